/*
 * Fills the injectable fields of a BudgetSalesActivity from three providers. The theme utils and
 * data manager are set through the base activity's injection methods, and the data model is then
 * written directly. Each injectMembers call asks every provider for a value, so the providers
 * decide whether the activity gets shared or fresh instances.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetSalesActivity_MembersInjector implements MembersInjector<BudgetSalesActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<BudgetSalesDataModel> dataModelProvider;

  public BudgetSalesActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<BudgetSalesDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<BudgetSalesActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<BudgetSalesDataModel> dataModelProvider) {
    return new BudgetSalesActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(BudgetSalesActivity instance) {
    // The base class fields are set first and the screen's own data model last.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(BudgetSalesActivity instance, BudgetSalesDataModel dataModel) {
    // This direct field write needs dataModel to be visible within this package rather than
    // private.
    instance.dataModel = dataModel;
  }
}
