/*
 * Dagger factory for ReceiveOrdersDataModel. get asks the AppDataManager provider for a manager on
 * each call and passes it to newInstance. create wraps a provider, and newInstance builds the
 * model straight from a manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveOrdersDataModel_Factory implements Factory<ReceiveOrdersDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ReceiveOrdersDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReceiveOrdersDataModel get() {
    // Whether repeated calls share one manager depends on how the provider is scoped, not on this
    // factory.
    return newInstance(dataManagerProvider.get());
  }

  public static ReceiveOrdersDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ReceiveOrdersDataModel_Factory(dataManagerProvider);
  }

  public static ReceiveOrdersDataModel newInstance(AppDataManager dataManager) {
    return new ReceiveOrdersDataModel(dataManager);
  }
}
