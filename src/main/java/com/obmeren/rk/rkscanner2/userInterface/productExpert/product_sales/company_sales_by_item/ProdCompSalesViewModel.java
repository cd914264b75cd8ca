/*
 * Holds the screen state for one item's company-wide sales charts: the chosen page, units, store
 * filter and cumulative option, the date, and hourly, daily, weekly and monthly series for this
 * year and last year, all reached through plain getters and setters. The selections, date and
 * chart series live mostly in static fields, so they are shared by every instance and survive a
 * new view model. The period flags and the overall section (year labels, total strings, token,
 * SKU, description) belong to one instance. Each button handler forwards straight to the callbacks
 * object. Each request method checks connectivity through the callbacks' parent activity, then
 * either hands itself to the data model or shows the no-network alert, so callbacks and data model
 * have to be set before any click or request arrives.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here is an accessor, a click forwarder or a request wrapper, so this class
 * transforms no data itself.
 */
public class ProdCompSalesViewModel extends BaseViewModel {

    /**
     * Receives forwarded clicks, supplies the parent activity used for the connectivity check, and
     * shows the no-network alert; it stays null until setCallbacks is called.
     */
    private ProdCompSalesCallbacks callbacks; // Interface object
    /**
     * Performs the actual sales requests and must be set through setDataModel before any request
     * runs while the device is online.
     */
    private ProdCompanySalesDataModel dataModel;

    // Static objects
    public static String SelectedPage = "";
    /**
     * Being static, the cumulative choice is shared by every instance and outlives any one view
     * model; setIsCumulativeSelected and both getters use this single field.
     */
    private static boolean isCumulativeSelected;
    /**
     * Public and static, so other code can read or replace the selection without an instance; the
     * getter and setter below touch this same field.
     */
    public static String selectedUnits = "";
    public static String selectedStoreFilter = "";
    private static String fullFilterName = "";

    /**
     * Per-instance period flags, all false for a new view model; this class only stores and
     * returns them and never acts on them itself.
     */
    private boolean isHourlyThis = false;
    private boolean isHourlyLast = false;
    private boolean isDailyThis = false;
    private boolean isDailyLast = false;
    private boolean isWeeklyThis = false;
    private boolean isWeeklyLast = false;
    private boolean isMonthlyThis = false;
    private boolean isMonthlyLast = false;
    /**
     * Starts true for each new instance and changes only through setNewInstance.
     */
    private boolean isNewInstance = true;

    /**
     * Shared date parts; as static ints they read 0 until some instance sets them.
     */
    private static int yearValue;
    private static int monthValue;
    private static int dayValue;

    // Hour data
    private static List<String> hourlySales = new ArrayList<>();
    /**
     * The hourly series hold Strings, while the daily, weekly and monthly series below hold
     * Floats, Strings or Integers.
     */
    private static List<String> hourlyTime = new ArrayList<>();
    private static List<String> hourlyUnits = new ArrayList<>();
    private static List<String> hourlySalesLastYear = new ArrayList<>();
    private static List<String> hourlyTimeLastYear = new ArrayList<>();
    private static List<String> hourlyUnitsLastYear = new ArrayList<>();

    // Daily data
    private static List<Float> dailySalesLastYear = new ArrayList<>();
    private static List<String> dayListLastYear = new ArrayList<>();
    private static List<Float> dailyUnitsLastYear = new ArrayList<>();
    private static List<Float> dailySales = new ArrayList<>();
    private static List<Float> dailyUnits = new ArrayList<>();
    /**
     * Per instance and starting at 0 for every new view model, whereas the last-year total on the
     * next line is static and keeps its value across instances.
     */
    private float dailyUnitsTotal = 0;
    private static float dailyUnitsTotalLastYear = 0;
    private static List<String> dayListLabels = new ArrayList<>();
    private static List<Integer> dayOfMonthArrayList = new ArrayList<>();
    private static List<String> dayListLabelsLastYear = new ArrayList<>();
    private static List<Integer> dayOfMonthArrayListLastYear = new ArrayList<>();

