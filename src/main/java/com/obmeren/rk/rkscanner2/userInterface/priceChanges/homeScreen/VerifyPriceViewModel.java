/*
 * Holds the screen state for price verification and routes work between the UI and
 * VerifyPriceDataModel. Button handlers pass straight through to the VerifyPriceCallbacks host.
 * The request methods check for internet through the host activity, then either delegate to the
 * data model or show a no-network alert. setCallbacks and setDataModel must be called before any
 * of these, or they throw a NullPointerException. The data model writes results back through the
 * setters here, notably the verified flag and the product info.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.util.List;

public class VerifyPriceViewModel extends BaseViewModel {

    // defaults to true
    public static boolean isVerified = true;

    /**
     * currentPrice, productInfo and isVerified are static, so every instance shares their values
     * and they outlive any one screen.
     */
    private static String currentPrice;

    private VerifyPriceCallbacks callbacks;

    private boolean isVerifiedShown = false;

    private boolean isScanning;

    private int count = 1;

    private String scannedSKU = "";

    private static ProductInfo productInfo;

    private VerifyPriceDataModel dataModel;

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo productInfo) {
        VerifyPriceViewModel.productInfo = productInfo;
    }

    public void setScannedSKU(String scannedSKU) {
        this.scannedSKU = scannedSKU;
    }

    public String getScannedSKU() {
        return scannedSKU;
    }

    public boolean isScanning() {
        return isScanning;
    }

    public void setScanning(boolean scanning) {
        isScanning = scanning;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String cPrice) {
        currentPrice = cPrice;
    }

    public boolean isVerifiedShown() {
        return isVerifiedShown;
    }

    public void setVerifiedShown(boolean isShown) {
        this.isVerifiedShown = isShown;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCallbacks(VerifyPriceCallbacks callbacks){
        this.callbacks = callbacks;
    }

    public VerifyPriceCallbacks getCallbacks() {
        return callbacks;
    }

    public VerifyPriceDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(VerifyPriceDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void onScanButtonClicked(){
        this.getCallbacks().onScanButtonClicked();
    }

    public void openSettings(){
        this.getCallbacks().openSettings();
    }

    public void onSubmitButtonClicked(){
        this.getCallbacks().onSubmitButtonClicked();
    }

    public void onPrintButtonClicked(){
        this.getCallbacks().onPrintButtonClicked();
    }

    public void onVerifyButtonClicked(){
        this.getCallbacks().onVerifyButtonClicked();
    }

    /**
     * Converts scanned content to an address. If it is a valid IP, the host is told to sync that
     * printer and the method returns true; otherwise it returns false and makes no callback.
     */
    public boolean isStringConvertsToIpAddress(String content){
        String ipAddress = CommonUtils.convertedStringToIpAddress(content);
        if(CommonUtils.isIPAddressValid(ipAddress)){
            // call sync printer from fragment callbacks
            getCallbacks().syncPrinter(ipAddress);
            return true;
        }
        return false;
    }

    /**
     * Maps the short price class to a drawable id. PM shares the price match icon with P, SI
     * shares the special buy icon with SE, and any other code returns 0. Example: PM gives
     * R.drawable.price_match. A null price class makes the string switch throw a
     * NullPointerException.
     */
    public int getBeanFlipIcon(final ProductInfo prodInfo){
        int bagIcon = 0;
        switch (prodInfo.getPriceClassShort()) {

            default:

                    break;

            case "N":
                // new everyday bag icon
                bagIcon = R.drawable.new_everyday;
                break;

            case "M":
                // manager special bag icon
                bagIcon = R.drawable.manager_special_flip;
                break;

            case "PM":
                // price match bag icon
            case "P":
                // price match
                bagIcon = R.drawable.price_match;
                break;

            case "SI":
                // special buy bag icon
            case "SE":

                bagIcon = R.drawable.special_buy;

                break;

            case "PB":
                // price buster flip
                bagIcon = R.drawable.price_buster_bean_flip;
                break;

            case "C":
                // clearance
                bagIcon = R.drawable.clearance;
                break;

        };

        return bagIcon;
    }

    /**
     * When offline, no request is sent and only the no-network alert is shown. The result arrives
     * later through the data model's callbacks, not as a return value.
     */
    public void requestProductInfo(String sku, String ipAddress){
        if(NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            dataModel.requestProdInfo(sku,ipAddress,this);
        }else{
            callbacks.showNoNetworkAlert();
        }
    }

    /**
     * The argument order differs from the data model's printLabel, which takes the view model
     * first and the count last.
     */
    public void requestLabelPrint(String sku,int count,String ipAddress){
        if(NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            dataModel.printLabel(this,sku,ipAddress,count);
        }else{
            callbacks.showNoNetworkAlert();
        }
    }

    /**
     * Passes the given view model, not this one, so the data model reports loading and results to
     * that instance.
     */
    public void updatePriceChangesList(VerifyPriceViewModel viewModel , List<String> skuList){
        if(NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            dataModel.updatePriceChangesList(viewModel,skuList);
        }else{
            callbacks.showNoNetworkAlert();
        }
    }
}
