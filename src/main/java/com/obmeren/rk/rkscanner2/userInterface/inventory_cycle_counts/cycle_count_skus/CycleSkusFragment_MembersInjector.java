/*
 * Fills the injected fields of a CycleSkusFragment. injectMembers first sets the data manager
 * through the base-fragment injector, then assigns a data model from its provider to the
 * fragment's dataModel field. Each call draws fresh values from both providers, so fragments share
 * instances only if the providers themselves return shared ones.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CycleSkusFragment_MembersInjector implements MembersInjector<CycleSkusFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<CycleSkusDataModel> dataModelProvider;

  public CycleSkusFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<CycleSkusDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<CycleSkusFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<CycleSkusDataModel> dataModelProvider) {
    return new CycleSkusFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(CycleSkusFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Writes the field directly, so dataModel must be visible from this package.
   */
  public static void injectDataModel(CycleSkusFragment instance, CycleSkusDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
