/*
 * Builds BudgetSalesDataModel instances for dependency injection. get asks the provider for an
 * AppDataManager and calls newInstance, so every get returns a new data model.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetSalesDataModel_Factory implements Factory<BudgetSalesDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public BudgetSalesDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BudgetSalesDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static BudgetSalesDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new BudgetSalesDataModel_Factory(dataManagerProvider);
  }

  public static BudgetSalesDataModel newInstance(AppDataManager dataManager) {
    return new BudgetSalesDataModel(dataManager);
  }
}