    // Weekly data
    private List<Integer> weekListNumber = new ArrayList<>();
    /**
     * The weekListNumber list above is per instance; the weekly lists and the weekly total from
     * here on are static and shared.
     */
    private static List<Float> weeklySales = new ArrayList<>();
    private static List<Float> weeklyUnits = new ArrayList<>();
    private static float weeklyUnitsTotal = 0;
    private static List<String> weeksLabelsFullName = new ArrayList<>();
    private static List<Integer> weeksLabelsWeekNumber = new ArrayList<>();
    private static List<Float> weeklySalesLastYear = new ArrayList<>();
    private static List<String> weekDayListLastYear = new ArrayList<>();
    private static List<Integer> weekListNumberLastYear = new ArrayList<>();
    private static List<Float> weeklyUnitsLastYear = new ArrayList<>();

    // Monthly data
    private static List<Float> monthlySales = new ArrayList<>();
    private static List<Float> monthlyUnits = new ArrayList<>();
    private static float monthlyUnitsTotal = 0;
    private static List<String> monthLabelsFullName = new ArrayList<>();
    private static List<Integer> myMonthLabelsNumber = new ArrayList<>();
    private static List<Float> monthlySalesLastYear = new ArrayList<>();
    private static List<String> monthsLastYear = new ArrayList<>();
    private static List<Float> monthlyUnitsLastYear = new ArrayList<>();

    // Overall data
    private String thisYear = "";
    private String lastYear = "";
    /**
     * These overall values are per instance; thisYear and lastYear start as empty strings, while
     * the String fields below start null until set.
     */
    private List<Integer> timeList = new ArrayList<>();
    private String totalSales;
    private String totalUnits;
    private String restToken;
    private String itemSku;
    private String description;

    // Getters and Setters
    public static boolean isIsCumulativeSelected() {
        return isCumulativeSelected;
    }
    /**
     * Writing through this still targets the static field, so the new value is seen by every
     * instance.
     */
    public void setIsCumulativeSelected(boolean isCumulativeSelected) { this.isCumulativeSelected = isCumulativeSelected; }
    public void setCallbacks(ProdCompSalesCallbacks callbacks) { this.callbacks = callbacks; }
    public ProdCompSalesCallbacks getCallbacks() { return callbacks; }
    public boolean isHourlyThis() { return isHourlyThis; }
    public void setHourlyThis(boolean hourlyThis) { isHourlyThis = hourlyThis; }
    public boolean isHourlyLast() { return isHourlyLast; }
    public void setHourlyLast(boolean hourlyLast) { isHourlyLast = hourlyLast; }
    public boolean isDailyThis() { return isDailyThis; }
    public void setDailyThis(boolean dailyThis) { isDailyThis = dailyThis; }
    public boolean isDailyLast() { return isDailyLast; }
    public void setDailyLast(boolean dailyLast) { isDailyLast = dailyLast; }
    public boolean isWeeklyThis() { return isWeeklyThis; }
    public void setWeeklyThis(boolean weeklyThis) { isWeeklyThis = weeklyThis; }
    public boolean isWeeklyLast() { return isWeeklyLast; }
    public void setWeeklyLast(boolean weeklyLast) { isWeeklyLast = weeklyLast; }
    public boolean isMonthlyThis() { return isMonthlyThis; }
    public void setMonthlyThis(boolean monthlyThis) { isMonthlyThis = monthlyThis; }
    public boolean isMonthlyLast() { return isMonthlyLast; }
    public void setMonthlyLast(boolean monthlyLast) { isMonthlyLast = monthlyLast; }
    public String getFullFilterName() { return fullFilterName; }
    public void setFullFilterName(String fullFilterName) { this.fullFilterName = fullFilterName; }

