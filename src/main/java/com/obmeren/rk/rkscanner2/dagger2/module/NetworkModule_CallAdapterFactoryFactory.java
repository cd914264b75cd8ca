/*
 * Supplies the RxJava2CallAdapterFactory by delegating to NetworkModule.callAdapterFactory(), with
 * no other inputs. The Retrofit factories in this package consume it through a provider. Each
 * get() calls the module again, so sharing one adapter factory depends on the module or scoping.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_CallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_CallAdapterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return callAdapterFactory(module);
  }

  public static NetworkModule_CallAdapterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_CallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory callAdapterFactory(NetworkModule instance) {
    // A null adapter factory from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.callAdapterFactory());
  }
}
