/*
 * Builds StoreDataModel instances for dependency injection. Each get() call pulls an
 * AppDataManager from the provider and constructs a new model, so no instance is reused.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDataModel_Factory implements Factory<StoreDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public StoreDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StoreDataModel get() {
    // newInstance is the same constructor call that is exposed statically, so callers holding an
    // AppDataManager can build a model without a provider.
    return newInstance(dataManagerProvider.get());
  }

  public static StoreDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new StoreDataModel_Factory(dataManagerProvider);
  }

  public static StoreDataModel newInstance(AppDataManager dataManager) {
    return new StoreDataModel(dataManager);
  }
}
