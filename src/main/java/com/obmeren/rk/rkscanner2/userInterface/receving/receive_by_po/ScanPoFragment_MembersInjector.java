package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of ScanPoFragment. injectMembers takes one AppDataManager and one
 * ScanPoDataModel from their providers per call. It gives the manager to the base fragment through
 * BaseFragment_MembersInjector, then writes the data model straight into the fragment.
 */
public final class ScanPoFragment_MembersInjector implements MembersInjector<ScanPoFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ScanPoDataModel> dataModelProvider;

  public ScanPoFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<ScanPoDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<ScanPoFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<ScanPoDataModel> dataModelProvider) {
    return new ScanPoFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(ScanPoFragment instance) {
    // Runs the base-class injection before the fragment's own field, so inherited state is ready
    // first.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(ScanPoFragment instance, ScanPoDataModel dataModel) {
    // The direct write requires ScanPoFragment.dataModel to be visible within this package.
    instance.dataModel = dataModel;
  }
}
