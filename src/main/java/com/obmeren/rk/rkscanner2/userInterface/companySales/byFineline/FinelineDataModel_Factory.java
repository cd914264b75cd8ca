/*
 * Dagger factory that builds a FinelineDataModel. get() takes an AppDataManager from the provider
 * and constructs a new model. The static create and newInstance helpers build the factory, or the
 * model, directly.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinelineDataModel_Factory implements Factory<FinelineDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public FinelineDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FinelineDataModel get() {
    // A new model is returned on every get() call.
    return newInstance(dataManagerProvider.get());
  }

  public static FinelineDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new FinelineDataModel_Factory(dataManagerProvider);
  }

  public static FinelineDataModel newInstance(AppDataManager dataManager) {
    return new FinelineDataModel(dataManager);
  }
}
