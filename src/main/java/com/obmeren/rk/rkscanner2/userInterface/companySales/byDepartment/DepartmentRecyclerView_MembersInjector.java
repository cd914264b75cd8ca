/*
 * Dagger members injector that fills a DepartmentRecyclerView's injected fields. It sets the
 * inherited data manager field through the base fragment's injector, and it sets the dataModel
 * field directly. Each injectMembers call asks each of its two providers once.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartmentRecyclerView_MembersInjector implements MembersInjector<DepartmentRecyclerView> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<DepartmentDataModel> dataModelProvider;

  public DepartmentRecyclerView_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<DepartmentDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<DepartmentRecyclerView> create(
      Provider<AppDataManager> dataManagerProvider, Provider<DepartmentDataModel> dataModelProvider) {
    return new DepartmentRecyclerView_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(DepartmentRecyclerView instance) {
    // The base-class field is injected first, through the base fragment injector, and then the
    // subclass's own field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(DepartmentRecyclerView instance,
      DepartmentDataModel dataModel) {
    // This is a direct field write, so dataModel must be visible to this class's package and
    // cannot be private.
    instance.dataModel = dataModel;
  }
}
