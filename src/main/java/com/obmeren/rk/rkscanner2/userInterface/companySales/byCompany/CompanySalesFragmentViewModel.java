/*
 * Keeps the selections and chart series for company sales by period (hourly, daily, weekly,
 * monthly, each with a last-year twin) and passes user actions on. Most state sits in static
 * fields, so every instance shares one set of lists, totals and selections that is not reset when
 * a new instance is made. The callback and data-model references, two float totals, eight period
 * flags, the year strings, the token and the new-instance flag are per instance. Click handlers
 * forward to the callbacks object, and the eight request methods hand the view model plus a
 * request to the data model, so both must be set first.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CompanySalesFragmentViewModel extends BaseViewModel {

    /**
     * Public static, so other classes can read or change these without an instance;
     * selectedStoreFilter and selectedUnits have only getters here, with no setter in this class.
     */
    public static String selectedPage = "";
    public static String selectedStoreFilter = "";
    public static String selectedUnits = "";

    //hourly
    private static List<String> hourlySales = new ArrayList<>();
    /**
     * Hourly series hold time, sales and units as strings, whereas the daily, weekly and monthly
     * value series hold floats; every list starts empty.
     */
    private static List<String> hourlyTime = new ArrayList<>();
    private static List<String> hourlyUnits = new ArrayList<>();
    private static List<String> hourlySalesLastYear = new ArrayList<>();
    private static List<String> hourlyTimeLastYear = new ArrayList<>();
    private static List<String> hourlyUnitsLastYear = new ArrayList<>();

    //daily
    private static List<Float> dailySales = new ArrayList<>();
    /**
     * Of the daily lists only dailySales has a setter; the others are reachable only through
     * getters that return the live list object.
     */
    private static List<Float> dailyUnits = new ArrayList<>();
    private static List<Float> dailySalesLastYear = new ArrayList<>();
    private static List<String> dayListLastYear = new ArrayList<>();
    private static List<Float> dailyUnitsLastYear = new ArrayList<>();

    /**
     * Static, unlike dailyUnitsTotal further down, so the last-year daily unit total carries over
     * across instances while this year's starts at 0 in each new instance.
     */
    private static float dailyUnitsTotalLastYear = 0;

    /**
     * Day labels as text and day-of-month numbers as integers, kept in two separate lists exposed
     * only by getters.
     */
    private static List<String> dayListLabels = new ArrayList<>();
    private static List<Integer> dayOfMonthArrayList = new ArrayList<>();

    //daily last yr
    private static List<String> dayListLabelsLastYear = new ArrayList<>();
    private static List<Integer> dayOfMonthArrayListLastYear = new ArrayList<>();

    //weekly
    private static List<Float> weeklySales = new ArrayList<>();
    private static List<Integer> weekListNumber = new ArrayList<>();
    private static List<Float> weeklyUnits = new ArrayList<>();
    /**
     * Weekly and monthly unit totals are static, so setWeeklyUnitsTotal and setMonthlyUnitsTotal
     * change the value seen by every instance.
     */
    private static float weeklyUnitsTotal = 0;
    private static List<Float> weeklySalesLastYear = new ArrayList<>();
    private static List<Integer> weekListNumberLastYear = new ArrayList<>();
    private static List<Float> weeklyUnitsLastYear = new ArrayList<>();

    /**
     * Week and month labels each come in two forms, full names as text and numbers as integers, in
     * separate lists.
     */
    private static List<String> weeksLabelsFullName = new ArrayList<>();
    private static List<Integer> weeksLabelsWeekNumber = new ArrayList<>();

    private static List<String> monthLabelsFullName = new ArrayList<>();
    private static List<Integer> myMonthLabelsNumber = new ArrayList<>();

    //monthly
    private static List<Float> monthlySales = new ArrayList<>();
    private static List<Float> monthlyUnits = new ArrayList<>();
    private static float monthlyUnitsTotal = 0;
    private static List<Float> monthlySalesLastYear = new ArrayList<>();
    private static List<String> monthsLastYear = new ArrayList<>();
    private static List<Float> monthlyUnitsLastYear = new ArrayList<>();

    //totals
    private static String totalSales = "0";
    /**
     * Totals are held as text and start at "0"; their setters assign through the class name, which
     * has the same effect as the this-based setters used for the other static fields.
     */
    private static String totalUnits = "0";

    /**
     * Store number is the only selection with a non-empty default, "1"; the other selections start
     * as empty strings.
     */
    public static String selectedStoreNumber = "1";
    public static String selectedStoreName = "";
    public static String selectedDepartmentName = "";
    public static String selectedDepartmentNumber = "";
    public static String selectedClassName = "";
    public static String selectedClassCode = "";
    public static String  selectedFinelineName = "";
    public static String  selectedFinelineCode = "";

    /**
     * Exposed only through getTimeList, which hands out the live list.
     */
    private static List<Integer> timeList = new ArrayList<>();

    /**
     * Period totals start at 0 and, like the lists, are shared by all instances.
     */
    private static float lastYearTotal = 0;
    private static float dailyTotal = 0;
    private static float monthlyTotal = 0;
    private static float weeklyTotal = 0;

    private static float hourlySalesTotal = 0;
    private static float lastYearHourlySalesTotal = 0;

    private static float hourlyUnitTotal = 0;
    private static float lastYearHourlyUnitTotal = 0;

    /**
     * Public and static, so the cumulative choice persists across instances;
     * setIsCumulativeSelected writes this same field.
     */
    public static boolean isCumulativeSelected = false;

    /**
     * Both are null until set, and the click and request methods dereference them without a check,
     * so calling those first throws NullPointerException.
     */
    private CompanySalesFragmentCallbacks callbacks;
    private CompanySalesFragmentDataModel dataModel;

    /**
     * The only two float totals kept per instance; they start at 0 for every new view model.
     */
    private float dailyUnitsTotal = 0;
    private float total = 0;

    /**
     * Eight flags, one per period and year, all false at start; this class only stores and returns
     * them.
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
     * Year strings start empty and are held per instance.
     */
    private String thisYear = "";
    private String lastYear = "";

    /**
     * Per-instance token string, stored and returned unchanged.
     */
    private String restToken = "";

    /**
     * True for a fresh instance until setNewInstance changes it.
     */
    private boolean isNewInstance = true;

    /**
     * Must be called before any request method, since each of them calls straight into dataModel.
     */
    public void setDataModel(CompanySalesFragmentDataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Must be called before any click handler, since each forwards through getCallbacks.
     */
    public void setCallbacks(CompanySalesFragmentCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public CompanySalesFragmentCallbacks getCallbacks() {
        return callbacks;
    }

    public String getSelectedPage() {
        return selectedPage;
    }

    /**
     * Assigns through this but writes the static field, so the new page is seen by every instance.
     */
    public void setSelectedPage(String selectedPage) {
        this.selectedPage = selectedPage;
    }

    public String getSelectedUnits() {
        return selectedUnits;
    }

    public String getSelectedStoreFilter() {
        return selectedStoreFilter;
    }

    /**
     * Like every list getter here, returns the shared list itself, so a caller that adds to it
     * changes what all instances see.
     */
    public List<String> getHourlySales() {
        return hourlySales;
    }

    public List<String> getHourlyTime() {
        return hourlyTime;
    }

    public List<String> getHourlyUnits() {
        return hourlyUnits;
    }

    public List<String> getHourlySalesLastYear() {
        return hourlySalesLastYear;
    }

    public List<String> getHourlyTimeLastYear() {
        return hourlyTimeLastYear;
    }

    public List<String> getHourlyUnitsLastYear() {
        return hourlyUnitsLastYear;
    }

    public List<Float> getDailySales() {
        return dailySales;
    }

    /**
     * Replaces the shared list; a list obtained earlier from getDailySales stays the old object
     * and no longer reflects this field.
     */
    public void setDailySales(List<Float> dailySales) {
        this.dailySales = dailySales;
    }

    public List<Float> getDailyUnits() {
        return dailyUnits;
    }

    /**
     * Reads the per-instance total, not a static one, so a new view model reports 0 until
     * setDailyUnitsTotal is called.
     */
    public float getDailyUnitsTotal() {
        return dailyUnitsTotal;
    }

    public void setDailyUnitsTotal(float dailyUnitsTotal) {
        this.dailyUnitsTotal = dailyUnitsTotal;
    }

    public List<Float> getDailySalesLastYear() {
        return dailySalesLastYear;
    }

    public List<String> getDayListLastYear() {
        return dayListLastYear;
    }

    public List<Float> getDailyUnitsLastYear() {
        return dailyUnitsLastYear;
    }

    public float getDailyUnitsTotalLastYear() {
        return dailyUnitsTotalLastYear;
    }

    /**
     * Writes the static last-year total; for example, 120 set here on one instance is then
     * returned by getDailyUnitsTotalLastYear on any instance.
     */
    public void setDailyUnitsTotalLastYear(float dailyUnitsTotalLastYear) {
        this.dailyUnitsTotalLastYear = dailyUnitsTotalLastYear;
    }

    public List<String> getDayListLabels() {
        return dayListLabels;
    }

    public List<Integer> getDayOfMonthArrayList() {
        return dayOfMonthArrayList;
    }

    public List<String> getDayListLabelsLastYear() {
        return dayListLabelsLastYear;
    }

    public List<Integer> getDayOfMonthArrayListLastYear() {
        return dayOfMonthArrayListLastYear;
    }

    public List<Float> getWeeklySales() {
        return weeklySales;
    }

    public List<Integer> getWeekListNumber() {
        return weekListNumber;
    }

    public List<Float> getWeeklyUnits() {
        return weeklyUnits;
    }

    public float getWeeklyUnitsTotal() {
        return weeklyUnitsTotal;
    }

    public void setWeeklyUnitsTotal(float weeklyUnitsTotal) {
        this.weeklyUnitsTotal = weeklyUnitsTotal;
    }

    public List<Float> getWeeklySalesLastYear() {
        return weeklySalesLastYear;
    }

    public List<Integer> getWeekListNumberLastYear() {
        return weekListNumberLastYear;
    }

    public List<Float> getWeeklyUnitsLastYear() {
        return weeklyUnitsLastYear;
    }

    public List<String> getWeeksLabelsFullName() {
        return weeksLabelsFullName;
    }

    public List<Integer> getWeeksLabelsWeekNumber() {
        return weeksLabelsWeekNumber;
    }

    public List<String> getMonthLabelsFullName() {
        return monthLabelsFullName;
    }

    public List<Integer> getMyMonthLabelsNumber() {
        return myMonthLabelsNumber;
    }

    public List<Float> getMonthlySales() {
        return monthlySales;
    }

    public List<Float> getMonthlyUnits() {
        return monthlyUnits;
    }

    public float getMonthlyUnitsTotal() {
        return monthlyUnitsTotal;
    }

    public void setMonthlyUnitsTotal(float monthlyUnitsTotal) {
        this.monthlyUnitsTotal = monthlyUnitsTotal;
    }

    public List<Float> getMonthlySalesLastYear() {
        return monthlySalesLastYear;
    }

    public List<String> getMonthsLastYear() {
        return monthsLastYear;
    }

    public List<Float> getMonthlyUnitsLastYear() {
        return monthlyUnitsLastYear;
    }

    public String getTotalSales() {
        return totalSales;
    }

    /**
     * Stores the total exactly as given; no parsing or formatting happens here.
     */
    public void setTotalSales(String totalSales) {
        CompanySalesFragmentViewModel.totalSales = totalSales;
    }

    public String getTotalUnits() {
        return totalUnits;
    }

    public void setTotalUnits(String totalUnits) {
        CompanySalesFragmentViewModel.totalUnits = totalUnits;
    }

    public String getSelectedStoreNumber() {
        return selectedStoreNumber;
    }

    /**
     * Store number, store name and department name have setters here, while department number,
     * class and fineline values have only getters.
     */
    public void setSelectedStoreNumber(String selectedStoreNumber) {
        this.selectedStoreNumber = selectedStoreNumber;
    }

    public String getSelectedStoreName() {
        return selectedStoreName;
    }

    public void setSelectedStoreName(String selectedStoreName) {
        this.selectedStoreName = selectedStoreName;
    }

    public String getSelectedDepartmentName() {
        return selectedDepartmentName;
    }

    public void setSelectedDepartmentName(String selectedDepartmentName) {
        this.selectedDepartmentName = selectedDepartmentName;
    }

    public String getSelectedDepartmentNumber() {
        return selectedDepartmentNumber;
    }

    public String getSelectedClassName() {
        return selectedClassName;
    }

    public String getSelectedClassCode() {
        return selectedClassCode;
    }

    public String getSelectedFinelineName() {
        return selectedFinelineName;
    }

    public String getSelectedFinelineCode() {
        return selectedFinelineCode;
    }

    public List<Integer> getTimeList() {
        return timeList;
    }

    /**
     * Returns the per-instance total, separate from the static lastYearTotal and period totals.
     */
    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
    }

    public float getLastYearTotal() {
        return lastYearTotal;
    }

    /**
     * Writes the static last-year total, unlike setTotal, which writes the instance field.
     */
    public void setLastYearTotal(float lastYearTotal) {
        this.lastYearTotal = lastYearTotal;
    }

    public float getDailyTotal() {
        return dailyTotal;
    }

    public void setDailyTotal(float dailyTotal) {
        this.dailyTotal = dailyTotal;
    }

    public float getMonthlyTotal() {
        return monthlyTotal;
    }

    public void setMonthlyTotal(float monthlyTotal) {
        this.monthlyTotal = monthlyTotal;
    }

    public float getWeeklyTotal() {
        return weeklyTotal;
    }

    public void setWeeklyTotal(float weeklyTotal) {
        this.weeklyTotal = weeklyTotal;
    }

    public float getHourlySalesTotal() {
        return hourlySalesTotal;
    }

    public void setHourlySalesTotal(float hourlySalesTotal) {
        this.hourlySalesTotal = hourlySalesTotal;
    }

    public float getLastYearhourlySalesTotal() {
        return lastYearHourlySalesTotal;
    }

    public void setLastYearhourlySalesTotal(float lastYearHourlySalesTotal) {
        this.lastYearHourlySalesTotal = lastYearHourlySalesTotal;
    }

    public float getHourlyUnitTotal() {
        return hourlyUnitTotal;
    }

    public void setHourlyUnitTotal(float hourlyUnitTotal) {
        this.hourlyUnitTotal = hourlyUnitTotal;
    }

    public float getLastYearHourlyUnitTotal() {
        return lastYearHourlyUnitTotal;
    }

    public void setLastYearHourlyUnitTotal(float lastYearHourlyUnitTotal) {
        this.lastYearHourlyUnitTotal = lastYearHourlyUnitTotal;
    }

    public boolean isHourlyThis() {
        return isHourlyThis;
    }

    public void setHourlyThis(boolean hourlyThis) {
        isHourlyThis = hourlyThis;
    }

    public boolean isHourlyLast() {
        return isHourlyLast;
    }

    public void setHourlyLast(boolean hourlyLast) {
        isHourlyLast = hourlyLast;
    }

    public boolean isDailyThis() {
        return isDailyThis;
    }

    public void setDailyThis(boolean dailyThis) {
        isDailyThis = dailyThis;
    }

    public boolean isDailyLast() {
        return isDailyLast;
    }

    public void setDailyLast(boolean dailyLast) {
        isDailyLast = dailyLast;
    }

    public boolean isWeeklyThis() {
        return isWeeklyThis;
    }

    public void setWeeklyThis(boolean weeklyThis) {
        isWeeklyThis = weeklyThis;
    }

    public boolean isWeeklyLast() {
        return isWeeklyLast;
    }

    public void setWeeklyLast(boolean weeklyLast) {
        isWeeklyLast = weeklyLast;
    }

    public boolean isMonthlyThis() {
        return isMonthlyThis;
    }

    public void setMonthlyThis(boolean monthlyThis) {
        isMonthlyThis = monthlyThis;
    }

    public boolean isMonthlyLast() {
        return isMonthlyLast;
    }

    public void setMonthlyLast(boolean monthlyLast) {
        isMonthlyLast = monthlyLast;
    }

    public String getThisYear() {
        return thisYear;
    }

    public void setThisYear(String thisYear) {
        this.thisYear = thisYear;
    }

    public String getLastYear() {
        return lastYear;
    }

    public void setLastYear(String lastYear) {
        this.lastYear = lastYear;
    }

    public String getRestToken() {
        return restToken;
    }

    public void setRestToken(String restToken) {
        this.restToken = restToken;
    }

    public boolean isCumulativeSelected() {
        return isCumulativeSelected;
    }

    /**
     * Writes the public static flag, so the choice applies to every instance and to code that
     * reads the field directly.
     */
    public void setIsCumulativeSelected(boolean cumulativeSelected) {
        isCumulativeSelected = cumulativeSelected;
    }

    public boolean isNewInstance() {
        return isNewInstance;
    }

    public void setNewInstance(boolean newInstance) {
        isNewInstance = newInstance;
    }

    /**
     * Each click handler forwards to the same-named callback without changing any state here.
     */
    public void onCumulativeLayoutClicked() {
        getCallbacks().onCumulativeLayoutClicked();
    }

    public void onStoreDfcButtonClicked() {
        getCallbacks().onStoreDfcButtonClicked();
    }

    public void onHourlyButtonClicked() {
        getCallbacks().onHourlyButtonClicked();
    }

    public void onDailyButtonClicked() {
        getCallbacks().onDailyButtonClicked();
    }

    public void onWeeklyButtonClicked() {
        getCallbacks().onWeeklyButtonClicked();
    }

    public void onMonthlyButtonClicked() {
        getCallbacks().onMonthlyButtonClicked();
    }

    /**
     * Each request method passes this view model and the caller's request to the data model; the
     * this-year variants call data model methods without a year prefix, the last-year ones its
     * requestLastYears methods.
     */
    public void requestHourlySalesThisYear(CompanySalesFragment.SalesRequest request){
        dataModel.requestHourlySales(this, request);
    }

    /**
     * Nothing here waits for or checks the matching this-year request, so the two may be issued in
     * either order.
     */
    public void requestHourlySalesLastYear( CompanySalesFragment.SalesRequest request){
        dataModel.requestLastYearsHourlySales( this, request);
    }

    public void requestDailySalesThisYear(CompanySalesFragment.SalesRequest request){
        dataModel.requestDailySales( this, request);
    }

    public void requestDailySalesLastYear( CompanySalesFragment.SalesRequest request){
        dataModel.requestLastYearsDailySales( this, request);
    }

    public void requestWeeklySalesThisYear(CompanySalesFragment.SalesRequest request){
        dataModel.requestWeeklySales( this, request);
    }

    public void requestWeeklySalesLastYear( CompanySalesFragment.SalesRequest request){
        dataModel.requestLastYearsWeeklySales( this, request);
    }

    public void requestMonthlySalesThisYear(CompanySalesFragment.SalesRequest request){
        dataModel.requestMonthlySales( this, request);
    }

    public void requestMonthlySalesLastYear( CompanySalesFragment.SalesRequest request){
        dataModel.requestLastYearsMonthlySales( this, request);
    }
}
