/*
 * Holds the top-hundred screen's settings and item list, forwards UI clicks to the callbacks host,
 * and passes list requests to the data model with itself as the argument. Most state is static:
 * the filter choices, store number and name, the settings and company-sales flags, and the item
 * list are shared by every instance and outlive any one of them. The token, data model and
 * callbacks belong to each instance. The data model and callbacks must be set before any request
 * or click method runs.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler;

import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TopOneHundredViewModel extends BaseViewModel {

    private TopOneHundredDataModel dataModel;
    private TopOneHundredCallbacks callbacks;

    /**
     * Per instance and empty until setRestToken runs; requests send whatever it holds.
     */
    private String restToken = "";

    /**
     * Static, so a filter chosen through one instance is used by the next request from any
     * instance.
     */
    private static String selectedFilter = "";
    private static String selectedUnitsValue = "";
    private static String filter = "";

    /**
     * Public and static, so other code can change the store without a view model; the adapter
     * reads these through the getters when a row is tapped.
     */
    public static String storeNum = "";
    public static String storeName = "";

    public static boolean isSettingsDisplayed;
    public static boolean isCompanySales;

    /**
     * One list shared by all instances; the data model clears and refills it in place on each
     * request.
     */
    private static List<DailyItem> topItemsList = new ArrayList<>();

    public void setDataModel(TopOneHundredDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setCallbacks(TopOneHundredCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public TopOneHundredCallbacks getCallbacks() {
        return callbacks;
    }

    public String getSelectedFilter() {
        return selectedFilter;
    }

    public void setSelectedFilter(String selectedFilter) {
        // Assigns the static field through the instance reference, so the value is still shared by
        // all instances.
        this.selectedFilter = selectedFilter;
    }

    public String getSelectedUnitsValue() {
        return selectedUnitsValue;
    }

    public void setSelectedUnitsValue(String selectedUnitsValue) {
        TopOneHundredViewModel.selectedUnitsValue = selectedUnitsValue;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        TopOneHundredViewModel.filter = filter;
    }

    public boolean isCompanySales() {
        return isCompanySales;
    }

    public void setIsCompanySales(boolean isCompanySales) {
        this.isCompanySales = isCompanySales;
    }

    public String getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(String storeNum) {
        this.storeNum = storeNum;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRestToken() {
        return restToken;
    }

    public void setRestToken(String restToken) {
        this.restToken = restToken;
    }

    public boolean isSettingsDisplayed() {
        return isSettingsDisplayed;
    }

    public void setIsSettingsDisplayed(boolean isSettingsDisplayed) {
        this.isSettingsDisplayed = isSettingsDisplayed;
    }

    public void setTopItemsList(List<DailyItem> topItemsList) {
        // Replaces the shared list for every instance; anyone still holding the old list no longer
        // sees the data model's changes.
        this.topItemsList = topItemsList;
    }

    // CALLBACK STATEMENTS ------------------------------------------------------------------------
    public void onOptionsButtonClicked() {
        getCallbacks().onOptionsButtonClicked();
    }

    public void onFilterByClicked() {
        getCallbacks().onFilterByClicked();
    }

    public void onSaveSettingsClicked() {
        getCallbacks().onSaveSettingsClicked();
    }

    public void onFilterBackgroundClicked() {
        getCallbacks().onFilterBackgroundClicked();
    }

    public void onCompanyButtonClicked() {
        getCallbacks().onCompanyButtonClicked();
    }

    public void onStoreButtonClicked() {
        getCallbacks().onStoreButtonClicked();
    }

    public void onDrawerButtonClicked() {
        getCallbacks().onDrawerButtonClicked();
    }

    // DRAWER MENU CALLBACKS ----------------------------------------------------------------------
    public void onDrawerSalesButtonClicked(){
        getCallbacks().onDrawerSalesButtonClicked();
    }

    public void onDrawerBudgetSalesClicked(){
        getCallbacks().onDrawerBudgetSalesClicked();
    }

    // CALLBACK STATEMENTS END --------------------------------------------------------------------

    // DATA MODEL CALLS ---------------------------------------------------------------------------
    public List<DailyItem> getTopItemsList() {
        return topItemsList;
    }

    public void requestTopHundredDaily() {
        // Passes this instance so the data model reads the token and filter from it and fills its
        // list.
        dataModel.requestTopHundredDaily(this);
    }

    public void requestStoreTopHundredDaily(int storeNumber) {
        dataModel.requestStoreTopHundredDaily(this, storeNumber);
    }

    public void requestTopHundredRolling() {
        dataModel.requestTopHundredRolling(this);
    }

    public void requestStoreTopHundredRolling(int storeNumber) {
        dataModel.requestStoreTopHundredRolling(this, storeNumber);
    }

    public void requestTopHundredUpcoming() {
        dataModel.requestTopHundredUpcoming(this);
    }

    public void requestStoreTopHundredUpcoming(int storeNumber) {
        dataModel.requestStoreTopHundredUpcoming(this, storeNumber);
    }

}
