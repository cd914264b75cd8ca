/*
 * Backs the receive-by-truck screen. It checks whether typed text converts to a valid IP address
 * and, if so, asks the host to sync the printer. It also passes scan button presses to
 * ByTruckCallbacks, which must be set first.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

public class ByTruckViewModel extends BaseViewModel {

    private ByTruckDataModel dataModel;
    private ByTruckCallbacks callbacks;

    /**
     * Converts the text with CommonUtils, then validates the result. Only a valid address reaches
     * syncPrinter, and that call uses the converted form, not the raw input. It returns false
     * without calling the host when validation fails.
     */
    public boolean isStringConvertsToIpAddress(String string){
        String fullIp = CommonUtils.convertedStringToIpAddress(string);
        if (CommonUtils.isIPAddressValid(fullIp)){
            getCallbacks().syncPrinter(fullIp);
            return true;
        }
        else
        return false;
    }

    public void setDataModel(ByTruckDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setCallbacks(ByTruckCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ByTruckCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Throws if setCallbacks has not run, because getCallbacks() is then null.
     */
    public void onScanButtonClicked(){
        getCallbacks().onScanButtonClicked();
    }


}
