/*
 * Builds ProdCompanySalesDataModel objects for the dependency injector. get() pulls an
 * AppDataManager from the provider and constructs a new data model on every call, so no instance
 * is reused. create wraps a provider, and newInstance builds a model from a manager already in
 * hand.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProdCompanySalesDataModel_Factory implements Factory<ProdCompanySalesDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ProdCompanySalesDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProdCompanySalesDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ProdCompanySalesDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new ProdCompanySalesDataModel_Factory(dataManagerProvider);
  }

  public static ProdCompanySalesDataModel newInstance(AppDataManager dataManager) {
    return new ProdCompanySalesDataModel(dataManager);
  }
}
