/*
 * Declares what the price-verification view model and data model call on their host. This covers
 * button events passed on from the view model, results of product lookups, label prints and price
 * list updates, error and no-network alerts, printer sync, and access to the host activity and
 * data model.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

public interface VerifyPriceCallbacks {

    void onScanButtonClicked();
    void openSettings();
    void onSubmitButtonClicked();
    void onPrintButtonClicked();
    void onVerifyButtonClicked();
    void onVerifyDialogClosed();
    void requestScannerFocus();
    void onItemSkuVerified();

    void onSkuScannedSuccess(ProductInfo info);
    void onSkuScannedFailed(String message, String sku);
    void showNoNetworkAlert();
    void onPriceChangesListUpdated();
    void handleError(Throwable t);
    void onPrintSuccessful();

    void syncPrinter(String ipAddress);
    void sendScanResults(String content);

    Activity getParentActivity();


    VerifyPriceDataModel getDataModel();

}
