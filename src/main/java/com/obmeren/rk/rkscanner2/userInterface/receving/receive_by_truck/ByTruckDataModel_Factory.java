/*
 * Builds ByTruckDataModel for Dagger. get() takes an AppDataManager from the stored provider and
 * passes it to newInstance. create wraps a provider, and newInstance builds the model from a
 * manager the caller supplies.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ByTruckDataModel_Factory implements Factory<ByTruckDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ByTruckDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ByTruckDataModel get() {
    // Returns a new ByTruckDataModel on every call.
    return newInstance(dataManagerProvider.get());
  }

  public static ByTruckDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ByTruckDataModel_Factory(dataManagerProvider);
  }

  public static ByTruckDataModel newInstance(AppDataManager dataManager) {
    return new ByTruckDataModel(dataManager);
  }
}
