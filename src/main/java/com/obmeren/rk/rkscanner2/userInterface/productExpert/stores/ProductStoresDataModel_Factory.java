/*
 * Supplies ProductStoresDataModel instances to Dagger from an AppDataManager provider. create and
 * the constructor only hold the provider. Every get() pulls a data manager from it and passes it
 * to newInstance, which always constructs a new data model.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.stores;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductStoresDataModel_Factory implements Factory<ProductStoresDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ProductStoresDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductStoresDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ProductStoresDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new ProductStoresDataModel_Factory(dataManagerProvider);
  }

  public static ProductStoresDataModel newInstance(AppDataManager dataManager) {
    return new ProductStoresDataModel(dataManager);
  }
}
