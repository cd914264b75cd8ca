/*
 * Keeps the PIP list state for the screen and passes actions through to the data model and the
 * navigator. The data model and navigator must be set before use, since each forwarding method
 * calls them directly. The loaded records sit in a static list that the data model replaces after
 * each successful load. The selected filter starts as "new" and is read by the data model when it
 * builds the status query.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PipListViewModel extends BaseViewModel {
    /**
     * Static, so every instance shares one list; it starts empty and is replaced as a whole, not
     * added to.
     */
    private static List<PipResponse> returnedPips = new ArrayList<>(); //these pips will be used to represent the pips in the recyclerview
    private PipListDataModel dataModel;
    private PipListCallbacks navigator;
    /**
     * The data model compares this to "no filter"; setting null would make that comparison throw.
     */
    private String selectedFilter = "new";


    public PipListViewModel() {
    }

    public void setDataModel(PipListDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setReturnedPips(List<PipResponse> returnedPips) {
        PipListViewModel.returnedPips = returnedPips;
    }

    public List<PipResponse> getReturnedPips() {
        return returnedPips;
    }

    public String getSelectedFilter() {
        return selectedFilter;
    }

    public void setSelectedFilter(String selectedFilter) {
        this.selectedFilter = selectedFilter;
    }

    public void setNavigator(PipListCallbacks navigator) {
        this.navigator = navigator;
    }

    public PipListCallbacks getNavigator() {
        return navigator;
    }

    /**
     * Each of these button handlers only forwards to the navigator, which throws if setNavigator
     * was never called.
     */
    public void closeMultiSelect() {
        getNavigator().closeMultiSelect();
    }

    public void onDeleteButtonClicked() {
        getNavigator().onDeleteButtonClicked();
    }

    public void onApproveButtonClicked() {
        getNavigator().onApproveButtonClicked();
    }

    public void onDenyButtonClicked() {
        getNavigator().onDenyButtonClicked();
    }

    /**
     * The view model passed in gives the data model its disposables and navigator; callers pass
     * this same instance.
     */
    public void requestPipByLocations(PipListViewModel viewModel) {
        dataModel.requestPipByLocations(viewModel);
    }

    public void approveInventoryPip(PipListViewModel viewModel, PipResponse pipResponse) {
        dataModel.approveInventoryPip(viewModel, pipResponse);
    }

    public void denyInventoryPip(PipListViewModel viewModel, PipResponse pipResponse) {
        dataModel.denyInventoryPip(viewModel, pipResponse);
    }

    public void deleteInventoryPip(PipListViewModel viewModel, PipResponse pipResponse) {
        dataModel.deleteInventoryPip(viewModel, pipResponse);
    }

}
