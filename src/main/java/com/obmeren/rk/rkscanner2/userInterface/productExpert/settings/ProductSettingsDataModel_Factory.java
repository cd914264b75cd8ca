/*
 * Builds ProductSettingsDataModel instances for Dagger from a Provider of AppDataManager. create
 * only stores the provider. Each get() asks the provider for a data manager and constructs a new
 * data model from it. newInstance does the construction for callers that already hold a data
 * manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.settings;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSettingsDataModel_Factory implements Factory<ProductSettingsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ProductSettingsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductSettingsDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ProductSettingsDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new ProductSettingsDataModel_Factory(dataManagerProvider);
  }

  public static ProductSettingsDataModel newInstance(AppDataManager dataManager) {
    return new ProductSettingsDataModel(dataManager);
  }
}
