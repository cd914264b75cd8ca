/*
 * Produces a Retrofit Converter.Factory by passing a Gson instance from its provider to
 * NetworkModule.provideGsonConverter. The Retrofit factories in this package take the result as
 * their converter. The Gson instance is resolved at each get(), so its scoping decides whether
 * converters share one Gson.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  /**
   * Gson source, fetched lazily inside get().
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactory create(NetworkModule module,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactory(module, gsonProvider);
  }

  public static Converter.Factory provideGsonConverter(NetworkModule instance, Gson gson) {
    // A null converter factory from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverter(gson));
  }
}
