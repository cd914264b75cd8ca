/*
 * Backs the scan-PO screen. It builds the store label from shared preferences through the
 * AppDataManager and hands PO submission to ScanPoDataModel. The host must call setDataManager,
 * setDataModel and setCallbacks before the matching methods are used.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ScanPoViewModel extends BaseViewModel {

    private ScanPoDataModel dataModel;
    private ScanPoCallbacks callbacks;
    private AppDataManager dataManager;

    /**
     * Builds the same label as the home screen. For example, store "7" named "North" gives "Store:
     * #7 North".
     */
    public String getStoreName() {
        return "Store:"
                + "  #"+getDataManager().getSharedPrefs().getValue("selectedStoreNum")
                +" "
                +getDataManager().getSharedPrefs().getValue("selectedStoreName");
    }

    public void setDataModel(ScanPoDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setCallbacks(ScanPoCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ScanPoCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataManager(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public AppDataManager getDataManager() {
        return dataManager;
    }

    /**
     * Forwards the view model and PO number unchanged. It throws if setDataModel has not been
     * called, because dataModel is then null.
     */
    public void postPurchaseOrder(ScanPoViewModel viewModel, String poNumber) {
        dataModel.postPurchaseOrder(viewModel, poNumber);
    }
}
