/*
 * Injects ProductSettingsMenuActivity's dependencies for Dagger. A ThemeUtils and an
 * AppDataManager are set through the base activity's injector, and the activity's own
 * ProductSettingsDataModel is set here. The constructor and create only keep the three providers.
 * Nothing is fetched until injectMembers runs, which asks each provider once per call.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.settings;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSettingsMenuActivity_MembersInjector implements MembersInjector<ProductSettingsMenuActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ProductSettingsDataModel> dataModelProvider;

  public ProductSettingsMenuActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<ProductSettingsDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ProductSettingsMenuActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<ProductSettingsDataModel> dataModelProvider) {
    return new ProductSettingsMenuActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ProductSettingsMenuActivity instance) {
    // The base activity's fields are filled first, then the field declared on this activity.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(ProductSettingsMenuActivity instance,
      ProductSettingsDataModel dataModel) {
    // Assigning the field directly needs dataModel to be non-private in
    // ProductSettingsMenuActivity. This works because both classes share a package.
    instance.dataModel = dataModel;
  }
}
