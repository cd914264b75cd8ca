/*
 * Declares what the SKU screen must handle: the results of the data model's network calls, row
 * actions raised by the adapter, multi-select show and close, and errors given as a title and a
 * message.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleSkus;

public interface CycleSkusCallbacks {

    void onSkuListReturned();
    void onStockQuantitySavedSuccessfully();
    void onSkuSubmittedSuccessfully(String sku);
    void openSkuDetailsPage(CycleSkus cycleSkus);
    void showMultiSelect();
    void onCloseMultiSelectClicked();
    void onSaveButtonRowClicked(int quantity, CycleSkus cycleSkus, int position);
    void onSubmitButtonClicked(CycleSkus cycleSkus);


    void handleError(String title, String msg);
}
