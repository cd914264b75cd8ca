/*
 * Dagger members injector for PipListFragment. It holds providers for the app data manager and the
 * PIP list data model. It fills the fragment's inherited data-manager field through the base
 * fragment's injector and then sets the fragment's own dataModel field. Both values come from the
 * providers each time injectMembers runs.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PipListFragment_MembersInjector implements MembersInjector<PipListFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<PipListDataModel> dataModelProvider;

  public PipListFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<PipListDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<PipListFragment> create(
      Provider<AppDataManager> dataManagerProvider, Provider<PipListDataModel> dataModelProvider) {
    return new PipListFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(PipListFragment instance) {
    // Inherited fields are injected first, then the fragment's own field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(PipListFragment instance, PipListDataModel dataModel) {
    // Assigns the field directly, so dataModel must stay visible to this package.
    instance.dataModel = dataModel;
  }
}
