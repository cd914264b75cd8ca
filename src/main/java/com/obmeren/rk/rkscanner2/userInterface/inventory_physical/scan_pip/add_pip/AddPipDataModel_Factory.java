/*
 * Dagger factory for AddPipDataModel: get asks the AppDataManager provider for a manager on each
 * call and builds a new data model from it, so no two calls share an instance.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPipDataModel_Factory implements Factory<AddPipDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public AddPipDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddPipDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static AddPipDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new AddPipDataModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the data model straight from a manager, bypassing the provider; get uses this too.
   */
  public static AddPipDataModel newInstance(AppDataManager dataManager) {
    return new AddPipDataModel(dataManager);
  }
}
