/*
 * Callback contract through which the selected-list screen reports user actions, network and print
 * results and errors to its host, and through which the host's Activity can be fetched. The
 * adapter in this package calls only showMultiSelect, setCount and onEditClicked, and it reaches
 * them through the view model's getCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.data.model.local.listBuilder.ListBuilderModel;

import java.util.List;

public interface SelectedListCallbacks {
    void syncPrinter(String printerIp);

    void onPrintButtonClicked();

    void closeMultiSelectScreen();

    void showMultiSelect();

    /**
     * Receives the adapter's running selectedItems count after each checkbox change made by the
     * user.
     */
    void setCount(int selectedItems);

    /**
     * Given the row's 0-based adapter position.
     */
    void onEditClicked(int adapterPosition);

    void onNoProductInfoFound(String sku, Boolean isEditing);

    void onProductInfoSuccess(ProductInfo productInfo, Boolean isEditing);

    void onOptionButtonClicked();

    void onSingleSkuUpdatedSuccessfully(int adapterPosition, ListBuilderModel listBuilderModel);

    void onDeleteButtonClicked();

    void onClearAllButtonClicked();

    void onSubmitButtonClicked();

    void onOptionsMenuClicked();

    void onScanButtonClicked();

    void onSendPoButtonClicked();

    void onCancelPoButtonClicked();

    void onPopulateFromPoClicked();

    void onListUpdatedSuccessfully();

    void handleError(Throwable error);

    Activity getParentActivity();

    void onCsvButtonClicked();

    void onPrintSuccess();

    void onListReturnedSuccessfully();

    void sendAsEmail();

    void showNoNetworkAlert();

    void onBulkOrderClicked();

    void onBulkOrdersSent();

    void onUpdateFailed(String errorMessage);

    void onPurchaseOrderUploaded(List<String> purchaseOrderSkus, String purchaseOrder);

    void onBulkOrdersFtpFailed(String filePath);
}
