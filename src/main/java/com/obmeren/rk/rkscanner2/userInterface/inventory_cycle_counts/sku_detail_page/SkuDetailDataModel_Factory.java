/*
 * Dagger factory for SkuDetailDataModel. Each get() takes an AppDataManager from the stored
 * provider and builds a new data model, with no caching. The static create wraps a provider, and
 * newInstance builds the model straight from a manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuDetailDataModel_Factory implements Factory<SkuDetailDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public SkuDetailDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SkuDetailDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SkuDetailDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new SkuDetailDataModel_Factory(dataManagerProvider);
  }

  public static SkuDetailDataModel newInstance(AppDataManager dataManager) {
    return new SkuDetailDataModel(dataManager);
  }
}
