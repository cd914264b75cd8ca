/*
 * Fills the injected fields of a BaseStoreDialog for Dagger. injectMembers takes one value from
 * each of three Providers and assigns the theme utilities and data manager through the
 * BaseActivity injector's static helpers. It then sets the dialog's own dataModel field. The
 * Providers are fixed at construction, so each injectMembers call asks them again for values.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseStoreDialog_MembersInjector implements MembersInjector<BaseStoreDialog> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<StoreDfcDataModel> dataModelProvider;

  public BaseStoreDialog_MembersInjector(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider, Provider<StoreDfcDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<BaseStoreDialog> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider, Provider<StoreDfcDataModel> dataModelProvider) {
    return new BaseStoreDialog_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(BaseStoreDialog instance) {
    // The inherited BaseActivity fields are set before the dialog's own dataModel field.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, and needs no injector instance.
   */
  public static void injectDataModel(BaseStoreDialog instance, StoreDfcDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
