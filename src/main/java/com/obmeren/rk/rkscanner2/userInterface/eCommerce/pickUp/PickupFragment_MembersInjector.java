/*
 * Fills the injected fields of a PickupFragment from two providers. The data manager is set
 * through the base-fragment injector, and a PickUpFragmentDataModel is assigned to the fragment's
 * own field. Providers are stored at construction and queried again on each injectMembers call.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupFragment_MembersInjector implements MembersInjector<PickupFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PickUpFragmentDataModel> dataModelProvider;

  public PickupFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<PickUpFragmentDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<PickupFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<PickUpFragmentDataModel> dataModelProvider) {
    return new PickupFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PickupFragment instance) {
    // Base-class field is filled before the subclass field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Static so a model can be set without a provider. It assigns the field directly, so dataModel
   * must remain visible from this package.
   */
  public static void injectDataModel(PickupFragment instance,
      PickUpFragmentDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
