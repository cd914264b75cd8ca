/*
 * Fills the injectable fields of a ReceiveOrdersFragment. The data manager is set through the base
 * fragment's injector, then the fragment's own data model field. create and the constructor only
 * keep the providers. Values are requested from them only when injectMembers runs.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveOrdersFragment_MembersInjector
    implements MembersInjector<ReceiveOrdersFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ReceiveOrdersDataModel> dataModelProvider;

  public ReceiveOrdersFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<ReceiveOrdersDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ReceiveOrdersFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<ReceiveOrdersDataModel> dataModelProvider) {
    return new ReceiveOrdersFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ReceiveOrdersFragment instance) {
    // The base-class field is set before the subclass field. Each call asks the providers again,
    // so scoping decides whether instances are shared.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(
      ReceiveOrdersFragment instance, ReceiveOrdersDataModel dataModel) {
    // A direct field write, so dataModel must be visible in this package and not private.
    instance.dataModel = dataModel;
  }
}
