/*
 * Sits between the screen and FilterByItemDataModel; the data model and callbacks must be set
 * before any method here is called. Click handlers forward straight to the callbacks. The three
 * network methods first check for internet through the host activity, then either call the data
 * model or show the no-network alert. count starts at 1 and is only stored and returned here.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.util.List;

public class FilterByItemViewModel extends BaseViewModel {

	private FilterByItemDataModel dataModel;
	private FilterByItemCallbacks callbacks;
	private int count = 1;

	public FilterByItemDataModel getDataModel() {
		return dataModel;
	}

	public void setDataModel(FilterByItemDataModel dataModel) {
		this.dataModel = dataModel;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setCallbacks(FilterByItemCallbacks callbacks) {
		this.callbacks = callbacks;
	}

	public FilterByItemCallbacks getCallbacks() {
		return callbacks;
	}

	public void onSettingsClicked() {
		getCallbacks().onSettingsClicked();
	}

	public void onOptionsClicked() {
		getCallbacks().onOptionsClicked();
	}

	public void hideOptions() {
		getCallbacks().hideOptions();
	}

	public void onFilterViewAllClicked(){
		getCallbacks().onFilterViewAllClicked();
	}

	public void onViewCustomListClicked(){
		getCallbacks().onViewCustomListClicked();
	}


	public void requestLabelPrint(String sku, String ipAddress, int printCount) {
		if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
			// This view model passes itself, so the data model reports loading state and results
			// back through it.
			this.dataModel.printLabel(FilterByItemViewModel.this, sku, ipAddress, printCount);
		} else {
			callbacks.showNoNetworkAlert();
		}
	}

	/**
	 * The view model passed in, not necessarily this one, receives loading state and results. The
	 * network check uses this one's callbacks.
	 */
	public void getUnVerifiedPriceChanges(FilterByItemViewModel filterByItemViewModel) {
		if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
			dataModel.getUnVerifiedPriceChanges(filterByItemViewModel);
		} else {
			callbacks.showNoNetworkAlert();
		}
	}

	public void updatePriceChangesList(FilterByItemViewModel filterByItemViewModel, List<String> skus) {
		if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
			dataModel.updatePriceChangesList(filterByItemViewModel, skus);
		} else {
			callbacks.showNoNetworkAlert();
		}
	}
}
