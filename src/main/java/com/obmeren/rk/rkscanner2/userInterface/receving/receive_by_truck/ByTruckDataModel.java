/*
 * Holds the AppDataManager for the receive-by-truck screen; Dagger builds it through the @Inject
 * constructor, and it has no other members.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import javax.inject.Inject;

public class ByTruckDataModel {
    private AppDataManager dataManager;

    @Inject
    public ByTruckDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

}
