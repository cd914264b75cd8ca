/*
 * Builds the staging-variant Retrofit. get() collects a converter factory, an RxJava2 call adapter
 * factory and an OkHttpClient from its providers, then calls NetworkModule.provideStagingRetrofit
 * through the static helper, which turns a null result into an exception. Construction via
 * create() or the constructor only stores the module and providers; nothing is resolved until
 * get().
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideStagingRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideStagingRetrofitFactory(NetworkModule module,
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
    // Arguments are evaluated left to right, so the converter provider is queried before the call
    // adapter and the client. A failure in an earlier provider means the later ones are never
    // asked.
    return provideStagingRetrofit(module, converterProvider.get(), callAdapterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideStagingRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideStagingRetrofitFactory(module, converterProvider, callAdapterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideStagingRetrofit(NetworkModule instance, Converter.Factory converter,
      RxJava2CallAdapterFactory callAdapter, OkHttpClient okHttpClient) {
    // Callers that already hold the three dependencies can use this directly; a null from the
    // module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideStagingRetrofit(converter, callAdapter, okHttpClient));
  }
}
