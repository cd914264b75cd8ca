/*
 * Dagger factory for PriceChangeSettingsDataModel. get pulls an AppDataManager from the provider
 * and passes it to the constructor, returning a new data model on every call.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceChangeSettingsDataModel_Factory implements Factory<PriceChangeSettingsDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public PriceChangeSettingsDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PriceChangeSettingsDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static PriceChangeSettingsDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new PriceChangeSettingsDataModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the data model straight from a given manager with no provider. get delegates here.
   */
  public static PriceChangeSettingsDataModel newInstance(AppDataManager dataManager) {
    return new PriceChangeSettingsDataModel(dataManager);
  }
}
