/*
 * Supplies FilterByDepartmentDataModel instances for injection. Each get() call takes an
 * AppDataManager from the provider and builds a new model with it through newInstance.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterByDepartmentDataModel_Factory implements Factory<FilterByDepartmentDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public FilterByDepartmentDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FilterByDepartmentDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static FilterByDepartmentDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new FilterByDepartmentDataModel_Factory(dataManagerProvider);
  }

  /**
   * Static path that skips the provider and wraps a manager the caller has already resolved.
   */
  public static FilterByDepartmentDataModel newInstance(AppDataManager dataManager) {
    return new FilterByDepartmentDataModel(dataManager);
  }
}
