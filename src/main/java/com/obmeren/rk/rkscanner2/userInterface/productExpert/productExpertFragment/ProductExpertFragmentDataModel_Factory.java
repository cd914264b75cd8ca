/*
 * Supplies ProductExpertFragmentDataModel instances through dagger's Factory interface: each get
 * call takes an AppDataManager from the held Provider and builds a new data model. create wraps a
 * Provider in a factory, and newInstance builds a model directly from a given data manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductExpertFragmentDataModel_Factory implements Factory<ProductExpertFragmentDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ProductExpertFragmentDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductExpertFragmentDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ProductExpertFragmentDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new ProductExpertFragmentDataModel_Factory(dataManagerProvider);
  }

  public static ProductExpertFragmentDataModel newInstance(AppDataManager dataManager) {
    return new ProductExpertFragmentDataModel(dataManager);
  }
}
