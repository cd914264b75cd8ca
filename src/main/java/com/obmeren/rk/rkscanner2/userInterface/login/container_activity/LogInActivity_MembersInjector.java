/*
 * Dagger members injector that fills a LogInActivity's injected fields from three providers.
 * injectMembers sets the theme utilities and data manager through the base activity's injector,
 * then assigns the activity's own dataModel field. Each call resolves every provider once through
 * get(), so whether the activity shares instances with others depends on how those providers are
 * scoped.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogInActivity_MembersInjector implements MembersInjector<LogInActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<LoginActivityDataModel> dataModelProvider;

  public LogInActivity_MembersInjector(
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<LoginActivityDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<LogInActivity> create(
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<LoginActivityDataModel> dataModelProvider) {
    return new LogInActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(LogInActivity instance) {
    // Base-class fields are set before the subclass field, matching the order in which the class
    // hierarchy declares its injected members.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(LogInActivity instance,
      LoginActivityDataModel dataModel) {
    // The field is assigned directly rather than through a setter, so dataModel must stay visible
    // to this package.
    instance.dataModel = dataModel;
  }
}
