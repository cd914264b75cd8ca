/*
 * Builds CompanySalesFragmentDataModel objects through Dagger's Factory interface, taking an
 * AppDataManager from the provider it holds.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanySalesFragmentDataModel_Factory implements Factory<CompanySalesFragmentDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public CompanySalesFragmentDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CompanySalesFragmentDataModel get() {
    // Asks the provider for a data manager on every call and wraps it in a new data model, so each
    // get returns a distinct object.
    return newInstance(dataManagerProvider.get());
  }

  public static CompanySalesFragmentDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new CompanySalesFragmentDataModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the data model straight from a given data manager, without any provider.
   */
  public static CompanySalesFragmentDataModel newInstance(AppDataManager dataManager) {
    return new CompanySalesFragmentDataModel(dataManager);
  }
}
