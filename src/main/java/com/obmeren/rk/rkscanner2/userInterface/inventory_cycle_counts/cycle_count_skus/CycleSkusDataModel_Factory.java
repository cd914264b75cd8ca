/*
 * Builds CycleSkusDataModel instances for Dagger. get() takes an AppDataManager from the provider
 * on every call and passes it to the constructor, so each get() returns a new data model. create
 * wraps a provider, and newInstance builds one directly from a manager that is already available.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CycleSkusDataModel_Factory implements Factory<CycleSkusDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public CycleSkusDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CycleSkusDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static CycleSkusDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new CycleSkusDataModel_Factory(dataManagerProvider);
  }

  public static CycleSkusDataModel newInstance(AppDataManager dataManager) {
    return new CycleSkusDataModel(dataManager);
  }
}
