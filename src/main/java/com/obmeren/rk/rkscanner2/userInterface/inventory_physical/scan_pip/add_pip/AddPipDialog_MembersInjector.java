/*
 * Dagger members injector for AddPipDialog. injectMembers takes an AppDataManager and an
 * AddPipDataModel from their providers. The manager is set through the base fragment's injector
 * and the data model is assigned to the dialog's field. That direct assignment needs the field to
 * stay visible to this class in the same package.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPipDialog_MembersInjector implements MembersInjector<AddPipDialog> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<AddPipDataModel> dataModelProvider;

  public AddPipDialog_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<AddPipDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<AddPipDialog> create(
      Provider<AppDataManager> dataManagerProvider, Provider<AddPipDataModel> dataModelProvider) {
    return new AddPipDialog_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(AddPipDialog instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // Runs after the base class field is set, so both are filled before the dialog uses either.
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(AddPipDialog instance, AddPipDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
