/*
 * Backs the address book screen. Click handlers forward straight to the AddressBookCallbacks set
 * by setCallbacks, and prepareStoreData asks the data model for store data only when the device is
 * online. The data model, callbacks and data manager are set through setters and must be present
 * before the click handlers or prepareStoreData run. The static lists and filter choice are shared
 * across instances, so other classes such as the filter results adapter read them without a
 * reference to this view model.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.util.ArrayList;
import java.util.List;

public class AddressBookViewModel extends BaseViewModel {
    /**
     * FilterResultsAdapter.getItemCount reads these static lists to size each filter view, and
     * nothing in this class fills them.
     */
    public static List<StoreInfo> dcList = new ArrayList<>();

    public static List<StoreInfo> regionList = new ArrayList<>();

    public static List<StoreInfo> districtList = new ArrayList<>();

    public static List<StoreInfo> stateList = new ArrayList<>();

    public static List<Integer> primaryDcNum = new ArrayList<>();

    public static List<String> regionNum = new ArrayList<>();

    public static List<String> districtNames = new ArrayList<>();

    public static List<String> stateNames = new ArrayList<>();

    /**
     * Held statically, so every instance of this view model shares one filter choice.
     */
    private static String filterSelection = "";

    private AddressBookDataModel dataModel;

    private AddressBookCallbacks callbacks;

    private AppDataManager dataManager;


    public void setDataModel(AddressBookDataModel dataModel) {
        this.dataModel = dataModel;
    }


    public void setSelectedFilter(String filterSelection) {
        AddressBookViewModel.filterSelection = filterSelection;
    }

    public String getSelectedFilter() {
        return filterSelection;
    }

    public void setCallbacks(AddressBookCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public AddressBookCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataManager(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public AppDataManager getDataManager() {
        return dataManager;
    }

    public void onSelectDcClicked() {
        getCallbacks().onSelectDcClicked();
    }

    public void onSelectDistrictClicked() {
        getCallbacks().onSelectDistrictClicked();
    }

    public void onSelectStateClicked() {
        getCallbacks().onSelectStateClicked();
    }

    public void onSelectRegionClicked() {
        getCallbacks().onSelectRegionClicked();
    }

    public void onResetFilterClicked() {
        getCallbacks().resetFilter();
    }

    public void onFilterLayoutClicked() {
        getCallbacks().hideFilterSettings();
    }


    public void prepareStoreData() {
        // The callbacks supply the activity used for the network check, and passing this gives the
        // data model a reference back to this view model.
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.requestStoreData(this);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }


}
