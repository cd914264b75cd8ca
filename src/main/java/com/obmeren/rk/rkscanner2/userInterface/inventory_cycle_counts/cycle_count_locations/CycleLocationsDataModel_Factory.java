/*
 * Dagger Factory that builds a CycleLocationsDataModel from a provided AppDataManager, and
 * newInstance builds one from a manager the caller already holds.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CycleLocationsDataModel_Factory implements Factory<CycleLocationsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public CycleLocationsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CycleLocationsDataModel get() {
    // A new data model is built on each call, and whether the manager is shared depends on how the
    // provider is scoped.
    return newInstance(dataManagerProvider.get());
  }

  public static CycleLocationsDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new CycleLocationsDataModel_Factory(dataManagerProvider);
  }

  public static CycleLocationsDataModel newInstance(AppDataManager dataManager) {
    return new CycleLocationsDataModel(dataManager);
  }
}