    public boolean isCumulativeSelected() {
        return isCumulativeSelected;
    }
    public boolean isNewInstance() {
        return isNewInstance;
    }
    public void setNewInstance(boolean newInstance) {
        isNewInstance = newInstance;
    }
    /**
     * SelectedPage is a mutable public static field, so this getter and setter read and write the
     * value shared by all instances.
     */
    public String getSelectedPage() {
        return SelectedPage;
    }
    public void setSelectedPage(String selectedPage) {
        SelectedPage = selectedPage;
    }
    public String getSelectedUnits() {
        return selectedUnits;
    }
    public void setSelectedUnits(String selectedUnits) {
        this.selectedUnits = selectedUnits;
    }
    public String getSelectedStoreFilter() {
        return selectedStoreFilter;
    }
    public void setSelectedStoreFilter(String selectedStoreFilter) {
        this.selectedStoreFilter = selectedStoreFilter;
    }
    public List<String> getHourlySales() {
        return hourlySales;
    }
    /**
     * Stores the caller's list reference rather than a copy, and the getter returns the stored
     * list itself, so later changes on either side show up in the shared state; the other list
     * setters work the same way.
     */
    public void setHourlySales(List<String> hourlySales) {
        this.hourlySales = hourlySales;
    }
    public List<String> getHourlyTime() {
        return hourlyTime;
    }
    public void setHourlyTime(List<String> hourlyTime) {
        this.hourlyTime = hourlyTime;
    }
    public List<String> getHourlyUnits() {
        return hourlyUnits;
    }
    public void setHourlyUnits(List<String> hourlyUnits) {
        this.hourlyUnits = hourlyUnits;
    }
    public List<String> getHourlySalesLastYear() {
        return hourlySalesLastYear;
    }
    public void setHourlySalesLastYear(List<String> hourlySalesLastYear) {
        this.hourlySalesLastYear = hourlySalesLastYear;
    }
    public List<String> getHourlyTimeLastYear() {
        return hourlyTimeLastYear;
    }
    public void setHourlyTimeLastYear(List<String> hourlyTimeLastYear) {
        this.hourlyTimeLastYear = hourlyTimeLastYear;
    }
    public List<String> getHourlyUnitsLastYear() {
        return hourlyUnitsLastYear;
    }
    public void setHourlyUnitsLastYear(List<String> hourlyUnitsLastYear) {
        this.hourlyUnitsLastYear = hourlyUnitsLastYear;
    }
    public List<Float> getDailySalesLastYear() {
        return dailySalesLastYear;
    }
    public void setDailySalesLastYear(List<Float> dailySalesLastYear) {
        this.dailySalesLastYear = dailySalesLastYear;
    }
    public List<String> getDayListLastYear() {
        return dayListLastYear;
    }
    public void setDayListLastYear(List<String> dayListLastYear) {
        this.dayListLastYear = dayListLastYear;
    }
    public List<Float> getDailyUnitsLastYear() {
        return dailyUnitsLastYear;
    }
    public void setDailyUnitsLastYear(List<Float> dailyUnitsLastYear) {
        this.dailyUnitsLastYear = dailyUnitsLastYear;
    }
    public float getDailyUnitsTotalLastYear() {
        return dailyUnitsTotalLastYear;
    }
    public void setDailyUnitsTotalLastYear(float dailyUnitsTotalLastYear) {
        this.dailyUnitsTotalLastYear = dailyUnitsTotalLastYear;
    }
    public List<String> getDayListLabels() {
        return dayListLabels;
    }
    public void setDayListLabels(List<String> dayListLabels) {
        this.dayListLabels = dayListLabels;
    }
    public List<Integer> getDayOfMonthArrayList() {
        return dayOfMonthArrayList;
    }
    public void setDayOfMonthArrayList(List<Integer> dayOfMonthArrayList) {
        this.dayOfMonthArrayList = dayOfMonthArrayList;
    }
    public List<String> getDayListLabelsLastYear() {
        return dayListLabelsLastYear;
    }
    /**
     * Declared static, unlike its neighbours, yet it replaces the same shared list that an
     * instance-style setter would.
     */
    public static void setDayListLabelsLastYear(List<String> dayListLabelsLastYear) {
        ProdCompSalesViewModel.dayListLabelsLastYear = dayListLabelsLastYear;
    }
    public List<Integer> getDayOfMonthArrayListLastYear() {
        return dayOfMonthArrayListLastYear;
    }
    public void setDayOfMonthArrayListLastYear(List<Integer> dayOfMonthArrayListLastYear) {
        this.dayOfMonthArrayListLastYear = dayOfMonthArrayListLastYear;
    }
    /**
     * Exposes the data model to other code; inside this class it is used only by the request
     * methods.
     */
    public ProdCompanySalesDataModel getDataModel() {
        return dataModel;
    }
    public void setDataModel(ProdCompanySalesDataModel dataModel) {
        this.dataModel = dataModel;
    }
    public List<Float> getDailySales() {
        return dailySales;
    }
    public void setDailySales(List<Float> dailySales) {
        this.dailySales = dailySales;
    }
    public List<Float> getDailyUnits() {
        return dailyUnits;
    }
    public void setDailyUnits(List<Float> dailyUnits) {
        this.dailyUnits = dailyUnits;
    }
    public float getDailyUnitsTotal() {
        return dailyUnitsTotal;
    }
    /**
     * Affects only this instance's daily total, not the static last-year total.
     */
    public void setDailyUnitsTotal(float dailyUnitsTotal) {
        this.dailyUnitsTotal = dailyUnitsTotal;
    }
    public List<Float> getWeeklySales() {
        return weeklySales;
    }
    public void setWeeklySales(List<Float> weeklySales) {
        this.weeklySales = weeklySales;
    }
    public List<Integer> getWeekListNumber() {
        return weekListNumber;
    }
    public void setWeekListNumber(List<Integer> weekListNumber) {
        this.weekListNumber = weekListNumber;
    }
    public List<Float> getWeeklyUnits() {
        return weeklyUnits;
    }
    public void setWeeklyUnits(List<Float> weeklyUnits) {
        this.weeklyUnits = weeklyUnits;
    }
    public float getWeeklyUnitsTotal() {
        return weeklyUnitsTotal;
    }
    public void setWeeklyUnitsTotal(float weeklyUnitsTotal) {
        this.weeklyUnitsTotal = weeklyUnitsTotal;
    }
    public List<String> getWeeksLabelsFullName() {
        return weeksLabelsFullName;
    }
    public void setWeeksLabelsFullName(List<String> weeksLabelsFullName) {
        this.weeksLabelsFullName = weeksLabelsFullName;
    }
    public List<Integer> getWeeksLabelsWeekNumber() {
        return weeksLabelsWeekNumber;
    }
    public void setWeeksLabelsWeekNumber(List<Integer> weeksLabelsWeekNumber) {
        this.weeksLabelsWeekNumber = weeksLabelsWeekNumber;
    }
    public List<Float> getWeeklySalesLastYear() {
        return weeklySalesLastYear;
    }
    public void setWeeklySalesLastYear(List<Float> weeklySalesLastYear) {
        this.weeklySalesLastYear = weeklySalesLastYear;
    }
    public List<String> getWeekDayListLastYear() {
        return weekDayListLastYear;
    }
    public void setWeekDayListLastYear(List<String> weekDayListLastYear) {
        this.weekDayListLastYear = weekDayListLastYear;
    }
    public List<Integer> getWeekListNumberLastYear() {
        return weekListNumberLastYear;
    }
    public void setWeekListNumberLastYear(List<Integer> weekListNumberLastYear) {
        this.weekListNumberLastYear = weekListNumberLastYear;
    }
    public List<Float> getWeeklyUnitsLastYear() {
        return weeklyUnitsLastYear;
    }
    public void setWeeklyUnitsLastYear(List<Float> weeklyUnitsLastYear) {
        this.weeklyUnitsLastYear = weeklyUnitsLastYear;
    }
    public List<Float> getMonthlySales() {
        return monthlySales;
    }
    public void setMonthlySales(List<Float> monthlySales) {
        this.monthlySales = monthlySales;
    }
    public List<Float> getMonthlyUnits() {
        return monthlyUnits;
    }
    public void setMonthlyUnits(List<Float> monthlyUnits) {
        this.monthlyUnits = monthlyUnits;
    }
    public float getMonthlyUnitsTotal() {
        return monthlyUnitsTotal;
    }
    public void setMonthlyUnitsTotal(float monthlyUnitsTotal) {
        this.monthlyUnitsTotal = monthlyUnitsTotal;
    }
    public List<String> getMonthLabelsFullName() {
        return monthLabelsFullName;
    }
    public void setMonthLabelsFullName(List<String> monthLabelsFullName) {
        this.monthLabelsFullName = monthLabelsFullName;
    }
    public List<Integer> getMyMonthLabelsNumber() {
        return myMonthLabelsNumber;
    }
    public void setMyMonthLabelsNumber(List<Integer> myMonthLabelsNumber) {
        this.myMonthLabelsNumber = myMonthLabelsNumber;
    }
    public List<Float> getMonthlySalesLastYear() {
        return monthlySalesLastYear;
    }
    public void setMonthlySalesLastYear(List<Float> monthlySalesLastYear) {
        this.monthlySalesLastYear = monthlySalesLastYear;
    }
    public List<String> getMonthsLastYear() {
        return monthsLastYear;
    }
    public void setMonthsLastYear(List<String> monthsLastYear) {
        this.monthsLastYear = monthsLastYear;
    }
    public List<Float> getMonthlyUnitsLastYear() {
        return monthlyUnitsLastYear;
    }
    public void setMonthlyUnitsLastYear(List<Float> monthlyUnitsLastYear) {
        this.monthlyUnitsLastYear = monthlyUnitsLastYear;
    }

