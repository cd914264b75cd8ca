/*
 * Dagger factory that builds a PlayBookItemDataModel. Each get() takes a manager from the provider
 * and hands it to newInstance, which only calls the constructor.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayBookItemDataModel_Factory implements Factory<PlayBookItemDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public PlayBookItemDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PlayBookItemDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static PlayBookItemDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
    return new PlayBookItemDataModel_Factory(dataManagerProvider);
  }

  /**
   * Lets a caller that already holds a manager build the model without going through a provider.
   */
  public static PlayBookItemDataModel newInstance(AppDataManager dataManager) {
    return new PlayBookItemDataModel(dataManager);
  }
}
