/*
 * Fills the injected fields of a CycleLocationsFragment: the AppDataManager through the base
 * fragment's injector, then the fragment's own dataModel field. Each injectMembers call takes one
 * value from each provider, so sharing depends on how those providers are scoped. The static
 * helpers let other injectors set single fields without a provider.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CycleLocationsFragment_MembersInjector
    implements MembersInjector<CycleLocationsFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<CycleLocationsDataModel> dataModelProvider;

  public CycleLocationsFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<CycleLocationsDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<CycleLocationsFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<CycleLocationsDataModel> dataModelProvider) {
    return new CycleLocationsFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(CycleLocationsFragment instance) {
    // Base-class fields are filled first, then this fragment's own field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(
      CycleLocationsFragment instance, CycleLocationsDataModel dataModel) {
    // The field is assigned directly, so the fragment's dataModel must stay visible to this
    // package and not be private.
    instance.dataModel = dataModel;
  }
}
