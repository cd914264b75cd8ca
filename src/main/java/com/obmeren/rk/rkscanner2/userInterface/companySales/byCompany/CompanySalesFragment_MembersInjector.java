/*
 * Fills the fields of a CompanySalesFragment through Dagger's MembersInjector interface, taking a
 * data manager and a data model from two held providers.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanySalesFragment_MembersInjector implements MembersInjector<CompanySalesFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<CompanySalesFragmentDataModel> dataModelProvider;

  public CompanySalesFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<CompanySalesFragmentDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<CompanySalesFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<CompanySalesFragmentDataModel> dataModelProvider) {
    return new CompanySalesFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(CompanySalesFragment instance) {
    // Sets the inherited data manager first through the base fragment's injector, then the
    // fragment's own data model, asking each provider for a value on every call.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(CompanySalesFragment instance,
      CompanySalesFragmentDataModel dataModel) {
    // Assigns the field directly, so dataModel must stay visible to this package rather than
    // private.
    instance.dataModel = dataModel;
  }
}
