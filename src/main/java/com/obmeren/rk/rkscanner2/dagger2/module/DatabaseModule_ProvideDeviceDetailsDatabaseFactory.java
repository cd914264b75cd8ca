/*
 * Produces the DeviceDetailsDatabase by handing a Context from the injected provider to
 * DatabaseModule.provideDeviceDetailsDatabase. The Context is resolved only when get() runs. Each
 * get() calls the module method again, so whether one database or many exist depends on the module
 * and on any scoping around this factory.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import android.content.Context;

import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceDetailsDatabaseFactory implements Factory<DeviceDetailsDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDeviceDetailsDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceDetailsDatabase get() {
    // The Context is fetched on each call rather than stored, so the factory holds no reference to
    // it.
    return provideDeviceDetailsDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDeviceDetailsDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDeviceDetailsDatabaseFactory(module, contextProvider);
  }

  public static DeviceDetailsDatabase provideDeviceDetailsDatabase(DatabaseModule instance,
      Context context) {
    // A null database from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceDetailsDatabase(context));
  }
}
