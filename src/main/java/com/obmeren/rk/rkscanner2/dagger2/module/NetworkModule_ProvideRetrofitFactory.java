/*
 * Assembles a Retrofit by passing a converter factory, an RxJava 2 call adapter factory and an
 * OkHttpClient to NetworkModule.provideRetrofit. get() resolves the three providers in that order
 * and forwards them positionally to the static method. It takes the same inputs as the Firebase
 * Retrofit factory but calls a different module method, so the two results differ only by that
 * method's body. A new Retrofit is requested on each call.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * JSON converter source, typically the Gson converter factory in this package.
   */
  private final Provider<Converter.Factory> converterProvider;

  /**
   * RxJava 2 adapter source, so endpoint methods can return reactive types.
   */
  private final Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider;

  /**
   * Client source; whether it is the short-timeout client depends on the wiring given to create().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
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
    // All three dependencies are resolved per call; no Retrofit is kept between calls.
    return provideRetrofit(module, converterProvider.get(), callAdapterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<RxJava2CallAdapterFactory> callAdapterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, callAdapterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Converter.Factory converter,
      RxJava2CallAdapterFactory callAdapterFactory, OkHttpClient okHttpClient) {
    // A null Retrofit from the module leads to a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(converter, callAdapterFactory, okHttpClient));
  }
}
