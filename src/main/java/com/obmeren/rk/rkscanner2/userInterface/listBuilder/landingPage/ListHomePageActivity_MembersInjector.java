/*
 * Dagger members injector that fills the dependency fields of a ListHomePageActivity. Each
 * injectMembers call takes values from three providers. The theme utilities and data manager are
 * set through the base activity's injector, and then the list data model is written straight into
 * the activity's dataModel field.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListHomePageActivity_MembersInjector implements MembersInjector<ListHomePageActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ListHomePageDataModel> dataModelProvider;

  public ListHomePageActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider, Provider<ListHomePageDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ListHomePageActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<ListHomePageDataModel> dataModelProvider) {
    return new ListHomePageActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ListHomePageActivity instance) {
    // Each provider's get() runs once per injection, so whether two activities share an instance
    // depends on how that provider is bound.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Static, so it can be called on its own. It assigns the field directly, which needs dataModel
   * to be visible from this package.
   */
  public static void injectDataModel(ListHomePageActivity instance, ListHomePageDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
