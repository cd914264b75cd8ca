/*
 * Dagger injector that fills a TopOneHundredRecycler's injected fields: the data manager it
 * inherits from its base fragment, and its own data model.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopOneHundredRecycler_MembersInjector implements
    MembersInjector<TopOneHundredRecycler> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<TopOneHundredDataModel> dataModelProvider;

  public TopOneHundredRecycler_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<TopOneHundredDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<TopOneHundredRecycler> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<TopOneHundredDataModel> dataModelProvider) {
    return new TopOneHundredRecycler_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(TopOneHundredRecycler instance) {
    // The base-class field is set first through the base fragment's injector, then the fragment's
    // own field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  /**
   * Writes the field directly, so dataModel on the fragment must stay non-private for this to
   * compile.
   */
  public static void injectDataModel(
      TopOneHundredRecycler instance, TopOneHundredDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
