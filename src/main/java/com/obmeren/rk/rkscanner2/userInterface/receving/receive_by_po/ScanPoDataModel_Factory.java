/*
 * Builds ScanPoDataModel for Dagger. get() takes an AppDataManager from the stored provider and
 * passes it to newInstance, create wraps a provider, and newInstance builds the model from a
 * manager the caller supplies.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanPoDataModel_Factory implements Factory<ScanPoDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ScanPoDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScanPoDataModel get() {
    // Builds a new ScanPoDataModel on each call. Whether the same manager is reused depends on the
    // provider's scope.
    return newInstance(dataManagerProvider.get());
  }

  public static ScanPoDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ScanPoDataModel_Factory(dataManagerProvider);
  }

  public static ScanPoDataModel newInstance(AppDataManager dataManager) {
    return new ScanPoDataModel(dataManager);
  }
}
