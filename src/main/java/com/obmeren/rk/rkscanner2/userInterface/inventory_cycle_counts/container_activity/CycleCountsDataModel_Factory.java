/*
 * Dagger factory for CycleCountsDataModel. get draws an AppDataManager from the provider and
 * passes it to newInstance, which calls the constructor. create only wraps the provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CycleCountsDataModel_Factory implements Factory<CycleCountsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public CycleCountsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CycleCountsDataModel get() {
    // A new model is made on every call, and the manager is shared only if its provider is scoped.
    return newInstance(dataManagerProvider.get());
  }

  public static CycleCountsDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new CycleCountsDataModel_Factory(dataManagerProvider);
  }

  public static CycleCountsDataModel newInstance(AppDataManager dataManager) {
    return new CycleCountsDataModel(dataManager);
  }
}
