/*
 * Dagger factory that builds a new ClassDataModel on each get() call, passing the data manager the
 * provider returns at that moment. newInstance builds one directly from a given manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byClass;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDataModel_Factory implements Factory<ClassDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public ClassDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ClassDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new ClassDataModel_Factory(dataManagerProvider);
  }

  public static ClassDataModel newInstance(AppDataManager dataManager) {
    return new ClassDataModel(dataManager);
  }
}
