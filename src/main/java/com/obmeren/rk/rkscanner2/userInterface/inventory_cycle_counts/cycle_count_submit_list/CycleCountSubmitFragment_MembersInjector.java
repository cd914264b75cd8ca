/*
 * Fills the injected fields of a CycleCountSubmitFragment. injectMembers first sets the shared
 * base-fragment data manager through BaseFragment_MembersInjector and then sets the screen's own
 * data model. Each call takes fresh values from the two providers given at construction, so
 * whatever scoping exists is decided by those providers.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CycleCountSubmitFragment_MembersInjector implements MembersInjector<CycleCountSubmitFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<CycleCountSubmitDataModel> dataModelProvider;

  public CycleCountSubmitFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<CycleCountSubmitDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<CycleCountSubmitFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<CycleCountSubmitDataModel> dataModelProvider) {
    return new CycleCountSubmitFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(CycleCountSubmitFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(CycleCountSubmitFragment instance,
      CycleCountSubmitDataModel dataModel) {
    // This is a plain field write from a class in the same package, so
    // CycleCountSubmitFragment.dataModel must stay non-private for this to compile.
    instance.dataModel = dataModel;
  }
}
