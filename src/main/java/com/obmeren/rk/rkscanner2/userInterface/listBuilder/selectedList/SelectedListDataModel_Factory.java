/*
 * Supplies SelectedListDataModel instances through Dagger's Factory interface. The constructor
 * stores a provider of AppDataManager. Each get() takes a manager from that provider and hands it
 * to newInstance, which calls the model's constructor directly.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedListDataModel_Factory implements Factory<SelectedListDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public SelectedListDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectedListDataModel get() {
    // A new SelectedListDataModel is built on every call, and this factory keeps no instance
    // between calls.
    return newInstance(dataManagerProvider.get());
  }

  public static SelectedListDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new SelectedListDataModel_Factory(dataManagerProvider);
  }

  public static SelectedListDataModel newInstance(AppDataManager dataManager) {
    return new SelectedListDataModel(dataManager);
  }
}
