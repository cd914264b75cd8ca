/*
 * Supplies the staging-variant endpoint object. get() pulls a Retrofit from retrofitProvider and
 * passes it to the module's provideStagingRestfulApiEndpoints, throwing rather than returning
 * null.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStagingRestfulApiEndpointsFactory implements Factory<RuralKingAPIEndpoints> {
  private final NetworkModule module;

  /**
   * Only the Retrofit used to build the endpoints is injected. Which Retrofit it yields depends on
   * how this provider was wired when create() was called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideStagingRestfulApiEndpointsFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RuralKingAPIEndpoints get() {
    // Each call resolves a fresh value from the provider and calls the module again; no instance
    // is kept in this class.
    return provideStagingRestfulApiEndpoints(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideStagingRestfulApiEndpointsFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStagingRestfulApiEndpointsFactory(module, retrofitProvider);
  }

  public static RuralKingAPIEndpoints provideStagingRestfulApiEndpoints(NetworkModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideStagingRestfulApiEndpoints(retrofit));
  }
}
