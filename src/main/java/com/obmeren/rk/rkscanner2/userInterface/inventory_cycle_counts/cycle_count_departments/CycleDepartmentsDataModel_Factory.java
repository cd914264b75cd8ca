/*
 * Dagger Factory that builds a CycleDepartmentsDataModel from a provided AppDataManager, and
 * newInstance builds one from a manager the caller already holds.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CycleDepartmentsDataModel_Factory implements Factory<CycleDepartmentsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public CycleDepartmentsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CycleDepartmentsDataModel get() {
    // A new data model is built on each call, and whether the manager is shared between calls
    // depends on how the provider is scoped.
    return newInstance(dataManagerProvider.get());
  }

  public static CycleDepartmentsDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new CycleDepartmentsDataModel_Factory(dataManagerProvider);
  }

  public static CycleDepartmentsDataModel newInstance(AppDataManager dataManager) {
    return new CycleDepartmentsDataModel(dataManager);
  }
}
