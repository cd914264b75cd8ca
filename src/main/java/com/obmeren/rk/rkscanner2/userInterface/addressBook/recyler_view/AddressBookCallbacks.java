/*
 * Contract for the address book screen, called by its adapter and data model. It supplies the
 * parent activity, shared prefs, selected filter and full store list. It also receives filter
 * choices, request results, errors, and requests to show or hide the filter panel.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;

import java.util.List;

public interface AddressBookCallbacks {
    String getSelectedFilter();

    Activity getParentActivity();

    AppSharedPrefs getSharedPrefs();

    /**
     * The unfiltered list that every adapter filter rebuilds from.
     */
    List<StoreInfo> getPermStoreList();

    void onSelectRegionClicked();

    void onFilterByDc(String selected, String search);

    void onFilterByDistrict(String selected, String search);

    void onFilterByRegion(String selected, String search);

    void onFilterByState(String selected);

    void onSelectDcClicked();

    void onSelectDistrictClicked();

    void onSelectStateClicked();

    void onRequestStoreSuccess(List<StoreInfo> results);

    void handleError(String s);

    void resetFilter();

    void showNoNetworkAlert();

    void openDirectory();

    boolean isFilterSettingsShown();

    void hideFilterSettings();

    void showFilterSettings();
}
