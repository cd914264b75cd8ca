/*
 * Dagger members injector that fills the dependency fields of SelectedListActivity from four
 * providers. The constructor, or the create factory, stores the providers. injectMembers then asks
 * each provider for one value and writes it into the activity. The theme utilities and data
 * manager go in first, through BaseActivity_MembersInjector, and the shared preferences and data
 * model declared on the activity itself go in after. The static inject methods each assign a
 * single field directly and can also be called on their own.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedListActivity_MembersInjector implements MembersInjector<SelectedListActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<AppSharedPrefs> appSharedPrefsProvider;

  private final Provider<SelectedListDataModel> dataModelProvider;

  public SelectedListActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<AppSharedPrefs> appSharedPrefsProvider,
      Provider<SelectedListDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appSharedPrefsProvider = appSharedPrefsProvider;
    this.dataModelProvider = dataModelProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing.
   */
  public static MembersInjector<SelectedListActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<AppSharedPrefs> appSharedPrefsProvider,
      Provider<SelectedListDataModel> dataModelProvider) {
    return new SelectedListActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, appSharedPrefsProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(SelectedListActivity instance) {
    // Base-class fields are written before the activity's own fields, and each get() runs at
    // injection time, so the provider decides whether the activity receives a shared or a new
    // instance.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectAppSharedPrefs(instance, appSharedPrefsProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectAppSharedPrefs(SelectedListActivity instance,
      AppSharedPrefs appSharedPrefs) {
    instance.appSharedPrefs = appSharedPrefs;
  }

  public static void injectDataModel(SelectedListActivity instance,
      SelectedListDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
