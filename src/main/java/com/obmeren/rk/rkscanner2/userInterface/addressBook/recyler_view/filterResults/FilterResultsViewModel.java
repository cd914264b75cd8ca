/*
 * Holds the state the filter results adapter reads: the displayed store list, a separate permanent
 * list used for store counts, and two callback targets. Both lists start empty, and the setters
 * replace the references without copying, so the adapter sees whatever list objects are set.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults;

import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookCallbacks;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class FilterResultsViewModel extends BaseViewModel {

    private FilterResultsCallbacks callbacks;

    /**
     * Supplies the selected filter label that decides the adapter's sorting, row content and item
     * count.
     */
    private AddressBookCallbacks addressBookCallbacks;

    private List<StoreInfo> storeInfoList = new ArrayList<>();
    /**
     * Store counts are taken over this list, never over storeInfoList.
     */
    private List<StoreInfo> permStoreInfoList = new ArrayList<>();

    public void setCallbacks(FilterResultsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public FilterResultsCallbacks getCallbacks() {
        return callbacks;
    }

    public void setStoreInfoList(List<StoreInfo> storeInfoList) {
        this.storeInfoList = storeInfoList;
    }

    public List<StoreInfo> getStoreInfoList() {
        return storeInfoList;
    }

    public void setAddressBookCallbacks(AddressBookCallbacks addressBookCallbacks) {
        this.addressBookCallbacks = addressBookCallbacks;
    }

    public AddressBookCallbacks getAddressBookCallbacks() {
        return addressBookCallbacks;
    }

    public void setPermStoreInfoList(List<StoreInfo> permStoreInfoList) {
        this.permStoreInfoList = permStoreInfoList;
    }

    public List<StoreInfo> getPermStoreInfoList() {
        return permStoreInfoList;
    }

}
