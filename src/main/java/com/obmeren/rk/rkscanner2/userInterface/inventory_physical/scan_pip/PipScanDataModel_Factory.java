/*
 * Dagger factory for PipScanDataModel: get asks the AppDataManager provider for a manager on each
 * call and builds a new data model from it, so no two calls share an instance.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PipScanDataModel_Factory implements Factory<PipScanDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public PipScanDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PipScanDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static PipScanDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new PipScanDataModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the data model straight from a manager, bypassing the provider; get uses this too.
   */
  public static PipScanDataModel newInstance(AppDataManager dataManager) {
    return new PipScanDataModel(dataManager);
  }
}
