/*
 * Fills the injectable fields of a StoreBopisOrdersFragment. The data manager is set through the
 * base fragment's injector first, then the fragment's own data model field. The providers are only
 * held until injectMembers asks them for values.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreBopisOrdersFragment_MembersInjector
    implements MembersInjector<StoreBopisOrdersFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<StoreBopisOrdersDataModel> dataModelProvider;

  public StoreBopisOrdersFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<StoreBopisOrdersDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<StoreBopisOrdersFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<StoreBopisOrdersDataModel> dataModelProvider) {
    return new StoreBopisOrdersFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(StoreBopisOrdersFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // Each injection asks the data model provider again, so two fragments share a model only if
    // that provider is scoped.
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(
      StoreBopisOrdersFragment instance, StoreBopisOrdersDataModel dataModel) {
    // Writes the field directly, which requires dataModel to be visible in this package.
    instance.dataModel = dataModel;
  }
}
