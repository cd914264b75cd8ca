/*
 * Holds the state of the price changes screen: the verify mode flags, the label colour flags, the
 * department and class SKU maps, the item SKU, the filter, the product list and the selections.
 * The mode, label, map and item SKU fields are static, so every instance reads and writes one
 * shared copy. The filter, list, selections and changesMade belong to each instance.
 * setPerPricingPortalList sorts the incoming products by department before storing them.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity;

import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PriceChangesViewModel extends BaseViewModel {

    private PriceChangesCallbacks callbacks;
    /**
     * Static fields keep one value per class, not per instance, so a newly created view model sees
     * whatever an earlier instance last set.
     */
    private static boolean isVerifyingByItem;
    private static boolean isVerifyingByDepartment;
    private static boolean isVerifyingByClass;
    private static boolean isYellowLabelType;
    private static boolean isRedLabelType;
    /**
     * Both maps start empty and keep insertion order. The setters store the caller's map reference
     * itself, so later edits the caller makes show up here.
     */
    private static Map<String, String> departmentSkuHashMap = new LinkedHashMap<>();
    private static Map<String, String> classSkuHashMap = new LinkedHashMap<>();
    private static String itemSku;
    /**
     * Unlike the fields above, these belong to one instance and start fresh each time the view
     * model is created.
     */
    private FilterByItemAdapter.Filter filterBy;
    private List<PricingPortalProducts> permPricingPortalList = new ArrayList<>();
    private String selectedDepartment;
    private String selectedClass;
    /**
     * Starts true, so isChangesMade reports true until setChangesMade(false) is called.
     */
    private boolean changesMade = true;

    public boolean isIsVerifyingByItem() {
        return isVerifyingByItem;
    }

    public void setIsVerifyingByItem(boolean verifyingByItem) {
        isVerifyingByItem = verifyingByItem;
    }

    public void setCallbacks(PriceChangesCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PriceChangesCallbacks getCallbacks() {
        return callbacks;
    }

    public boolean isIsVerifyingByDepartment() {
        return isVerifyingByDepartment;
    }

    public void setIsVerifyingByDepartment(boolean verifyingByDepartment) {
        isVerifyingByDepartment = verifyingByDepartment;
    }

    public boolean isIsVerifyingByClass() {
        return isVerifyingByClass;
    }

    public void setIsVerifyingByClass(boolean verifyingByClass) {
        isVerifyingByClass = verifyingByClass;
    }

    public Map<String, String> getDepartmentSkuHashMap() {
        return departmentSkuHashMap;
    }

    public void setDepartmentSkuHashMap(Map<String, String> departmentSkuHashMap) {
        // Writing through this still assigns the static field, so the new map replaces the shared
        // one for every instance.
        this.departmentSkuHashMap = departmentSkuHashMap;
    }

    public String getItemSku() {
        return itemSku;
    }

    public void setItemSku(String itemSku) {
        // Also assigns the static field, so all instances see the new SKU.
        this.itemSku = itemSku;
    }

    public Map<String, String> getClassSkuHashMap() {
        return classSkuHashMap;
    }

    public void setClassSkuHashMap(Map<String, String> classSkuHashMap) {
        this.classSkuHashMap = classSkuHashMap;
    }

    public boolean isYellowLabelType() {
        return isYellowLabelType;
    }

    public void setYellowLabelType(boolean yellowLabelType) {
        isYellowLabelType = yellowLabelType;
    }

    public boolean isRedLabelType() {
        return isRedLabelType;
    }

    public void setRedLabelType(boolean redLabelType) {
        isRedLabelType = redLabelType;
    }

    public FilterByItemAdapter.Filter getFilterBy() {
        return filterBy;
    }

    public void setFilterBy(FilterByItemAdapter.Filter filterBy) {
        this.filterBy = filterBy;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PricingPortalProducts> getPermPricingPortalList() {
        return permPricingPortalList;
    }

    public void setPerPricingPortalList(List<PricingPortalProducts> permPricingPortalList) {

        // Sorts the caller's list in place by department name, so every product needs a non-null
        // department name. compareTo is case-sensitive: "Zoo" sorts before "apple". The sort is
        // stable, so "Garden A, Bakery, Garden B" becomes "Bakery, Garden A, Garden B".
        Collections.sort(permPricingPortalList, (product1, product2) -> product1.getDeptName().compareTo(product2.getDeptName()));

        this.permPricingPortalList = permPricingPortalList;
    }

    public String getSelectedDepartment() {
        return selectedDepartment;
    }

    public void setSelectedDepartment(String selectedDepartment) {
        this.selectedDepartment = selectedDepartment;
    }

    public String getSelectedClass() {
        return selectedClass;
    }

    public void setSelectedClass(String selectedClass) {
        this.selectedClass = selectedClass;
    }

    public boolean isChangesMade() {
        return changesMade;
    }

    public void setChangesMade(boolean changesMade) {
        this.changesMade = changesMade;
    }
}
