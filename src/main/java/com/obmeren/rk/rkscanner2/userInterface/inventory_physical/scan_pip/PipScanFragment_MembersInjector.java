/*
 * Dagger members injector for PipScanFragment. injectMembers takes an AppDataManager and a
 * PipScanDataModel from their providers and writes them into the fragment. The manager goes
 * through the base fragment's injector, and the data model goes straight into the fragment's
 * field. Because that field is assigned directly, it must stay visible to this class in the same
 * package.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PipScanFragment_MembersInjector implements MembersInjector<PipScanFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PipScanDataModel> dataModelProvider;

  public PipScanFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<PipScanDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<PipScanFragment> create(
      Provider<AppDataManager> dataManagerProvider, Provider<PipScanDataModel> dataModelProvider) {
    return new PipScanFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PipScanFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // Runs after the base class field is set, so both fields are filled before the fragment uses
    // either.
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(PipScanFragment instance, PipScanDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
