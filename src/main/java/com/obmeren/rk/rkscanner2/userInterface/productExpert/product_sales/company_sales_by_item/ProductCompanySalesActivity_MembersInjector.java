/*
 * Fills the injected fields of a ProductCompanySalesActivity. injectMembers takes one value from
 * each of the three providers, sets the theme utilities and data manager through the base
 * activity's injector, then assigns the data model. create only bundles the providers; nothing is
 * injected until injectMembers runs.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCompanySalesActivity_MembersInjector implements MembersInjector<ProductCompanySalesActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ProdCompanySalesDataModel> dataModelProvider;

  public ProductCompanySalesActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<ProdCompanySalesDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ProductCompanySalesActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<ProdCompanySalesDataModel> dataModelProvider) {
    return new ProductCompanySalesActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ProductCompanySalesActivity instance) {
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The data model is set last, after the base fields. Each injection asks its provider again,
    // so whether the activity gets a fresh data model depends on that provider.
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(ProductCompanySalesActivity instance,
      ProdCompanySalesDataModel dataModel) {
    // Writes the field directly, so dataModel must stay visible to classes in this package.
    instance.dataModel = dataModel;
  }
}
