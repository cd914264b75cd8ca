/*
 * Wraps the AppDataManager for the receiving home screen; Dagger builds it through the @Inject
 * constructor below, and it has no other members.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.home_screen;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

import javax.inject.Inject;

public class ReceivingHomeScreenDataModel {
    private AppDataManager dataManager;

    /**
     * Dagger calls this constructor to supply the shared AppDataManager.
     */
    @Inject
    public ReceivingHomeScreenDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

}
