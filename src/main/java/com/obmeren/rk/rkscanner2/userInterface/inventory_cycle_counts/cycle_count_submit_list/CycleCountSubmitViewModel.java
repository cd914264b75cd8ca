/*
 * Screen state for the cycle count submit list. It holds the data model and the callback listener,
 * both supplied through setters, and getCallbacks hands back whatever listener was last set, which
 * is null until setCallbacks runs.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class CycleCountSubmitViewModel extends BaseViewModel {

    private CycleCountSubmitDataModel dataModel;
    private CycleCountSubmitCallbacks callbacks;

    public void setDataModel (CycleCountSubmitDataModel dataModel){
        this.dataModel = dataModel;
    }

    public void setCallbacks(CycleCountSubmitCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public CycleCountSubmitCallbacks getCallbacks(){
        return callbacks;
    }
}
