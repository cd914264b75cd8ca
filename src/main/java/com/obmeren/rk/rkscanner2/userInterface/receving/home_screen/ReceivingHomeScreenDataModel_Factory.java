/*
 * Builds ReceivingHomeScreenDataModel for Dagger. get() takes an AppDataManager from the stored
 * provider and passes it to newInstance. create wraps a provider in a new factory, and newInstance
 * builds the model from a manager the caller already has.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.home_screen;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivingHomeScreenDataModel_Factory implements Factory<ReceivingHomeScreenDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ReceivingHomeScreenDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReceivingHomeScreenDataModel get() {
    // Asks the provider on every call, so each get() returns a new data model. Whether it wraps
    // the same AppDataManager each time depends on the provider's scope.
    return newInstance(dataManagerProvider.get());
  }

  public static ReceivingHomeScreenDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ReceivingHomeScreenDataModel_Factory(dataManagerProvider);
  }

  public static ReceivingHomeScreenDataModel newInstance(AppDataManager dataManager) {
    return new ReceivingHomeScreenDataModel(dataManager);
  }
}
