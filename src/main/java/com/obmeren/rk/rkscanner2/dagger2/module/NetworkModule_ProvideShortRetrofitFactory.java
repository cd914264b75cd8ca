/*
 * Builds the short-variant Retrofit for Dagger. get() fetches a converter factory, an RxJava2 call
 * adapter factory and an OkHttpClient from three providers, then passes them to
 * NetworkModule.provideShortRetrofit through the static helper, which rejects a null result. The
 * constructor and create() only store references, so no dependency is resolved until get() runs.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideShortRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideShortRetrofitFactory(NetworkModule module,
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
    // Java evaluates arguments left to right, so the converter is requested first, then the call
    // adapter, then the client. An exception from one provider stops the later ones from being
    // asked.
    return provideShortRetrofit(module, converterProvider.get(), callAdapterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideShortRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideShortRetrofitFactory(module, converterProvider, callAdapterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideShortRetrofit(NetworkModule instance, Converter.Factory converter,
      RxJava2CallAdapterFactory callAdapterFactory, OkHttpClient okHttpClient) {
    // A null returned by the module becomes a NullPointerException here rather than a null
    // Retrofit reaching the endpoint factories.
    return Preconditions.checkNotNullFromProvides(instance.provideShortRetrofit(converter, callAdapterFactory, okHttpClient));
  }
}
