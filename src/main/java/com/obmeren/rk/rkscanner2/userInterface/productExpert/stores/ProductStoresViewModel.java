/*
 * Holds state for the product stores screen: the data model that performs requests, the navigator
 * it reports to, the available stores and the store entities they are matched against.
 * requestProductInfo passes this view model to the data model. The data model sets availableStores
 * and then notifies the navigator.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.stores;

import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductStoresViewModel extends BaseViewModel {

    private ProductStoresDataModel dataModel;
    private ProductStoresNavigator navigator;
    private List<AvailableStores> availableStores = new ArrayList<>();
    /**
     * The list is static, so every instance reads and replaces the same list, and it outlives any
     * one view model.
     */
    public static List<StoreEntity> storeEntityList = new ArrayList<>();

    public ProductStoresDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(ProductStoresDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setNavigator(ProductStoresNavigator navigator) {
        this.navigator = navigator;
    }

    public ProductStoresNavigator getNavigator() {
        return navigator;
    }

    public List<AvailableStores> getAvailableStores() {
        return availableStores;
    }

    public void setAvailableStores(List<AvailableStores> availableStores) {
        this.availableStores = availableStores;
    }

    public List<StoreEntity> getStoreEntityList() {
        return storeEntityList;
    }

    public void setStoreEntityList(List<StoreEntity> storeEntityList) {
        ProductStoresViewModel.storeEntityList = storeEntityList;
    }

    /**
     * setDataModel must be called before this, since the call goes straight to dataModel.
     */
    public void requestProductInfo(String sku) {
        dataModel.requestProductInfo(this, sku);
    }


}
