/*
 * Contract the price changes host fulfils for its child screens. It switches between verifying by
 * item, department or class, and tracks label colour, filter mode, selected department and class,
 * the product list and an altered flag. It also opens the pager, the verify dialog and the
 * departments screen, and takes errors.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity;

import android.os.Bundle;

import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemAdapter;

import java.util.List;
import java.util.Map;

public interface PriceChangesCallbacks {


    void openViewPager(Bundle bundle);

    boolean isVerifyingByItem();

    /**
     * The SKU is passed in the same call as the flag, so item mode and its SKU are set together.
     */
    void setVerifyingByItem(boolean verifyingByItem, String sku);

    void openVerifyDialog();

    /**
     * Each mode setter passes its flag together with the map that mode works from: department SKUs
     * here, class SKUs in setVerifyingByClass.
     */
    void setVerifyingByDepartment(boolean verifyingByDepartment, Map<String, String> skuHashMap);

    boolean isVerifyingByDepartment();

    boolean isVerifyingByClass();

    void openDepartmentsFragment();

    void setVerifyingByClass(boolean verifyingByClass, Map<String, String> classSkuMap);

    Map<String, String> getClassHashMap();

    void handleError(Throwable e);

    boolean isLabelTypeYellow();

    void setLabelTypeYellow(boolean labelTypeYellow);

    FilterByItemAdapter.Filter getFilterBy();

    void setFilterBy(FilterByItemAdapter.Filter filterBy);

    /**
     * Receives a key string that identifies which icon was tapped.
     */
    void onIconImageClicked(String key);

    boolean isLabelTypeRed();

    void setLabelTypeRed(boolean labelTypeRed);

    String getItemSku();

    List<PricingPortalProducts> getPermPricingPortalList();

    void setPermPricingPortalList(List<PricingPortalProducts> permPricingPortalList);

    String getSelectedDepartment();

    void setSelectedDepartment(String selectedDepartment);

    String getSelectedClass();

    void setSelectedClass(String selectedClass);

    /**
     * Reads the flag that setPriceChangesWereAltered writes.
     */
    boolean wasPriceChangesAltered();

    void setPriceChangesWereAltered(boolean b);

    Map<String, String> getDepartmentsHashMap();
}
