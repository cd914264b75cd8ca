/*
 * Holds cycle-counts screen state and relays actions. Button clicks go to the callbacks, SKU
 * lookups go to the data model, and printer addresses are checked before syncing. setDataModel and
 * setCallbacks must be called before the forwarding methods, or those throw NullPointerException.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity;

import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocation;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import java.util.List;

public class CycleCountsViewModel extends BaseViewModel {
    private CycleCountsDataModel dataModel;
    private CycleCountsCallbacks callbacks;

    /**
     * Set by the data model to the first product returned for the latest scan.
     */
    private ProductInfo productInfo;
    /**
     * Both lists are static, so all instances share them. A list set through one view model is
     * returned by every other for as long as the class stays loaded, even after the view model
     * that set it is gone.
     */
    private static List<CycleLocation> cycleLocationList;
    private static List<CycleDepartment> cycleDepartmentList;

    public void setDataModel(CycleCountsDataModel dataModel){
        this.dataModel = dataModel;
    }

    public void setCycleDepartmentList(List<CycleDepartment> departmentList) {
        cycleDepartmentList = departmentList;
    }

    public List<CycleDepartment> getCycleDepartmentList() {
        return cycleDepartmentList;
    }

    public void setCycleLocationList(List<CycleLocation> locationList) {
        cycleLocationList = locationList;
    }

    public List<CycleLocation> getCycleLocationList() {
        return cycleLocationList;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setCallbacks(CycleCountsCallbacks callbacks){
        this.callbacks = callbacks;
    }

    public CycleCountsCallbacks getCallbacks(){
        return callbacks;
    }

    /**
     * The input is first converted by CommonUtils. syncPrinter is called with the converted
     * address only when it passes validation, and then the method returns true. Otherwise no
     * callback fires and it returns false.
     */
    public boolean isStringConvertsToIpAddress(String ipAddress){
        ipAddress = CommonUtils.convertedStringToIpAddress(ipAddress);
        if(CommonUtils.isIPAddressValid(ipAddress)){
            getCallbacks().syncPrinter(ipAddress);
            return true;
        }
        return false;
    }

    public void onSubmitButtonClicked(){
        getCallbacks().onSubmitButtonClicked();
    }

    public void onSettingsButtonClicked(){
        getCallbacks().onSettingsButtonClicked();
    }

    /**
     * The result lands on the callbacks and disposable of the viewModel argument, not necessarily
     * those of this instance.
     */
    public void requestScannedSkuInfo(String scannedSku, CycleCountsViewModel viewModel) {
        dataModel.requestScannedSkuInfo(scannedSku, viewModel);
    }
}
