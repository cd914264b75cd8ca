/*
 * Creates the FirebaseApiEndpoints service by taking a Retrofit from the injected provider and
 * passing it to NetworkModule.provideFirebaseApiEndpoints. Which Retrofit arrives is decided by
 * how the provider was wired when create() was called. The Retrofit is resolved per get(), so the
 * endpoint object is rebuilt on every call unless something outside caches it.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.remote.FirebaseApiEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFirebaseApiEndpointsFactory implements Factory<FirebaseApiEndpoints> {
  private final NetworkModule module;

  /**
   * The Retrofit source; fetched on each get() rather than at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFirebaseApiEndpointsFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirebaseApiEndpoints get() {
    return provideFirebaseApiEndpoints(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFirebaseApiEndpointsFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFirebaseApiEndpointsFactory(module, retrofitProvider);
  }

  public static FirebaseApiEndpoints provideFirebaseApiEndpoints(NetworkModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns a null endpoints object.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseApiEndpoints(retrofit));
  }
}
