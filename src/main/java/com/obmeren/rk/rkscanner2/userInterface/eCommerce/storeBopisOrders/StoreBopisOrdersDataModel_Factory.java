/*
 * Dagger factory for StoreBopisOrdersDataModel. get asks the AppDataManager provider for a manager
 * and hands it to newInstance, which calls the model's constructor. create only wraps the
 * provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreBopisOrdersDataModel_Factory implements Factory<StoreBopisOrdersDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public StoreBopisOrdersDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StoreBopisOrdersDataModel get() {
    // A new model is built on every call. Whether the manager is shared depends on the provider's
    // scope.
    return newInstance(dataManagerProvider.get());
  }

  public static StoreBopisOrdersDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new StoreBopisOrdersDataModel_Factory(dataManagerProvider);
  }

  public static StoreBopisOrdersDataModel newInstance(AppDataManager dataManager) {
    return new StoreBopisOrdersDataModel(dataManager);
  }
}
