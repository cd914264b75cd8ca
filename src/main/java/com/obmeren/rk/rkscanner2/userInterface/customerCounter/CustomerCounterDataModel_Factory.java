/*
 * Supplies CustomerCounterDataModel objects to the injection graph. get asks the stored provider
 * for an AppDataManager and passes it to the constructor through newInstance, so every get builds
 * a new model. Whether the data manager is shared depends on the provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.customerCounter;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCounterDataModel_Factory implements Factory<CustomerCounterDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public CustomerCounterDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CustomerCounterDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static CustomerCounterDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new CustomerCounterDataModel_Factory(dataManagerProvider);
  }

  public static CustomerCounterDataModel newInstance(AppDataManager dataManager) {
    return new CustomerCounterDataModel(dataManager);
  }
}
