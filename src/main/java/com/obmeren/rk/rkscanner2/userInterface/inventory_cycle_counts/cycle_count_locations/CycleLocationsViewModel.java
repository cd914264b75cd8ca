/*
 * Holds the locations screen's callbacks, the latest stock location list and the data model. The
 * data model and callbacks must be set before requestCycleCountsLocations runs, because the
 * request reports through them.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CycleLocationsViewModel extends BaseViewModel {

    private CycleLocationsCallbacks callbacks;
    /**
     * Starts empty so an adapter can be built before any response; a successful response replaces
     * this list instead of filling it.
     */
    private List<CycleLocation> stockLocationList = new ArrayList<>();
    private CycleLocationsDataModel dataModel;


    public void setDataModel(CycleLocationsDataModel dataModel) {

        this.dataModel = dataModel;
    }

    public void setStockLocationList(List<CycleLocation> stockLocationList) {

        this.stockLocationList = stockLocationList;
    }

    public List<CycleLocation> getStockLocationList() {

        return stockLocationList;
    }

    public void setCallbacks(CycleLocationsCallbacks callbacks) {

        this.callbacks = callbacks;
    }

    public CycleLocationsCallbacks getCallbacks() {

        return callbacks;
    }

    /**
     * Delegates to the data model, and results are stored in and reported through the view model
     * passed in.
     */
    public void requestCycleCountsLocations(CycleLocationsViewModel viewModel) {

        dataModel.requestCycleCountsLocations(viewModel);
    }

}
