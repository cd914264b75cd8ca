/*
 * Dagger factory that builds a PipListDataModel from a provider of AppDataManager. Each get() call
 * asks the provider for the data manager and constructs a new data model with it.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PipListDataModel_Factory implements Factory<PipListDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public PipListDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PipListDataModel get() {
    // Each call returns a new instance; any reuse of instances is up to the provider.
    return newInstance(dataManagerProvider.get());
  }

  public static PipListDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new PipListDataModel_Factory(dataManagerProvider);
  }

  public static PipListDataModel newInstance(AppDataManager dataManager) {
    return new PipListDataModel(dataManager);
  }
}
