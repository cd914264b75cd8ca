/*
 * Supplies the test-variant endpoint object. get() takes a Retrofit from retrofitProvider, hands
 * it to the module's provideTestRestfulApiEndpoints, and rejects a null result.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTestRestfulApiEndpointsFactory implements Factory<RuralKingAPIEndpoints> {
  private final NetworkModule module;

  /**
   * Resolved lazily: the Retrofit is requested only inside get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTestRestfulApiEndpointsFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RuralKingAPIEndpoints get() {
    // With no caching here, repeated get() calls each run the provider and the module method
    // again.
    return provideTestRestfulApiEndpoints(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTestRestfulApiEndpointsFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTestRestfulApiEndpointsFactory(module, retrofitProvider);
  }

  public static RuralKingAPIEndpoints provideTestRestfulApiEndpoints(NetworkModule instance,
      Retrofit retrofit) {
    // The module's result is checked and a null causes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTestRestfulApiEndpoints(retrofit));
  }
}
