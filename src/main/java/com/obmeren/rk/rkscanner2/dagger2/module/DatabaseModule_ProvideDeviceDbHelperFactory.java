/*
 * Builds a DeviceDetailsDbHelper by taking a DeviceDetailsDb from the injected provider and
 * passing it to DatabaseModule.provideDeviceDbHelper. The database is fetched each time get()
 * runs, not when the factory is built. So the provider's own scoping decides whether successive
 * helpers wrap the same database object.
 */
package com.obmeren.rk.rkscanner2.dagger2.module;

import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDb;
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceDbHelperFactory implements Factory<DeviceDetailsDbHelper> {
  private final DatabaseModule module;

  /**
   * Read lazily inside get(), so building this factory never touches the database.
   */
  private final Provider<DeviceDetailsDb> deviceDetailsDbProvider;

  public DatabaseModule_ProvideDeviceDbHelperFactory(DatabaseModule module,
      Provider<DeviceDetailsDb> deviceDetailsDbProvider) {
    this.module = module;
    this.deviceDetailsDbProvider = deviceDetailsDbProvider;
  }

  @Override
  public DeviceDetailsDbHelper get() {
    // Both the provider lookup and the module call repeat on every get(); nothing is cached at
    // this level.
    return provideDeviceDbHelper(module, deviceDetailsDbProvider.get());
  }

  public static DatabaseModule_ProvideDeviceDbHelperFactory create(DatabaseModule module,
      Provider<DeviceDetailsDb> deviceDetailsDbProvider) {
    return new DatabaseModule_ProvideDeviceDbHelperFactory(module, deviceDetailsDbProvider);
  }

  public static DeviceDetailsDbHelper provideDeviceDbHelper(DatabaseModule instance,
      DeviceDetailsDb deviceDetailsDb) {
    // A null helper from the module is turned into a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceDbHelper(deviceDetailsDb));
  }
}
