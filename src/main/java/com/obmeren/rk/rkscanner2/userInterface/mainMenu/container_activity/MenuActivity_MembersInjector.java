/*
 * Dagger members injector for MenuActivity. It first fills the ThemeUtils and AppDataManager
 * fields through BaseActivity_MembersInjector, then sets the activity's own dataModel field. Each
 * injectMembers call takes a fresh value from every provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<MenuActivityDataModel> dataModelProvider;

  public MenuActivity_MembersInjector(
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<MenuActivityDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<MenuActivity> create(
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<MenuActivityDataModel> dataModelProvider) {
    return new MenuActivity_MembersInjector(
        themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    // Base-class fields are injected before the activity's own field, matching the three providers
    // in constructor order.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(MenuActivity instance, MenuActivityDataModel dataModel) {
    // Writes the field directly, so MenuActivity.dataModel must be visible within this package.
    instance.dataModel = dataModel;
  }
}
