/*
 * Supplies the short-variant endpoint object to Dagger. Each get() takes a Retrofit from the held
 * provider, hands it to the module's provideShortRestfulApiEndpoints, and rejects a null result.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideShortRestfulApiEndpointsFactory implements Factory<RuralKingAPIEndpoints> {
  /**
   * The module instance whose provideShortRestfulApiEndpoints method does the actual building;
   * this class only forwards to it.
   */
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideShortRestfulApiEndpointsFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RuralKingAPIEndpoints get() {
    // Nothing is cached here, so every get() asks retrofitProvider again and calls the module
    // again.
    return provideShortRestfulApiEndpoints(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideShortRestfulApiEndpointsFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideShortRestfulApiEndpointsFactory(module, retrofitProvider);
  }

  public static RuralKingAPIEndpoints provideShortRestfulApiEndpoints(NetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShortRestfulApiEndpoints(retrofit));
  }
}
