/*
 * Fills the injectable fields of a MenuSettingsActivity from three Dagger providers. The theme
 * utilities and data manager are set through BaseActivity_MembersInjector, which handles the
 * fields the activity inherits. The activity's own dataModel field is then assigned directly.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuSettingsActivity_MembersInjector implements MembersInjector<MenuSettingsActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<MenuSettingsDataModel> dataModelProvider;

  public MenuSettingsActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<MenuSettingsDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<MenuSettingsActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<MenuSettingsDataModel> dataModelProvider) {
    return new MenuSettingsActivity_MembersInjector(
        themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(MenuSettingsActivity instance) {
    // Each injectMembers call invokes get() once on each provider. Whether that returns a fresh
    // object or a shared one depends on how the provider was bound.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * This assigns the field directly, so dataModel cannot be private in MenuSettingsActivity. It is
   * public static so that other injectors can reuse it.
   */
  public static void injectDataModel(MenuSettingsActivity instance, MenuSettingsDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
