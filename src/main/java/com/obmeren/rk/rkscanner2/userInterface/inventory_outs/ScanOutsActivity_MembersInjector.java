/*
 * Fills a ScanOutsActivity's injected fields. injectMembers reads one value from each of its three
 * providers: the theme utilities and data manager go through the base activity's injector, and the
 * data model is assigned here. The providers are read again on every injectMembers call, so
 * whether the same objects are reused depends on how they are bound.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanOutsActivity_MembersInjector implements MembersInjector<ScanOutsActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ScanOutsDataModel> dataModelProvider;

  public ScanOutsActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider, Provider<ScanOutsDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ScanOutsActivity> create(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider, Provider<ScanOutsDataModel> dataModelProvider) {
    return new ScanOutsActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ScanOutsActivity instance) {
    // Base-class fields are assigned before the screen's own data model.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Assigns the field directly, so dataModel must not be private in ScanOutsActivity and the two
   * classes must share a package.
   */
  public static void injectDataModel(ScanOutsActivity instance, ScanOutsDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
