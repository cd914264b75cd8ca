/*
 * Creates VerifyPriceDataModel instances for Dagger. get() asks the stored provider for an
 * AppDataManager on each call and passes it to newInstance, which calls the injected constructor.
 * create wraps a provider in a new factory, and newInstance can be called directly when a data
 * manager is already available.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPriceDataModel_Factory implements Factory<VerifyPriceDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public VerifyPriceDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VerifyPriceDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static VerifyPriceDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new VerifyPriceDataModel_Factory(dataManagerProvider);
  }

  public static VerifyPriceDataModel newInstance(AppDataManager dataManager) {
    return new VerifyPriceDataModel(dataManager);
  }
}
