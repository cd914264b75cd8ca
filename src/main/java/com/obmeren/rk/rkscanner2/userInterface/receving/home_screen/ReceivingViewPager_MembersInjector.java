/*
 * Fills the injected fields of ReceivingViewPager. injectMembers takes one value from each
 * provider per call: the AppDataManager goes to the base fragment's field through
 * BaseFragment_MembersInjector, and the ReceivingHomeScreenDataModel goes straight into the
 * fragment's dataModel field.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.home_screen;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceivingViewPager_MembersInjector implements MembersInjector<ReceivingViewPager> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ReceivingHomeScreenDataModel> dataModelProvider;

  public ReceivingViewPager_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<ReceivingHomeScreenDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ReceivingViewPager> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<ReceivingHomeScreenDataModel> dataModelProvider) {
    return new ReceivingViewPager_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ReceivingViewPager instance) {
    // Sets the field inherited from the base fragment first, then the fragment's own field, so
    // base-class state is ready before the subclass member.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(ReceivingViewPager instance,
      ReceivingHomeScreenDataModel dataModel) {
    // Assigns the field directly, so ReceivingViewPager.dataModel must not be private and must be
    // visible from this package.
    instance.dataModel = dataModel;
  }
}
