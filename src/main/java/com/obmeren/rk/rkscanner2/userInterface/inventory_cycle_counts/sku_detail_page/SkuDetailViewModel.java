/*
 * State for the SKU detail screen: the stock locations, a flag for whether every location is
 * complete, the data model and the callback listener. Its three request methods hand work to the
 * data model and pass along the view model given as an argument. setDataModel has to be called
 * before any of them, because dataModel starts out null and calling through it would throw
 * NullPointerException.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.SkuStockLocation;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailViewModel extends BaseViewModel {

    private SkuDetailDataModel dataModel;
    private SkuDetailCallbacks callbacks;
    /**
     * Starts as an empty list, so readers get an empty list rather than null until a list is set.
     * The setter replaces the reference instead of copying the list.
     */
    private List<SkuStockLocation> skuStockLocations = new ArrayList<>();
    /**
     * False until a caller sets it. Nothing in this class works it out from skuStockLocations.
     */
    private boolean allLocationsComplete = false;


    public void setDataModel (SkuDetailDataModel dataModel){
        this.dataModel = dataModel;
    }

    public List<SkuStockLocation> getSkuStockLocations() {
        return skuStockLocations;
    }

    public void setSkuStockLocations(List<SkuStockLocation> skuStockLocations) {
        this.skuStockLocations = skuStockLocations;
    }

    public void setAllLocationsComplete(boolean allLocationsComplete) {
        this.allLocationsComplete = allLocationsComplete;
    }

    public boolean isAllLocationsComplete() {
        return allLocationsComplete;
    }

    public void setCallbacks(SkuDetailCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public SkuDetailCallbacks getCallbacks(){
        return callbacks;
    }

    public void requestSkuLocationQuantity(SkuDetailViewModel viewModel, String sku) {
        // The view model is passed as an explicit argument instead of this, so callers normally
        // pass this same instance for the data model to report back to.
        dataModel.requestSkuLocationQuantity(viewModel, sku);
    }

    public void saveStockQuantity(SkuDetailViewModel model, String sku, String location, int quantity) {
        dataModel.saveStockQuantity(model, sku, location, quantity);
    }

    public void submitCycleCounts(SkuDetailViewModel model, String sku) {
        dataModel.submitCycleCounts(model, sku);
    }
}
