/*
 * Supplies an OkHttpClient by calling NetworkModule.provideShortOkHttpClient(), which takes no
 * inputs. Retrofit factories in this package can receive it through their client provider. Each
 * get() asks the module again, so sharing one client and its connection pool depends on the module
 * or an outer scope.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideShortOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideShortOkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideShortOkHttpClient(module);
  }

  public static NetworkModule_ProvideShortOkHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvideShortOkHttpClientFactory(module);
  }

  public static OkHttpClient provideShortOkHttpClient(NetworkModule instance) {
    // A null client from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShortOkHttpClient());
  }
}
