/*
 * Builds the test-variant Retrofit. get() obtains a converter factory, an RxJava2 call adapter
 * factory and an OkHttpClient from three providers, then forwards them to
 * NetworkModule.provideTestRetrofit via the static helper, which refuses a null result. The
 * constructor and create() only keep references, so dependencies stay unresolved until get() is
 * called.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideTestRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideTestRetrofitFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are asked in argument order, left to right: converter, call adapter, then client.
    // If an earlier one throws, the later ones are never invoked.
    return provideTestRetrofit(module, converterProvider.get(), callAdapterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideTestRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideTestRetrofitFactory(module, converterProvider, callAdapterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideTestRetrofit(NetworkModule instance, Converter.Factory converter,
      RxJava2CallAdapterFactory callAdapter, OkHttpClient okHttpClient) {
    // Any null returned by the module is turned into a NullPointerException, so a Retrofit is
    // either returned or an exception is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideTestRetrofit(converter, callAdapter, okHttpClient));
  }
}
