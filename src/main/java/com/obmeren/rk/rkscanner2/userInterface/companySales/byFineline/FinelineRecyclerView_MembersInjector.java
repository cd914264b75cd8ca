/*
 * Dagger members injector for FinelineRecyclerView. It sets the inherited data manager field
 * through the base fragment's injector and writes the dataModel field directly. Each injectMembers
 * call takes one value from each of its two providers.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinelineRecyclerView_MembersInjector implements MembersInjector<FinelineRecyclerView> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<FinelineDataModel> dataModelProvider;

  public FinelineRecyclerView_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<FinelineDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<FinelineRecyclerView> create(
      Provider<AppDataManager> dataManagerProvider, Provider<FinelineDataModel> dataModelProvider) {
    return new FinelineRecyclerView_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(FinelineRecyclerView instance) {
    // The base-class field is filled first, and then the subclass's own field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(FinelineRecyclerView instance, FinelineDataModel dataModel) {
    // A direct field write, so dataModel must not be private and must be visible to this package.
    instance.dataModel = dataModel;
  }
}
