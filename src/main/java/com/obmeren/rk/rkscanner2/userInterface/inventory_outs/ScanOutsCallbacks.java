/*
 * Declares the events exchanged on the outs scanning screen. ScanOutsViewModel forwards button
 * clicks through it, ScanOutsDataModel reports request outcomes and out status, and
 * ScanningResultsFragment reports which product check failed or that all passed.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

public interface ScanOutsCallbacks {

    //Listeners for Scanning

    void onScanButtonClicked();

    void onSubmitButtonClicked();

    void onConfirmOutsButtonClicked();

    //Listeners for Confirmation
    void onAddedToCycleCountsSuccessfully();

    void onItemAddedToOutsList();

    void onForceAddToOutListClicked();

    void onPrintSuccessful();

    void syncPrinter(String ipAddress);

    void onOutStatusHasNotBeenConfirmed(ProductInfo productInfo);

    void onOutStatusConfirmed(String outDate);

    /**
     * The data model passes the scanned item number here, or an empty string from printLabel.
     */
    void handleError(Throwable error, String itemNumber);

    void showCheckQtyOnHandAlert(ProductInfo productInfo);

    void showCheckQtyOnOrderAlert(ProductInfo productInfo);

    void showCheckStoreCloseOutOrDiscontinuedAlert(ProductInfo productInfo);

    void showCheckOrderPointAlert(ProductInfo productInfo);

    /**
     * Called by ScanningResultsFragment only after all four of its checks have passed.
     */
    void checkPipdInLastWeek(ProductInfo productInfo);

    void hideResultsFragment();

    void requestFocus();

    void onSendToManagerClicked();

    void onPrintButtonClicked();

}
