/*
 * A Dagger members injector for TheftDetectorActivity, holding one provider per injected field.
 * Each injectMembers call reads every provider once and assigns the results to the activity,
 * handing the base activity's two fields to BaseActivity_MembersInjector.
 */
package com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a TheftDetectorActivity, the base activity fields first and then its own data
 * model.
 */
public final class TheftDetectorActivity_MembersInjector implements MembersInjector<TheftDetectorActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<TheftDetectorDataModel> dataModelProvider;

  public TheftDetectorActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<TheftDetectorDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<TheftDetectorActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<TheftDetectorDataModel> dataModelProvider) {
    return new TheftDetectorActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(TheftDetectorActivity instance) {
    // Values are requested when injection happens, not when the injector is built, so the
    // providers may be bound after construction.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(TheftDetectorActivity instance, TheftDetectorDataModel dataModel) {
    // Assigns the field directly, which requires dataModel in TheftDetectorActivity to be visible
    // within the package. It can be called alone to set only this field.
    instance.dataModel = dataModel;
  }
}
