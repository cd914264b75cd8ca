/*
 * Holds the receive-orders screen's data model, callbacks, scanned UPC and data manager, each set
 * through a setter, and passes purchase-order posting on to the data model.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ReceiveOrdersViewModel extends BaseViewModel
{
    private ReceiveOrdersDataModel dataModel;
    /**
     * Only stored and read back here. postPurchaseOrder takes the barcode as an argument rather
     * than reading this field.
     */
    private String scannedUpc;
    private ReceiveOrdersCallbacks callbacks;
    private AppDataManager dataManager;


    public void setDataModel(ReceiveOrdersDataModel dataModel)
    {
        this.dataModel = dataModel;
    }

    public void setCallbacks(ReceiveOrdersCallbacks callbacks)
    {
        this.callbacks = callbacks;
    }

    public ReceiveOrdersCallbacks getCallbacks()
    {
        return callbacks;
    }


    public void setScannedUpc(String scannedUpc)
    {
        this.scannedUpc = scannedUpc;
    }

    public String getScannedUpc()
    {
        return scannedUpc;
    }

    public void setDataManager(AppDataManager dataManager)
    {
        this.dataManager = dataManager;
    }

    public AppDataManager getDataManager()
    {
        return dataManager;
    }


    /**
     * setDataModel must have been called first, or this throws NullPointerException. The result
     * goes to the callbacks and disposable of the viewModel argument, which need not be this
     * instance.
     */
    public void postPurchaseOrder(ReceiveOrdersViewModel viewModel, String scannedBarcode)
    {
        dataModel.postPurchaseOrder(viewModel, scannedBarcode);
    }


}
