/*
 * Fills the injected fields of a SalesByStoreRecycler. injectMembers first sets the data manager
 * through the base fragment's injector, then assigns a data model taken from its own provider.
 * Each call asks both providers again, so whether instances are shared depends on how those
 * providers are bound. injectDataModel writes the field directly, so that field must be visible
 * from this package.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesByStoreRecycler_MembersInjector implements MembersInjector<SalesByStoreRecycler> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<SalesByStoreDataModel> dataModelProvider;

  public SalesByStoreRecycler_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<SalesByStoreDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<SalesByStoreRecycler> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<SalesByStoreDataModel> dataModelProvider) {
    return new SalesByStoreRecycler_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(SalesByStoreRecycler instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(SalesByStoreRecycler instance,
      SalesByStoreDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