    public String getThisYear() { return thisYear; }
    public void setThisYear(String thisYear) { this.thisYear = thisYear; }
    public String getLastYear() { return lastYear; }
    public void setLastYear(String lastYear) { this.lastYear = lastYear; }

    public int getYearValue() {
        return yearValue;
    }
    /**
     * Replaces the shared year for all instances; the month and day setters below behave the same
     * way.
     */
    public void setYearValue(int yearValue) {
        this.yearValue = yearValue;
    }
    public int getMonthValue() {
        return monthValue;
    }
    public void setMonthValue(int monthValue) {
        this.monthValue = monthValue;
    }
    public int getDayValue() {
        return dayValue;
    }
    public void setDayValue(int dayValue) {
        this.dayValue = dayValue;
    }

    public List<Integer> getTimeList() {
        return timeList;
    }
    public void setTimeList(List<Integer> timeList) {
        this.timeList = timeList;
    }

    public String getTotalSales() { return totalSales; }
    public void setTotalSales(String totalSales) { this.totalSales = totalSales; }
    public String getTotalUnits() { return totalUnits; }
    public void setTotalUnits(String totalUnits) { this.totalUnits = totalUnits; }
    /**
     * Stored per instance; nothing in this class reads it except the getter.
     */
    public String getRestToken() { return restToken; }
    public void setRestToken(String restToken) { this.restToken = restToken; }
    public String getItemSku() { return itemSku; }
    public void setItemSku(String itemSku) { this.itemSku = itemSku; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    // Methods to pass button press down to view
    public void onOptionsButtonClicked() { getCallbacks().onOptionsButtonClicked(); }
    public void onDateLayoutClicked() { getCallbacks().onDateLayoutClicked(); }
    public void onFilterByClicked() { getCallbacks().onFilterByClicked(); }
    public void onCumulativeLayoutClicked() { getCallbacks().onCumulativeLayoutClicked(); }
    public void onSavedSettingsClicked() { getCallbacks().onSavedSettingsClicked(); }
    public void onHourlyButtonClicked() { getCallbacks().onHourlyButtonClicked(); }
    public void onDailyButtonClicked() { getCallbacks().onDailyButtonClicked(); }
    public void onWeeklyButtonClicked() { getCallbacks().onWeeklyButtonClicked(); }
    public void onMonthlyButtonClicked() { getCallbacks().onMonthlyButtonClicked(); }

    // Requests for sales data
    void requestHourlySalesThisYear(int year, int month, int day) {
        // Connectivity is checked against the callbacks' parent activity on every call, so
        // callbacks must be set for requests too, not only for clicks.
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            // Hands itself to the data model together with the date, and only after the check has
            // passed.
            dataModel.requestHourlySales(this, year, month, day);
        } else {
            // Offline, nothing is requested and no stored series changes; only the alert is shown.
            callbacks.showNoNetworkAlert();
        }
    }
    /**
     * Same connectivity gate as above, but routed to the data model's last-year hourly request
     * with the same date arguments.
     */
    void requestHourlySalesLastYear(int year, int month, int day) {
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            dataModel.requestLastYearsHourlySales(this, year, month, day);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
    /**
     * The daily, weekly and monthly wrappers pass the request object unchanged to the matching
     * data model call.
     */
    void requestDailySalesThisYear(ProductCompanySalesActivity.SalesRequest request) {
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            dataModel.requestDailySales(this, request);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
    void requestDailySalesLastYear(ProductCompanySalesActivity.SalesRequest request) {
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            dataModel.requestLastYearsDailySales(this, request);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
    void requestWeeklySalesThisYear(ProductCompanySalesActivity.SalesRequest request) {
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            dataModel.requestWeeklySales(this, request);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
    void requestWeeklySalesLastYear(ProductCompanySalesActivity.SalesRequest request) {
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            dataModel.requestLastYearsWeeklySales(this, request);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
    void requestMonthlySalesThisYear(ProductCompanySalesActivity.SalesRequest request) {
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            dataModel.requestMonthlySales(this, request);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
    /**
     * Like every wrapper here it returns nothing, so the alert is the only visible sign of which
     * branch ran.
     */
    void requestMonthlySalesLastYear(ProductCompanySalesActivity.SalesRequest request) {
        if ( NetworkHelper.deviceHasInternet(callbacks.getParentActivity()) ) {
            dataModel.requestLastYearsMonthlySales(this, request);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

}
