/*
 * Holds the injected AppDataManager, and its submit method reaches shared preferences through that
 * manager to read the stored "token" value.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import javax.inject.Inject;

public class CycleCountSubmitDataModel{

    private AppDataManager dataManager;


    /**
     * Dagger builds this through CycleCountSubmitDataModel_Factory.newInstance, passing the
     * AppDataManager its provider supplies.
     */
    @Inject
    public CycleCountSubmitDataModel(AppDataManager dataManager) {

        this.dataManager = dataManager;
    }


    public void submitCycleCountes(CycleCountSubmitViewModel viewModel){

        dataManager.getSharedPrefs().getValue("token");

    }


}
