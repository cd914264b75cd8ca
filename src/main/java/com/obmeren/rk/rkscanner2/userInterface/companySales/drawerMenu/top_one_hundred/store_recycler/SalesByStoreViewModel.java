/*
 * Holds the store-list screen's state and forwards work. requestData hands itself to the data
 * model, which fills storeList and the selected-store fields, and button clicks go to the
 * callbacks. selectedStoreNum, storeList and productSku are static, so all instances share them
 * and they outlive any single instance. setDataModel and setCallbacks must be called before
 * requestData or a click is handled.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SalesByStoreViewModel extends BaseViewModel {

    private SalesByStoreCallbacks callbacks;
    private SalesByStoreDataModel dataModel;
    private static String selectedStoreNum;
    private String storeName;
    private String selectedFullStore;
    /**
     * getStoreList returns this live list, so items added through it are seen by every holder of
     * the list.
     */
    private static List<String> storeList = new ArrayList<>();
    private String token = "";
    private static String productSku;

    public void setDataModel (SalesByStoreDataModel dataModel){
        this.dataModel = dataModel;
    }

    public void setCallbacks (SalesByStoreCallbacks callbacks){
        this.callbacks = callbacks;
    }

    public SalesByStoreCallbacks getCallbacks(){
        return callbacks;
    }

    public String getSelectedStoreNum() {
        return selectedStoreNum;
    }

    public void setSelectedStoreNum(String store) {
        selectedStoreNum = store;
    }

    public List<String> getStoreList() {
        return storeList;
    }

    /**
     * This replaces the shared list for every instance, not just this one.
     */
    public void setStoreList(List<String> list) {
        storeList = list;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSelectedFullStore() {
        return selectedFullStore;
    }

    public void setSelectedFullStore(String selectedFullStore) {
        this.selectedFullStore = selectedFullStore;
    }

    public void setProductSku(String productSku){
        SalesByStoreViewModel.productSku = productSku;
    }

    public String getProductSku(){
        return productSku;
    }

    public void onSelectedStoreButtonClicked(){
        getCallbacks().onSelectedStoreButtonClicked();
    }

    public void requestData(){
        // The data model reports back through getCallbacks, so the callbacks must already be set.
        dataModel.requestData(this);
    }
}
