/*
 * Builds SalesByStoreDataModel instances for Dagger. get() asks the provider for an AppDataManager
 * on every call and constructs a new data model, so this factory caches nothing. create wraps a
 * provider, and newInstance constructs directly from a given manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesByStoreDataModel_Factory implements Factory<SalesByStoreDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public SalesByStoreDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SalesByStoreDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SalesByStoreDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new SalesByStoreDataModel_Factory(dataManagerProvider);
  }

  public static SalesByStoreDataModel newInstance(AppDataManager dataManager) {
    return new SalesByStoreDataModel(dataManager);
  }
}
