/*
 * Lists the actions a fragment hands to its implementer: button clicks, returning scanner focus,
 * printing and printer sync, and receiving related SKU results. It also covers binding product and
 * sales data, buyer pod email choices, alerts and error handling, hiding the progress bar, and
 * reaching the parent activity. Fetched data arrives as ProductInfo objects through
 * saveProductSale and onRelatedSkusReturned.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

import java.util.List;

public interface ProductExpertFragmentCallbacks {

        // button click handlers
        void onScanButtonClicked();
        void onItemDetailsClicked();
        void onAddToListClicked();
        void onViewPlanogramClicked();

        void onStoresButtonClicked();
        void onSettingsButtonClicked();
        void onRelatedSkusClicked();
        void onBuyerPodClicked();

        void onSearchButtonClicked();
        void onVideoButtonClicked();

        // puts the focus back to the scanner
        void requestScannerFocus();

        // called to initiate printing
        void onPrintButtonClicked();
        /**
         * Receives the printer's Bluetooth name as a plain string, not a connection object.
         */
        void syncPrinter(String blueToothPrinterName);

        // called when printing successfully finishes
        void onPrintSuccessful();

        void onMainImageClicked();

        void setStoreDataBaseData();

        // related skus
        void onRelatedSkusReturned(List<ProductInfo> results);
        /**
         * Receives only the SKU string, not a ProductInfo.
         */
        void onRelatedSkuSelected(String sku);

        // handle fetched product information
        void bindProductSalesData();
        void saveProductSale(ProductInfo productSale);
        void onProductInfoSuccessfullyReturned();

        void showAlertDialog(String title, String message);
        void bindPrimaryDcData(String primaryDcData);
        void setProductClass(String productClass);
        void setIsNotIdle();

        // handle sales data
        void bindSalesTableData();
        void onSalesHeaderClicked();
        void onVendorHeaderClicked();
        void showNoDataConnectionAlert();
        /**
         * Receives the raw Throwable; how it is shown or logged is left to the implementer.
         */
        void handleError(Throwable t);
        void hideProgressBar();
        void onAddBuyerPodSendEmail();
        void onAddBuyerPodCancel();
        void loadProductImages();

        // returns the parent activity
        Activity getParentActivity();
}
