/*
 * Dagger factory for MenuActivityDataModel. get() pulls a value from each provider on every call
 * and passes them to the constructor, so this class caches no instance. create only wraps the
 * providers, and newInstance calls the constructor directly with ready values.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuActivityDataModel_Factory implements Factory<MenuActivityDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<AppSharedPrefs> sharedPrefsProvider;

  public MenuActivityDataModel_Factory(
      Provider<AppDataManager> dataManagerProvider,
      Provider<AppSharedPrefs> sharedPrefsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public MenuActivityDataModel get() {
    // Argument order matches the constructor: data manager first, then shared preferences.
    return newInstance(dataManagerProvider.get(), sharedPrefsProvider.get());
  }

  public static MenuActivityDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<AppSharedPrefs> sharedPrefsProvider) {
    return new MenuActivityDataModel_Factory(dataManagerProvider, sharedPrefsProvider);
  }

  public static MenuActivityDataModel newInstance(
      AppDataManager appDataManager,
      AppSharedPrefs appSharedPrefs) {
    return new MenuActivityDataModel(appDataManager, appSharedPrefs);
  }
}
