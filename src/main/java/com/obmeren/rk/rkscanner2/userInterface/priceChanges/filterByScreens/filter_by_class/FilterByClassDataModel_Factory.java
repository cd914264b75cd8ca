package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This Dagger Factory builds FilterByClassDataModel. Each call to get() takes an AppDataManager
 * from the provider and passes it to the constructor. The static create and newInstance let
 * callers build the factory, or the model directly, without an instance.
 */
public final class FilterByClassDataModel_Factory implements Factory<FilterByClassDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public FilterByClassDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FilterByClassDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static FilterByClassDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new FilterByClassDataModel_Factory(dataManagerProvider);
  }

  public static FilterByClassDataModel newInstance(AppDataManager dataManager) {
    return new FilterByClassDataModel(dataManager);
  }
}
