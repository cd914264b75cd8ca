/*
 * Builds StoreDfcDataModel instances for Dagger: get() fetches an AppDataManager from the stored
 * Provider and passes it to newInstance, which calls the constructor.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDfcDataModel_Factory implements Factory<StoreDfcDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public StoreDfcDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StoreDfcDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static StoreDfcDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new StoreDfcDataModel_Factory(dataManagerProvider);
  }

  /**
   * Skips the Provider entirely, so a caller that already holds an AppDataManager gets a new model
   * on every call.
   */
  public static StoreDfcDataModel newInstance(AppDataManager dataManager) {
    return new StoreDfcDataModel(dataManager);
  }
}
