/*
 * Declares the events the SKU detail screen raises to its listener: quantities loaded, an error
 * with a title and message, a row's Save with quantity, location and adapter position, a quantity
 * saved, and the SKU submitted along with a back route.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation;

public interface SkuDetailCallbacks {
    void onSkuLocationQuantityReturned();

    void handleError(String errorTitle, String errorMessage);

    void onSaveButtonRowClicked(int quantity, CycleLocation cycleLocation, int adapterPosition);

    void onStockQuantitySavedSuccessfully();

    void onSkuSubmittedSuccessfully(String backRoute);
}
