/*
 * Fills the injected fields of a CustomerCounterActivity from three providers. A theme helper and
 * a data manager are set through the base-activity injector, and a CustomerCounterDataModel is
 * assigned directly. The constructor and create only store the providers. No provider is queried
 * until injectMembers runs, and each injectMembers call asks every provider for a value again.
 */
package com.obmeren.rk.rkscanner2.userInterface.customerCounter;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity_MembersInjector;
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerCounterActivity_MembersInjector implements MembersInjector<CustomerCounterActivity> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<CustomerCounterDataModel> dataModelProvider;

  public CustomerCounterActivity_MembersInjector(Provider<ThemeUtils> themeUtilsProvider,
      Provider<AppDataManager> dataManagerProvider,
      Provider<CustomerCounterDataModel> dataModelProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<CustomerCounterActivity> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<AppDataManager> dataManagerProvider,
      Provider<CustomerCounterDataModel> dataModelProvider) {
    return new CustomerCounterActivity_MembersInjector(themeUtilsProvider, dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(CustomerCounterActivity instance) {
    // Base-class fields are set first, then the subclass's own dataModel field.
    BaseActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Static so a model can be set without a provider. It writes the field directly, so dataModel
   * must stay visible from this package.
   */
  public static void injectDataModel(CustomerCounterActivity instance,
      CustomerCounterDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
