/*
 * Dagger factory for CycleCountSubmitDataModel. It keeps a provider of AppDataManager, and each
 * get() asks that provider for a manager and builds a new data model around it. The static create
 * wraps a provider in a factory, and newInstance builds the model directly from a manager that is
 * already in hand.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CycleCountSubmitDataModel_Factory implements Factory<CycleCountSubmitDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public CycleCountSubmitDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CycleCountSubmitDataModel get() {
    // No instance is cached here, so every get() call builds a separate data model.
    return newInstance(dataManagerProvider.get());
  }

  public static CycleCountSubmitDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new CycleCountSubmitDataModel_Factory(dataManagerProvider);
  }

  public static CycleCountSubmitDataModel newInstance(AppDataManager dataManager) {
    return new CycleCountSubmitDataModel(dataManager);
  }
}
