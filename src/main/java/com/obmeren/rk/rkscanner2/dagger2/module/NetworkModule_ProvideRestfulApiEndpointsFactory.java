/*
 * Creates the RuralKingAPIEndpoints service by handing a Retrofit from its provider to
 * NetworkModule.provideRestfulApiEndpoints. Which Retrofit it receives depends on the provider
 * passed to create(). Each get() fetches a Retrofit and asks the module for the service again, so
 * nothing is reused at this level.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRestfulApiEndpointsFactory implements Factory<RuralKingAPIEndpoints> {
  private final NetworkModule module;

  /**
   * Retrofit source for the REST service, read on each call rather than held.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRestfulApiEndpointsFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RuralKingAPIEndpoints get() {
    return provideRestfulApiEndpoints(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRestfulApiEndpointsFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRestfulApiEndpointsFactory(module, retrofitProvider);
  }

  public static RuralKingAPIEndpoints provideRestfulApiEndpoints(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRestfulApiEndpoints(retrofit));
  }
}
