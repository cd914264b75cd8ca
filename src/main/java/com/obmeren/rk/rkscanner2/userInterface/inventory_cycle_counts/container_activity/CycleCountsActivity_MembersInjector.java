/*
 * Fills a CycleCountsActivity's injectable fields from three providers. The theme utilities and
 * data manager are set through the base activity's injector, then the activity's own data model
 * field. The constructor and create only store the providers. Values are drawn from them each time
 * injectMembers runs.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CycleCountsActivity_MembersInjector
    implements MembersInjector<CycleCountsActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<CycleCountsDataModel> dataModelProvider;

  public CycleCountsActivity_MembersInjector(
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<CycleCountsDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<CycleCountsActivity> create(
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<CycleCountsDataModel> dataModelProvider) {
    return new CycleCountsActivity_MembersInjector(
        themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(CycleCountsActivity instance) {
    // Fields are set in order: base-class theme utilities, then the data manager, then the
    // subclass data model. All three are set before injectMembers returns.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(
      CycleCountsActivity instance, CycleCountsDataModel dataModel) {
    // A direct field write, so dataModel in CycleCountsActivity cannot be private.
    instance.dataModel = dataModel;
  }
}
