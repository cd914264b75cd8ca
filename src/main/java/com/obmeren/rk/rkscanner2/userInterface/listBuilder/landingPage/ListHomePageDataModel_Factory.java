/*
 * Dagger factory that builds a new ListHomePageDataModel on each get() call, taking the
 * AppDataManager from its provider. create wraps a provider in a factory, and newInstance builds a
 * model straight from a data manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListHomePageDataModel_Factory implements Factory<ListHomePageDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ListHomePageDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ListHomePageDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ListHomePageDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ListHomePageDataModel_Factory(dataManagerProvider);
  }

  public static ListHomePageDataModel newInstance(AppDataManager dataManager) {
    return new ListHomePageDataModel(dataManager);
  }
}
