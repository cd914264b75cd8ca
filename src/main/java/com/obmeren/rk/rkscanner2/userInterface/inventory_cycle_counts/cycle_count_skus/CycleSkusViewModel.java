/*
 * Holds the SKU screen's state: callbacks, current department, stock location id and the loaded
 * SKU list. It forwards load, save and submit requests to the data model, which writes results
 * back through setCycleSkusList and getCallbacks. setDataModel and setCallbacks must be called
 * before any request, because the forwarding methods and the data model use them without checks.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleSkus;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CycleSkusViewModel extends BaseViewModel {

    private CycleSkusCallbacks callbacks;
    /**
     * Static, so one department value is shared by every instance; assigning it through this still
     * writes that single class-wide value.
     */
    private static CycleDepartment cycleDepartment;
    private CycleSkusDataModel dataModel;
    /**
     * Starts empty, so getCycleSkusList returns an empty list before the first load;
     * setCycleSkusList replaces the reference, not its contents.
     */
    private List<CycleSkus> cycleSkusList = new ArrayList<>();
    private String stockLocationId;

    public void setDataModel(CycleSkusDataModel dataModel){
        this.dataModel = dataModel;
    }

    public void setCycleSkusList(List<CycleSkus> cycleSkusList) {
        this.cycleSkusList = cycleSkusList;
    }

    public List<CycleSkus> getCycleSkusList() {
        return cycleSkusList;
    }

    public void setStockLocationId(String stockLocationId) {
        this.stockLocationId = stockLocationId;
    }

    public String getStockLocationId() {
        return stockLocationId;
    }

    public void setCycleDepartment(CycleDepartment cycleDepartment){
        this.cycleDepartment = cycleDepartment;
    }

    public CycleDepartment getCycleDepartment(){
        return this.cycleDepartment;
    }

    public void setCallbacks(CycleSkusCallbacks callbacks){
        this.callbacks = callbacks;
    }

    public CycleSkusCallbacks getCallbacks(){
        return this.callbacks;
    }

    public void onCloseMultiSelectClicked() {
        getCallbacks().onCloseMultiSelectClicked();
    }

    public void saveStockQuantity(CycleSkusViewModel viewModel, CycleSkus cycleSkus, int quantity){
        dataModel.saveStockQuantity(viewModel, cycleSkus, quantity);
    }

    public void requestSkus(CycleSkusViewModel viewModel, CycleDepartment cycleDepartment) {
        dataModel.requestSkus(viewModel, cycleDepartment);
    }

    public void submitCycleCounts(CycleSkusViewModel viewModel, CycleSkus cycleSkus) {
        dataModel.submitCycleCounts(viewModel, cycleSkus);
    }
}
