package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This Dagger MembersInjector fills FilterByClassFragment's fields after the fragment is
 * constructed. injectMembers first passes the AppDataManager to the base fragment's injector and
 * then assigns the data model. The direct field assignment means the fragment's dataModel field
 * must stay visible to this package.
 */
public final class FilterByClassFragment_MembersInjector implements MembersInjector<FilterByClassFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<FilterByClassDataModel> dataModelProvider;

  public FilterByClassFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<FilterByClassDataModel> dataModelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dataModelProvider = dataModelProvider;
  }

  public static MembersInjector<FilterByClassFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<FilterByClassDataModel> dataModelProvider) {
    return new FilterByClassFragment_MembersInjector(dataManagerProvider, dataModelProvider);
  }

  @Override
  public void injectMembers(FilterByClassFragment instance) {
    // Base-class fields are filled before this class's own field, and each Provider call may
    // return a new instance.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDataModel(instance, dataModelProvider.get());
  }

  public static void injectDataModel(FilterByClassFragment instance,
      FilterByClassDataModel dataModel) {
    instance.dataModel = dataModel;
  }
}
