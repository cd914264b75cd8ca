/*
 * Holds the screen's callbacks and data model and sits between them. The click handlers forward
 * straight to the callbacks. The three network methods first check connectivity through the parent
 * activity, then delegate to the data model or show the no-network alert. setCallbacks and
 * setDataModel must both run before any network method, since those methods dereference both
 * fields.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.util.List;

public class FilterByClassViewModel extends BaseViewModel {

    private FilterByClassCallbacks callbacks;
    private FilterByClassDataModel dataModel;
    private int skuPosition;

    public FilterByClassViewModel() {
    }

    public FilterByClassDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(FilterByClassDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public int getSkuPosition() {
        return skuPosition;
    }

    public void setSkuPosition(int skuPosition) {
        this.skuPosition = skuPosition;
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

    public void setCallbacks(FilterByClassCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public FilterByClassCallbacks getCallbacks() {
        return callbacks;
    }

    public void onFilterViewAllClicked() {
        getCallbacks().onFilterViewAllClicked();
    }

    public void onViewCustomListClicked() {
        getCallbacks().onViewCustomListClicked();
    }

    /**
     * The view model passed in, not necessarily this one, is what the data model uses for its
     * callbacks, loading flag and disposables.
     */
    public void getUnVerifiedPriceChanges(FilterByClassViewModel viewModel) {
        // Connectivity is checked at call time. When offline, no request is made and the loading
        // flag is left untouched.
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.getUnVerifiedPriceChanges(viewModel);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

    /**
     * Gated by the same connectivity check. The SKU list goes on unchanged, and the data model
     * decides which printed SKUs to mark updated.
     */
    public void printSkuList(FilterByClassViewModel viewModel, List<String> skuList) {
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.printSkuList(viewModel, skuList);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

    /**
     * Gated by the same connectivity check. This is also reached from the data model's print path,
     * which calls the data model directly and skips this check.
     */
    public void updatePriceChangesList(FilterByClassViewModel viewModel, List<String> skuList) {
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.updatePriceChangesList(viewModel, skuList);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
}
