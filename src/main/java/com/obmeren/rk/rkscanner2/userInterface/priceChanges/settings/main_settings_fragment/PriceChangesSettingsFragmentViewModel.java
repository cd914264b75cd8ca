/*
 * Backs the printer settings screen. Click handlers forward to the registered callbacks, and
 * network work goes to the injected PriceChangeSettingsDataModel. The data model writes the
 * printer list back here and reports results through the same callbacks. setCallbacks must be
 * called before any handler, and setDataModel before any request method, because each dereferences
 * its field.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment;

import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PrinterResponse;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class PriceChangesSettingsFragmentViewModel extends BaseViewModel {

    private PriceChangesSettingsFragmentCallbacks callbacks;
    /**
     * Starts empty; setPrinterInfoList replaces it with the list from a successful printer
     * response.
     */
    private List<PrinterResponse.PrinterInfo> printerInfoList = new ArrayList<>();
    /**
     * Only read and written through its accessors here, with false as the default.
     */
    private boolean isPrinterListSelected = false;
    private PriceChangeSettingsDataModel dataModel;

    public void setDataModel(PriceChangeSettingsDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setCallbacks(PriceChangesSettingsFragmentCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PriceChangesSettingsFragmentCallbacks getCallbacks() {
        return callbacks;
    }

    public void setPrinterInfoList(List<PrinterResponse.PrinterInfo> printerInfoList) {
        this.printerInfoList = printerInfoList;
    }

    public List<PrinterResponse.PrinterInfo> getPrinterInfoList() {
        return printerInfoList;
    }

    public boolean isPrinterListSelected() {
        return isPrinterListSelected;
    }

    public void setPrinterListSelected(boolean printerListSelected) {
        isPrinterListSelected = printerListSelected;
    }

    public void onSaveButtonClicked() {
        getCallbacks().onSaveButtonClicked();
    }

    public void onCancelButtonClicked() {
        getCallbacks().onCancelButtonClicked();
    }

    public void onScanPrinterClicked() {
        getCallbacks().onScanPrinterClicked();
    }

    public void onSelectPrinterClicked() {
        getCallbacks().onSelectPrinterClicked();
    }

    public void onPrinterClicked() {
        getCallbacks().onPrinterClicked();
    }

    public void onResetPrinterSettingsClicked() {
        getCallbacks().onResetPrinterSettingsClicked();
    }

    public void onReprintIpAddressLabelClicked() {
        getCallbacks().onReprintIpAddressLabelClicked();
    }

    /**
     * Converts the raw text with CommonUtils, then validates the result. Only a valid address is
     * passed to syncPrinter, and the boolean tells the caller whether that happened.
     */
    public boolean isStringConvertsToIpAddress(String printerSync) {
        String convertedIp = CommonUtils.convertedStringToIpAddress(printerSync);

        if (CommonUtils.isIPAddressValid(convertedIp)) {
            getCallbacks().syncPrinter(convertedIp);
            return true;
        } else {
            return false;
        }
    }

    public void rePrintIpAddressLabel(String digits) {
        // The digits string is sent as the printer address for the reprint request.
        dataModel.rePrintIpAddressLabel(this, digits);
    }

    public void resetPrinterSettings(String digits) {
        dataModel.resetPrinterSettings(this, digits);
    }

    /**
     * Takes a view model argument instead of using this, so the printer list and callbacks go to
     * whichever instance is passed.
     */
    public void requestPrinterList(PriceChangesSettingsFragmentViewModel viewModel) {
        dataModel.requestPrinterList(viewModel);
    }
}
