/*
 * Fills ProductStoresActivity's injected fields for Dagger. ThemeUtils and AppDataManager go
 * through the base activity's injector, and the activity's ProductStoresDataModel is set here.
 * Providers are stored at construction and only queried inside injectMembers, once each per call.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.stores;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductStoresActivity_MembersInjector implements MembersInjector<ProductStoresActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ProductStoresDataModel> dataModelProvider;

  public ProductStoresActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<ProductStoresDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ProductStoresActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<ProductStoresDataModel> dataModelProvider) {
    return new ProductStoresActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ProductStoresActivity instance) {
    // Base-class fields are set first, then the subclass's dataModel, each from its own provider's
    // get().
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(ProductStoresActivity instance,
      ProductStoresDataModel dataModel) {
    // Writing the field directly requires it to be visible within the package, so it must not be
    // private in ProductStoresActivity.
    instance.dataModel = dataModel;
  }
}
