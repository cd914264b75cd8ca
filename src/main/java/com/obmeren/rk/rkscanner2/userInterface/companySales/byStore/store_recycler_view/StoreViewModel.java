/*
 * Holds the state for the by-store sales screen: the store list, one result list and one selected
 * entry per period, the null-data flag and the callbacks. The four request methods pass through to
 * StoreDataModel, which writes results into the given view model and then calls its callbacks.
 * setDataModel must be called before any request method, and setCallbacks before a response or
 * error arrives.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view;

import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.DefaultCompanySalesData;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly.SalesMonthly;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly.SalesWeekly;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class StoreViewModel extends BaseViewModel {
    private StoreDataModel dataModel;
    private StoreCallbacks callbacks;

    /**
     * The store list is static, so every StoreViewModel instance reads and replaces the same list.
     */
    private static List<StoreEntity> storeArrayList = new ArrayList<>();
    private List<DefaultCompanySalesData> dailySalesList = new ArrayList<>();
    private List<SalesWeekly> weeklySalesList = new ArrayList<>();
    private List<SalesMonthly> monthlySalesList = new ArrayList<>();

    /**
     * Static like the store list: one instance's result sets the flag that every instance reports
     * from isNullData.
     */
    private static boolean nullData;

    /**
     * The selected entries stay null until a response or placeholder path sets them. Weekly
     * results add to a non-null selected weekly entry rather than replacing it.
     */
    private DefaultCompanySalesData selectedDailySales = null;
    private SalesWeekly selectedWeeklySales = null;
    private SalesMonthly selectedMonthlySales = null;

    public StoreViewModel() {
    }

    public void setDataModel(StoreDataModel model) {
        dataModel = model;
    }

    public void setCallbacks(StoreCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public StoreCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Replaces the list reference instead of copying into it, so the data model's list becomes the
     * one shown.
     */
    public void setDailySalesList(List<DefaultCompanySalesData> dailySalesList) {
        this.dailySalesList = dailySalesList;
    }

    public List<DefaultCompanySalesData> getDailySalesList() {
        return dailySalesList;
    }

    public void setNullData(boolean nullData) {
        StoreViewModel.nullData = nullData;
    }

    public boolean isNullData(){
        return nullData;
    }

    public void setStoreArrayList(List<StoreEntity> storeArrayList) {
        StoreViewModel.storeArrayList = storeArrayList;
    }

    public List<StoreEntity> getStoreArrayList() {
        return storeArrayList;
    }

    public void setSelectedDailySales(DefaultCompanySalesData selectedSales){
        selectedDailySales = selectedSales;
    }

    public DefaultCompanySalesData getSelectedDailySales() {
        return selectedDailySales;
    }

    public void setWeeklySalesList(List<SalesWeekly> weeklySalesList) {
        this.weeklySalesList = weeklySalesList;
    }

    public List<SalesWeekly> getWeeklySalesList() {
        return weeklySalesList;
    }

    public void setMonthlySalesList(List<SalesMonthly> monthlySalesList) {
        this.monthlySalesList = monthlySalesList;
    }

    public List<SalesMonthly> getMonthlySalesList() {
        return monthlySalesList;
    }

    public SalesWeekly getSelectedWeeklySales() {
        return selectedWeeklySales;
    }

    public void setSelectedWeeklySales(SalesWeekly selectedWeeklySales) {
        this.selectedWeeklySales = selectedWeeklySales;
    }

    public SalesMonthly getSelectedMonthlySales() {
        return selectedMonthlySales;
    }

    public void setSelectedMonthlySales(SalesMonthly selectedMonthlySales) {
        this.selectedMonthlySales = selectedMonthlySales;
    }

    public void onCancelButtonClicked() {
        getCallbacks().onCancelButtonClicked();
    }

    public void onSaveSettingsButtonClicked() {
        getCallbacks().onSaveSettingsButtonClicked();
    }

    /**
     * The view model passed in, not this one, receives the results and its callbacks are invoked.
     */
    public void getAllStoresToday(StoreViewModel vm) {
        dataModel.getAllStoresToday(vm);
    }

    public void getAllStoresDaily(StoreViewModel vm) {
        dataModel.getAllStoresDaily(vm);
    }

    public void getAllStoresWeekly(StoreViewModel vm) {
        dataModel.getAllStoresWeekly(vm);
    }

    public void getAllStoresMonthly(StoreViewModel vm) {
        dataModel.getAllStoresMonthly(vm);
    }

}
