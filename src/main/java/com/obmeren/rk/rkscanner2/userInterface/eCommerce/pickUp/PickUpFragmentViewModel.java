/*
 * View model for the pickup screen that holds a data manager, a data model and a callbacks object,
 * each set through its setter before use. getStoreName builds a label from stored preferences.
 * postPurchaseOrder forwards to the data model, which reports back through getCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class PickUpFragmentViewModel extends BaseViewModel {

    private AppDataManager dataManager;

    private PickUpFragmentDataModel dataModel;

    private PickupFragmentCallbacks callbacks;

    public String getStoreName() {
        // With stored number 12 and name Main this returns "Store:  #12 Main", with two spaces
        // after the colon because the literals are joined separately.
        return "Store: " + " #" + getDataManager().getSharedPrefs().getValue("selectedStoreNum") + " " + getDataManager().getSharedPrefs().getValue("selectedStoreName");
    }

    public void setDataModel(PickUpFragmentDataModel pickUpFragmentDataModel) {
        this.dataModel = pickUpFragmentDataModel;
    }

    public void setCallbacks(PickupFragmentCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PickupFragmentCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataManager(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public AppDataManager getDataManager() {
        return dataManager;
    }

    /**
     * The view model is passed explicitly so the data model can reach its disposables and
     * callbacks; dataModel must be set first.
     */
    public void postPurchaseOrder(PickUpFragmentViewModel viewModel, String orderNumber) {
        dataModel.postPurchaseOrder(viewModel, orderNumber);
    }

}
