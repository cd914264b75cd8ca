/*
 * Supplies OrderSummaryDataModel objects to the injection graph. get takes an AppDataManager from
 * the stored provider and hands it to newInstance, which calls the constructor, so every get
 * creates a fresh model. create and newInstance serve callers holding a provider or a ready data
 * manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSummaryDataModel_Factory implements Factory<OrderSummaryDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public OrderSummaryDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderSummaryDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static OrderSummaryDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new OrderSummaryDataModel_Factory(dataManagerProvider);
  }

  public static OrderSummaryDataModel newInstance(AppDataManager dataManager) {
    return new OrderSummaryDataModel(dataManager);
  }
}
