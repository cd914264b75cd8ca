/*
 * Fills the injected fields of ReceivingByTruckFragment. injectMembers takes one AppDataManager
 * and one ByTruckDataModel from their providers per call. It sets the manager on the base fragment
 * through BaseFragment_MembersInjector, then writes the data model into the fragment's own field.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceivingByTruckFragment_MembersInjector implements MembersInjector<ReceivingByTruckFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ByTruckDataModel> dataModelProvider;

  public ReceivingByTruckFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<ByTruckDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ReceivingByTruckFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<ByTruckDataModel> dataModelProvider) {
    return new ReceivingByTruckFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ReceivingByTruckFragment instance) {
    // Injects the base fragment's manager before the subclass field, which keeps inherited state
    // ready first.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(ReceivingByTruckFragment instance, ByTruckDataModel dataModel) {
    // Writes the field directly, so ReceivingByTruckFragment.dataModel must be visible from this
    // package.
    instance.dataModel = dataModel;
  }
}
