/*
 * Dagger factory that builds a TopOneHundredDataModel from an AppDataManager provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopOneHundredDataModel_Factory implements Factory<TopOneHundredDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public TopOneHundredDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TopOneHundredDataModel get() {
    // Nothing is cached here: each get asks the provider again and returns a new data model.
    return newInstance(dataManagerProvider.get());
  }

  public static TopOneHundredDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new TopOneHundredDataModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the data model straight from an existing manager when no provider is involved.
   */
  public static TopOneHundredDataModel newInstance(AppDataManager dataManager) {
    return new TopOneHundredDataModel(dataManager);
  }
}
