/*
 * Dagger members injector for PriceChangesSettingsFragment. injectMembers first fills the
 * inherited AppDataManager through the base fragment's injector, then sets the fragment's
 * dataModel from its provider. Each injection pulls fresh values from both providers.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceChangesSettingsFragment_MembersInjector implements MembersInjector<PriceChangesSettingsFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PriceChangeSettingsDataModel> dataModelProvider;

  public PriceChangesSettingsFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<PriceChangeSettingsDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  /**
   * Returns the same injector the constructor builds, typed as the MembersInjector interface.
   */
  public static MembersInjector<PriceChangesSettingsFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<PriceChangeSettingsDataModel> dataModelProvider) {
    return new PriceChangesSettingsFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PriceChangesSettingsFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(PriceChangesSettingsFragment instance,
      PriceChangeSettingsDataModel dataModel) {
    // The field is assigned directly, so dataModel must stay non-private and visible within this
    // package.
    instance.dataModel = dataModel;
  }
}
