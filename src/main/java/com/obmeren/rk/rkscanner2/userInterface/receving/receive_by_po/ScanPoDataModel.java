/*
 * Supports the scan-PO screen. Dagger builds it with an AppDataManager, and postPurchaseOrder
 * reads the selected store number and token from shared preferences and builds an
 * InternetPurchaseOrderRequest from the PO number and store number.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.internet.InternetPurchaseOrderRequest;

import javax.inject.Inject;

public class ScanPoDataModel {
    private AppDataManager dataManager;

    @Inject
    public ScanPoDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void postPurchaseOrder(ScanPoViewModel viewModel, String poNumber) {
       // Integer.valueOf throws NumberFormatException if the stored value is null or not a decimal
       // integer. For example, "12" parses to 12, but "" fails.
       int storeNum = Integer.valueOf(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
       String token = dataManager.getSharedPrefs().getValue("token");
       InternetPurchaseOrderRequest internetPurchaseOrderRequest = new InternetPurchaseOrderRequest(poNumber,storeNum);
    }
}
