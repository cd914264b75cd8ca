/*
 * Dagger factory that builds a PlaybookDepartmentsDataModel from the AppDataManager supplied by
 * its provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybookDepartmentsDataModel_Factory implements Factory<PlaybookDepartmentsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public PlaybookDepartmentsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PlaybookDepartmentsDataModel get() {
    // Nothing is cached here, so two get() calls return two distinct data models, each built from
    // whatever AppDataManager the provider gives at that moment.
    return newInstance(dataManagerProvider.get());
  }

  public static PlaybookDepartmentsDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new PlaybookDepartmentsDataModel_Factory(dataManagerProvider);
  }

  /** Proxies {@link PlaybookDepartmentsDataModel#PlaybookDepartmentsDataModel(AppDataManager)}. */
  public static PlaybookDepartmentsDataModel newInstance(AppDataManager appDataManager) {
    return new PlaybookDepartmentsDataModel(appDataManager);
  }
}
