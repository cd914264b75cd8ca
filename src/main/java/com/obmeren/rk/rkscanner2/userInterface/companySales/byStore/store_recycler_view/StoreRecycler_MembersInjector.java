/*
 * Fills the injectable fields of a StoreRecycler. injectMembers first sets the data manager
 * through the base fragment's injector, then sets the store data model. Each call asks both
 * providers for a value.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRecycler_MembersInjector implements MembersInjector<StoreRecycler> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<StoreDataModel> dataModelProvider;

  public StoreRecycler_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<StoreDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<StoreRecycler> create(
      Provider<AppDataManager> dataManagerProvider, Provider<StoreDataModel> dataModelProvider) {
    return new StoreRecycler_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(StoreRecycler instance) {
    // The data manager is set through the base fragment's injector because that field is declared
    // on the base class.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(StoreRecycler instance, StoreDataModel dataModel) {
    // This is a direct field write from another class, so StoreRecycler's dataModel field cannot
    // be private.
    instance.dataModel = dataModel;
  }
}
