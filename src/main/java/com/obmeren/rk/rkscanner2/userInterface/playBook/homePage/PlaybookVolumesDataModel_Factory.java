/*
 * Builds PlaybookVolumesDataModel for the injector by fetching an AppDataManager from the
 * provider; create wraps a provider and newInstance builds directly from a given manager.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.homePage;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybookVolumesDataModel_Factory implements Factory<PlaybookVolumesDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public PlaybookVolumesDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PlaybookVolumesDataModel get() {
    // Each call asks the provider again and returns a new data model.
    return newInstance(dataManagerProvider.get());
  }

  public static PlaybookVolumesDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new PlaybookVolumesDataModel_Factory(dataManagerProvider);
  }

  public static PlaybookVolumesDataModel newInstance(AppDataManager dataManager) {
    return new PlaybookVolumesDataModel(dataManager);
  }
}
