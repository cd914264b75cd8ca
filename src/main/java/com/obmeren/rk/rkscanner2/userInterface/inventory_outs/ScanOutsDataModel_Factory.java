/*
 * Supplies ScanOutsDataModel instances for injection: get builds a new data model on every call
 * from the provider's current AppDataManager. The static create and newInstance let callers build
 * the factory or the model directly.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanOutsDataModel_Factory implements Factory<ScanOutsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ScanOutsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanOutsDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ScanOutsDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ScanOutsDataModel_Factory(dataManagerProvider);
  }

  public static ScanOutsDataModel newInstance(AppDataManager dataManager) {
    return new ScanOutsDataModel(dataManager);
  }
}
