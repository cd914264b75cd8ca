/*
 * Holds the outs screen's state and hands work on. Click handlers forward straight to the
 * callbacks, request methods delegate to ScanOutsDataModel, and the data model writes results back
 * through the setters. setCallbacks and setDataModel must be called before any handler or request,
 * because those dereference the fields. productInfo and outStatus are static, so every instance
 * shares them and their values outlive any single view model; callbacks, dataModel and outsModel
 * belong to each instance.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_outs.OutsModel;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

public class ScanOutsViewModel extends BaseViewModel {

    private ScanOutsCallbacks callbacks;

    private static ProductInfo productInfo;

    /**
     * Set by the data model to "confirmed" after an outs lookup or create succeeds, or to
     * "notConfirmed" after a 404. It stays null until one of these happens.
     */
    private static String outStatus;

    private ScanOutsDataModel dataModel;

    private OutsModel outsModel;

    public void setDataModel(ScanOutsDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setOutStatus(String outStatus){
        ScanOutsViewModel.outStatus = outStatus;
    }

    public String getOutStatus(){
        return outStatus;
    }

    public void setProductInfo(ProductInfo productInfo) {
        ScanOutsViewModel.productInfo = productInfo;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setCallbacks(ScanOutsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ScanOutsCallbacks getCallbacks() {
        return callbacks;
    }

    public void onForceAddToOutListClicked() {
        getCallbacks().onForceAddToOutListClicked();
    }

    public void addToCycleCounts(String itemNumber, ScanOutsViewModel viewModel) {
        dataModel.addToCycleCounts(itemNumber, viewModel);
    }

    public void requestLabelPrint(ScanOutsViewModel viewModel, String itemNum, String IpAddress) {
        dataModel.printLabel(viewModel, itemNum, IpAddress);
    }

    /**
     * Starts with the outs lookup (requestOutsInfo), and product info is fetched only if that
     * lookup answers 404.
     */
    public void requestProductInfo(ScanOutsViewModel viewModel, String itemNumber) {
        dataModel.requestOutsInfo(itemNumber, viewModel);
    }

    public void setOutsModel(OutsModel outsModel) {
        this.outsModel = outsModel;
    }

    public OutsModel getOutsModel() {
        return outsModel;
    }

    /**
     * Converts the input with CommonUtils. Only a valid IP address makes it ask the callbacks to
     * sync the printer, passing the converted address, and return true; otherwise it returns false
     * and makes no callback.
     */
    public boolean isStringConvertsToIpAddress(String possibleIpAddress) {
        String ipAddress = CommonUtils.convertedStringToIpAddress(possibleIpAddress);
        if (CommonUtils.isIPAddressValid(ipAddress)) {
            getCallbacks().syncPrinter(ipAddress);
            return true;
        } else {
            return false;
        }
    }

    public void onSubmitButtonClicked(){
        getCallbacks().onSubmitButtonClicked();
    }

    public void onScanButtonClicked() {
        getCallbacks().onScanButtonClicked();
    }

    public void onConfirmOutsButtonClicked() {
        getCallbacks().onConfirmOutsButtonClicked();
    }

    public void onPrintButtonClicked() {
        getCallbacks().onPrintButtonClicked();
    }

    public void onSendToManagerClicked() {
        getCallbacks().onSendToManagerClicked();
    }

    public void createNewOut(String itemNumber, ScanOutsViewModel viewModel) {
        dataModel.createNewOut(itemNumber,viewModel);
    }
}
