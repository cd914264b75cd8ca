/*
 * Dagger factory that builds FilterByItemDataModel. Each get() call creates a new instance from
 * whatever the AppDataManager provider returns, while create and newInstance are the static entry
 * points used to wire it into the graph.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterByItemDataModel_Factory implements Factory<FilterByItemDataModel> {
	private final Provider<AppDataManager> dataManagerProvider;

	public FilterByItemDataModel_Factory(Provider<AppDataManager> dataManagerProvider) {
		this.dataManagerProvider = dataManagerProvider;
	}

	@Override
	public FilterByItemDataModel get() {
		return newInstance(dataManagerProvider.get());
	}

	public static FilterByItemDataModel_Factory create(Provider<AppDataManager> dataManagerProvider) {
		return new FilterByItemDataModel_Factory(dataManagerProvider);
	}

	public static FilterByItemDataModel newInstance(AppDataManager dataManager) {
		return new FilterByItemDataModel(dataManager);
	}
}
