/*
 * Assembles a Retrofit from three provided parts by calling NetworkModule.provideFirebaseRetrofit.
 * get() resolves the converter factory, then the call adapter factory, then the OkHttpClient, and
 * passes them in that order. It shares its inputs with the general Retrofit factory but calls a
 * different module method. Any difference between the two Retrofit instances therefore lies in
 * what those module methods do with the same kinds of parts.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideFirebaseRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * JSON converter source; the Gson converter factory in this package produces this type.
   */
  private final Provider<Converter.Factory> converterProvider;

  /**
   * Adapter that lets endpoint methods return RxJava 2 types; supplied by the call-adapter factory
   * in this package.
   */
  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  /**
   * HTTP client source; which client is used depends on the wiring passed to create().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideFirebaseRetrofitFactory(NetworkModule module,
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
    // All three providers are queried on every call, so a new Retrofit is requested each time.
    return provideFirebaseRetrofit(module, converterProvider.get(), callAdapterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideFirebaseRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideFirebaseRetrofitFactory(module, converterProvider, callAdapterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideFirebaseRetrofit(NetworkModule instance,
      Converter.Factory converter, RxJava2CallAdapterFactory callAdapterFactory,
      OkHttpClient okHttpClient) {
    // A null Retrofit from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRetrofit(converter, callAdapterFactory, okHttpClient));
  }
}
