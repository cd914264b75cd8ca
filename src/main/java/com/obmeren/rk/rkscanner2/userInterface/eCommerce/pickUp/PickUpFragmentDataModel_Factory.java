/*
 * Supplies PickUpFragmentDataModel objects to the injection graph. get takes an AppDataManager
 * from the stored provider and passes it through newInstance to the constructor, so each get
 * yields a new model. Whether the data manager is shared depends on the provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpFragmentDataModel_Factory implements Factory<PickUpFragmentDataModel> {
  private final Provider<AppDataManager> dataManagerProvider;

  public PickUpFragmentDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PickUpFragmentDataModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static PickUpFragmentDataModel_Factory create(
      Provider<AppDataManager> dataManagerProvider) {
    return new PickUpFragmentDataModel_Factory(dataManagerProvider);
  }

  public static PickUpFragmentDataModel newInstance(AppDataManager appDataManager) {
    return new PickUpFragmentDataModel(appDataManager);
  }
}
