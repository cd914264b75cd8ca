/*
 * Dagger members injector for FilterByItemFragment. It first sets the base fragment's data manager
 * through BaseFragment_MembersInjector, then assigns the fragment's dataModel field directly.
 * Direct assignment means the field must stay visible from this package. Each injection asks both
 * providers for values at that moment.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterByItemFragment_MembersInjector implements MembersInjector<FilterByItemFragment> {
	private final Provider<AppDataManager> dataManagerProvider;
	private final Provider<FilterByItemDataModel> dataModelProvider;

	public FilterByItemFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
									    Provider<FilterByItemDataModel> dataModelProvider) {
		this.dataManagerProvider = dataManagerProvider;
		this.dataModelProvider = dataModelProvider;
	}

	public static MembersInjector<FilterByItemFragment> create(
			  Provider<AppDataManager> dataManagerProvider,
			  Provider<FilterByItemDataModel> dataModelProvider) {
		return new FilterByItemFragment_MembersInjector(dataManagerProvider, dataModelProvider);
	}

	@Override
	public void injectMembers(FilterByItemFragment instance) {
		BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
		injectDataModel(instance, dataModelProvider.get());
	}

	public static void injectDataModel(FilterByItemFragment instance, FilterByItemDataModel dataModel) {
		instance.dataModel = dataModel;
	}
}
