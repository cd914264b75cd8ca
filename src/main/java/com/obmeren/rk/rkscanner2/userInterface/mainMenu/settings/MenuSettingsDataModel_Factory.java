/*
 * Dagger factory that builds a MenuSettingsDataModel from the AppDataManager supplied by its
 * provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuSettingsDataModel_Factory implements Factory<MenuSettingsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public MenuSettingsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MenuSettingsDataModel get() {
    // Nothing is cached here, so two get() calls return two distinct data models, each holding
    // whatever AppDataManager the provider gives at that moment.
    return newInstance(dataManagerProvider.get());
  }

  public static MenuSettingsDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new MenuSettingsDataModel_Factory(dataManagerProvider);
  }

  /** Proxies {@link MenuSettingsDataModel#MenuSettingsDataModel(AppDataManager)}. */
  public static MenuSettingsDataModel newInstance(AppDataManager appDataManager) {
    return new MenuSettingsDataModel(appDataManager);
  }
}
