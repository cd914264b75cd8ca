/*
 * Dagger factory that builds a DepartmentDataModel. get() asks the provider for an AppDataManager
 * and constructs a new model with it. The static create and newInstance helpers let callers build
 * the factory, or the model, directly.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentDataModel_Factory implements Factory<DepartmentDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public DepartmentDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DepartmentDataModel get() {
    // A new model is constructed on every get() call.
    return newInstance(dataManagerProvider.get());
  }

  public static DepartmentDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new DepartmentDataModel_Factory(dataManagerProvider);
  }

  public static DepartmentDataModel newInstance(AppDataManager dataManager) {
    return new DepartmentDataModel(dataManager);
  }
}
