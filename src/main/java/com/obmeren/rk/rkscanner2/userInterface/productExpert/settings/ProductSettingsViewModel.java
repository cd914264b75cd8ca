/*
 * Keeps the store data of the settings screen in two lists and routes screen events outward.
 * getAllStores passes this view model to the data model, which stores its results through the list
 * setters. The printer button and errors go straight to the callbacks. Both lists start as empty
 * ArrayLists, so the getters return an empty list until a setter replaces them.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.settings;

import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the store list of the Product Expert settings screen and forwards its clicks and errors
 * to the callbacks; the data model fills the lists.
 */
public class ProductSettingsViewModel extends BaseViewModel {

    private ProductSettingsCallbacks callbacks;
    private ProductSettingsDataModel dataModel;
    private List<StoreEntity> storeEntityList = new ArrayList<>();
    private List<String> storeList = new ArrayList<>();

    public void setCallbacks(ProductSettingsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ProductSettingsCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataModel(ProductSettingsDataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Requires setDataModel first; with no data model set this throws a NullPointerException.
     */
    public void getAllStores() {
        dataModel.getAllStores(this);
    }

    /**
     * Requires setCallbacks first, since getCallbacks returns the field unchecked.
     */
    public void onPrinterSettingsButtonClicked() {
        getCallbacks().onPrintSettingsButtonClicked();
    }

    public void handleError(Throwable throwable) {
        getCallbacks().handleError(throwable);
    }

    public List<StoreEntity> getStoreEntityList() {
        return storeEntityList;
    }

    public void setStoreEntityList(List<StoreEntity> storeEntityList) {
        this.storeEntityList = storeEntityList;
    }

    public List<String> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<String> storeList) {
        this.storeList = storeList;
    }
}
