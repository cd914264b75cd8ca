/*
 * Backs the receiving home screen. It reads the selected store from shared preferences through the
 * AppDataManager to build a label, and it passes the two receiving choices on to
 * ReceivingHomeScreenCallbacks. The host must call setDataManager and setCallbacks before using
 * getStoreName or the click methods.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.home_screen;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ReceivingHomeScreenViewModel extends BaseViewModel {
    private ReceivingHomeScreenDataModel dataModel;
    private ReceivingHomeScreenCallbacks callbacks;
    private AppDataManager dataManager;

    /**
     * Joins the selected store number and name into one label. For example, number "12" and name
     * "Main" give "Store:  #12 Main", with two spaces before the '#'.
     */
    public String getStoreName() {
        return "Store:"
                + "  #"+getDataManager().getSharedPrefs().getValue("selectedStoreNum")
                +" "
                +getDataManager().getSharedPrefs().getValue("selectedStoreName");
    }


    public void setDataModel(ReceivingHomeScreenDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setCallbacks(ReceivingHomeScreenCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ReceivingHomeScreenCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataManager(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public AppDataManager getDataManager() {
        return dataManager;
    }

    /**
     * Passes the click to the host. If setCallbacks has not been called, getCallbacks() returns
     * null and this call throws.
     */
    public void onReceivingByItemClicked(){
        getCallbacks().onReceivingByItemClicked();
    }

    public void onReceivingByPoClicked(){
        getCallbacks().onReceivingByPoClicked();
    }
}
