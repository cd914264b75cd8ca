/*
 * Fills a FilterByDepartmentFragment's injected fields from two providers. The base fragment's
 * data manager is set first, then this screen's data model, and each injectMembers call asks both
 * providers for values again.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterByDepartmentFragment_MembersInjector
    implements MembersInjector<FilterByDepartmentFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<FilterByDepartmentDataModel> dataModelProvider;

  public FilterByDepartmentFragment_MembersInjector(
      Provider<AppDataManager> dataManagerProvider,
      Provider<FilterByDepartmentDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<FilterByDepartmentFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<FilterByDepartmentDataModel> dataModelProvider) {
    return new FilterByDepartmentFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(FilterByDepartmentFragment instance) {
    // Delegates to the base fragment's injector so the inherited data manager is set before the
    // subclass field.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(
      FilterByDepartmentFragment instance, FilterByDepartmentDataModel dataModel) {
    // Assigns the field directly, so dataModel in the fragment must not be private and must be
    // reachable from this package.
    instance.dataModel = dataModel;
  }
}
