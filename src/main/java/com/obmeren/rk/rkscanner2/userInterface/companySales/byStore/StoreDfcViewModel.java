/*
 * Holds the state behind a store sales screen. It keeps sales and unit series at hourly, daily,
 * weekly and monthly grain, each paired with a last-year counterpart, along with their labels and
 * totals and the current store, class, department and fineline selection. Most of this state is in
 * static fields, so all instances read and write one shared copy. The callbacks, data model, year
 * strings, token, date parts and per-series flags belong to each instance. Click handlers forward
 * to the StoreDfcCallbacks given to setCallbacks, and request methods hand this view model to the
 * StoreDfcDataModel given to setDataModel.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore;

import com.obmeren.rk.rkscanner2.data.model.local.companySales.SalesInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Static and instance fields are mixed below. A setter written as this.field = value on a static
 * field still replaces the single class-wide value, so a second instance of this class sees
 * whatever the first one stored.
 */
public class StoreDfcViewModel extends BaseViewModel {
    /**
     * Hourly series are held as strings, unlike the float lists used at daily, weekly and monthly
     * grain, so any arithmetic on them needs each entry parsed first.
     */
    private static List<String> hourlySales = new ArrayList<>();
    /**
     * Time labels for the hourly series. No code here keeps its size in step with hourlySales, so
     * callers that pair entries by index should compare sizes.
     */
    private static List<String> hourlyTime = new ArrayList<>();
    private static List<String> hourlyUnits = new ArrayList<>();
    /**
     * Last-year hourly lists mirror the three lists above and are also strings.
     */
    private static List<String> hourlySalesLastYear = new ArrayList<>();
    private static List<String> hourlyTimeLastYear = new ArrayList<>();
    private static List<String> hourlyUnitsLastYear = new ArrayList<>();

    /**
     * Daily series use Float, so entries can be null when boxed values are added; unboxing such an
     * entry throws NullPointerException.
     */
    private static List<Float> dailySales = new ArrayList<>();
    private static List<Float> dailyUnits = new ArrayList<>();
    /**
     * Stored apart from dailyUnits and never recomputed from it here, so code that replaces the
     * list must also set this total or the two will disagree.
     */
    private static float dailyUnitsTotal = 0;

    private static List<Float> dailySalesLastYear = new ArrayList<>();
    /**
     * Day labels for last year's daily series; the current year's labels are in dayListLabels
     * below.
     */
    private static List<String> dayListLastYear = new ArrayList<>();
    private static List<Float> dailyUnitsLastYear = new ArrayList<>();
    /**
     * Like dailyUnitsTotal, only setDailyUnitsTotalLastYear changes this value.
     */
    private static float dailyUnitsTotalLastYear = 0;
    private static List<String> dayListLabels = new ArrayList<>();
    /**
     * Days as integers, kept beside the string labels in dayListLabels; the two lists are filled
     * independently.
     */
    private static List<Integer> dayOfMonthArrayList = new ArrayList<>();
    private static List<String> dayListLabelsLastYear = new ArrayList<>();
    /**
     * Last-year day numbers, the counterpart of dayOfMonthArrayList.
     */
    private static List<Integer> dayOfMonthArrayListLastYear = new ArrayList<>();

    /**
     * Weekly values as floats; week identifiers sit separately in weekListNumber.
     */
    private static List<Float> weeklySales = new ArrayList<>();
    private static List<Integer> weekListNumber = new ArrayList<>();
    private static List<Float> weeklyUnits = new ArrayList<>();
    /**
     * Set only through setWeeklyUnitsTotal, never summed from weeklyUnits.
     */
    private static float weeklyUnitsTotal = 0;

    /**
     * Last-year weekly series; unlike the daily and monthly grains there is no last-year weekly
     * units total field.
     */
    private static List<Float> weeklySalesLastYear = new ArrayList<>();
    private static List<Integer> weekListNumberLastYear = new ArrayList<>();
    private static List<Float> weeklyUnitsLastYear = new ArrayList<>();

    /**
     * Week labels come in two parallel forms, a display string and a week number, each with its
     * own setter.
     */
    private static List<String> weeksLabelsFullName = new ArrayList<>();
    private static List<Integer> weeksLabelsWeekNumber = new ArrayList<>();

    /**
     * Month labels likewise come as display strings and as numbers in myMonthLabelsNumber.
     */
    private static List<String> monthLabelsFullName = new ArrayList<>();
    private static List<Integer> myMonthLabelsNumber = new ArrayList<>();
    private static List<Float> monthlySales = new ArrayList<>();
    private static List<Float> monthlyUnits = new ArrayList<>();
    /**
     * Only setMonthlyUnitsTotal changes this value; nothing here derives it from monthlyUnits.
     */
    private static float monthlyUnitsTotal = 0;
    private static List<Float> monthlySalesLastYear = new ArrayList<>();
    private static List<Float> monthlyUnitsLastYear = new ArrayList<>();

    /**
     * Starts at 1, not 0, so before any selection the getter reports store 1 while
     * selectedStoreName is still empty.
     */
    private static int selectedStoreNumber = 1;
    /**
     * Selection strings start empty rather than null, so callers can compare or concatenate them
     * before anything is selected.
     */
    private static String selectedStoreName = "";
    private static String selectedClassName = "";
    private static String selectedClassCode = "";

    /**
     * Integer time values, separate from the string labels in hourlyTime.
     */
    private static List<Integer> timeList = new ArrayList<>();

    /**
     * Current page and units choice, both empty until set.
     */
    private static String selectedPage = "";
    private static String selectedUnits = "";
    /**
     * Totals for display start as the string "0", while the numeric totals below are floats
     * starting at 0; the two kinds are set separately and never converted here.
     */
    private static String totalSales = "0";
    private static String totalUnits = "0";
    /**
     * Each setter for these totals overwrites the value; none adds to it, so callers pass the full
     * figure.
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
     * Shared by every instance. Its setter is named setIsCumulativeSelected while its getter is
     * isCumulativeSelected.
     */
    private static boolean isCumulativeSelected = false;
    /**
     * Store entries as strings, stored by reference like the other lists.
     */
    private static List<String> storeList = new ArrayList<>();
    private static String selectedDepartmentName = "";
    private static String selectedDepartmentNumber = "";
    private static String selectedFinelineName = "";
    private static String selectedFinelineCode = "";

    /**
     * Null until setCallbacks is called; every on...Clicked method dereferences it and throws
     * NullPointerException if it is still null.
     */
    private StoreDfcCallbacks callbacks;
    /**
     * Per-instance year strings, empty until set; they are not passed to any request method here.
     */
    private String thisYear = "";
    private String lastYear = "";
    /**
     * Per-instance flag, false at start and changed only through setPaused.
     */
    private boolean isPaused = false;
    /**
     * Only held here; the request methods take their own token argument and never read this field,
     * so updating it alone changes nothing that is sent.
     */
    private String restToken = "";
    /**
     * Starts true for each new instance and changes only through setNewInstance.
     */
    private boolean isNewInstance = true;

    /**
     * One flag per grain and year, eight in all, each false at start and changed only by its own
     * setter; no method here reads them together.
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
     * Date parts as ints default to 0 until their setters run.
     */
    private int yearValue;
    private int monthValue;
    private int dayValue;

    /**
     * Null until setDataModel; each request method calls through it and throws
     * NullPointerException if it was never set.
     */
    private StoreDfcDataModel dataModel;

    /**
     * Must run before any request method, which all dereference dataModel.
     */
    public void setDataModel(StoreDfcDataModel model){
        this.dataModel = model;
    }

    //getters - setters
    public void setHourlySales(List<String> newSales){
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getHourlySales in every instance, since the field is static.
        hourlySales = newSales;
    }
    /**
     * Returns the live shared list; adding to it changes what every instance sees.
     */
    public List<String> getHourlySales(){
        return hourlySales;
    }

    public List<String> getHourlyTime() {
        return hourlyTime;
    }

    public void setHourlyTime(List<String> hourlyTime) {
        // Writing through this still targets the static field, as with every list setter below.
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

    public void setHourlySalesLastYear(List<String> myHourlyLast) {
        this.hourlySalesLastYear = myHourlyLast;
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

    public List<Float> getDailySales() {
        return dailySales;
    }

    /**
     * Replaces the shared daily list reference; dailyUnitsTotal and dailyTotal are left as they
     * were.
     */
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
     * Sets the total directly, with no check against dailyUnits.
     */
    public void setDailyUnitsTotal(float dailyUnitsTotal) {
        this.dailyUnitsTotal = dailyUnitsTotal;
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

    public void setDayListLabelsLastYear(List<String> dayListLabelsLastYear) {
        this.dayListLabelsLastYear = dayListLabelsLastYear;
    }

    public List<Integer> getDayOfMonthArrayListLastYear() {
        return dayOfMonthArrayListLastYear;
    }

    public void setDayOfMonthArrayListLastYear(List<Integer> dayOfMonthArrayListLastYear) {
        this.dayOfMonthArrayListLastYear = dayOfMonthArrayListLastYear;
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

    /**
     * Week numbers are replaced as a whole list; weeklySales is not touched, so the two can differ
     * in length.
     */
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

    public List<Float> getWeeklySalesLastYear() {
        return weeklySalesLastYear;
    }

    public void setWeeklySalesLastYear(List<Float> weeklySalesLastYear) {
        this.weeklySalesLastYear = weeklySalesLastYear;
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

    public List<String> getMonthLabelsFullName() {
        return monthLabelsFullName;
    }

    /**
     * Month display labels are replaced without changing myMonthLabelsNumber.
     */
    public void setMonthLabelsFullName(List<String> monthLabelsFullName) {
        this.monthLabelsFullName = monthLabelsFullName;
    }

    public List<Integer> getMyMonthLabelsNumber() {
        return myMonthLabelsNumber;
    }

    public void setMyMonthLabelsNumber(List<Integer> myMonthLabelsNumber) {
        this.myMonthLabelsNumber = myMonthLabelsNumber;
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

    public List<Float> getMonthlySalesLastYear() {
        return monthlySalesLastYear;
    }

    public void setMonthlySalesLastYear(List<Float> monthlySalesLastYear) {
        this.monthlySalesLastYear = monthlySalesLastYear;
    }

    public List<Float> getMonthlyUnitsLastYear() {
        return monthlyUnitsLastYear;
    }

    public void setMonthlyUnitsLastYear(List<Float> monthlyUnitsLastYear) {
        this.monthlyUnitsLastYear = monthlyUnitsLastYear;
    }

    public int getSelectedStoreNumber() {
        return selectedStoreNumber;
    }

    /**
     * Changes the store number only; selectedStoreName and other selection fields keep their old
     * values until set separately.
     */
    public void setSelectedStoreNumber(int selectedStoreNumber) {
        this.selectedStoreNumber = selectedStoreNumber;
    }

    public String getSelectedStoreName() {
        return selectedStoreName;
    }

    public void setSelectedStoreName(String selectedStoreName) {
        this.selectedStoreName = selectedStoreName;
    }

    public String getSelectedClassName() {
        return selectedClassName;
    }

    public void setSelectedClassName(String selectedClassName) {
        this.selectedClassName = selectedClassName;
    }

    public String getSelectedClassCode() {
        return selectedClassCode;
    }

    public void setSelectedClassCode(String selectedClassCode) {
        this.selectedClassCode = selectedClassCode;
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

    public boolean isPaused() {
        return isPaused;
    }

    /**
     * Affects this instance only, as isPaused is not static.
     */
    public void setPaused(boolean paused) {
        isPaused = paused;
    }

    public String getRestToken() {
        return restToken;
    }

    /**
     * Stores the token on this instance; the request methods still use the token passed to them.
     */
    public void setRestToken(String restToken) {
        this.restToken = restToken;
    }

    public List<Integer> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<Integer> timeList) {
        this.timeList = timeList;
    }

    public String getSelectedPage() {
        return selectedPage;
    }

    public void setSelectedPage(String selectedPage) {
        this.selectedPage = selectedPage;
    }

    public String getSelectedUnits() {
        return selectedUnits;
    }

    public void setSelectedUnits(String selectedUnits) {
        this.selectedUnits = selectedUnits;
    }

    public String getTotalSales() {
        return totalSales;
    }

    public void setTotalSales(String totalSales) {
        this.totalSales = totalSales;
    }

    public String getTotalUnits() {
        return totalUnits;
    }

    public void setTotalUnits(String totalUnits) {
        this.totalUnits = totalUnits;
    }

    public float getLastYearTotal() {
        return lastYearTotal;
    }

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

    /**
     * The lowercase h in the method name differs from the field name, so callers must use the name
     * as spelled here.
     */
    public float getLastYearhourlySalesTotal() {
        return lastYearHourlySalesTotal;
    }

    /**
     * Overwrites the last-year hourly sales total held in the static field.
     */
    public void setLastYearhourlySalesTotal(float lastYearhourlySalesTotal) {
        this.lastYearHourlySalesTotal = lastYearhourlySalesTotal;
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

    public boolean isNewInstance() {
        return isNewInstance;
    }

    /**
     * The only way isNewInstance becomes false.
     */
    public void setNewInstance(boolean newInstance) {
        isNewInstance = newInstance;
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

    public boolean isCumulativeSelected() {
        return isCumulativeSelected;
    }

    /**
     * Updates the shared cumulative flag for all instances.
     */
    public void setIsCumulativeSelected(boolean cumulativeSelected) {
        isCumulativeSelected = cumulativeSelected;
    }

    public List<String> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<String> storeList) {
        this.storeList = storeList;
    }

    public int getYearValue() {
        return yearValue;
    }

    /**
     * Plain int setters with no range check, so any value, including 0 or a negative one, is
     * stored as given.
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

    public String getSelectedDepartmentName() {
        return selectedDepartmentName;
    }

    public void setSelectedDepartmentName(String selectedDepartmentName) {
        this.selectedDepartmentName = selectedDepartmentName;
    }

    public String getSelectedDepartmentNumber() {
        return selectedDepartmentNumber;
    }

    public void setSelectedDepartmentNumber(String selectedDepartmentNumber) {
        this.selectedDepartmentNumber = selectedDepartmentNumber;
    }

    public String getSelectedFinelineName() {
        return selectedFinelineName;
    }

    public void setSelectedFinelineName(String selectedFinelineName) {
        this.selectedFinelineName = selectedFinelineName;
    }

    public String getSelectedFinelineCode() {
        return selectedFinelineCode;
    }

    public void setSelectedFinelineCode(String selectedFinelineCode) {
        this.selectedFinelineCode = selectedFinelineCode;
    }

    //listeners
    public void setCallbacks(StoreDfcCallbacks callbacks){
        // Replaces any earlier callbacks object; passing null makes the click handlers throw.
        this.callbacks = callbacks;
    }

    public StoreDfcCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Forwards the click only; this method does not change isCumulativeSelected itself.
     */
    public void onCumulativeLayoutClicked(){
        getCallbacks().onCumulativeLayoutClicked();
    }

    /**
     * Does not touch yearValue, monthValue or dayValue; it only forwards to the callback.
     */
    public void onDateLayoutClicked(){
        getCallbacks().onDateLayoutClicked();
    }

    /**
     * The grain button handlers forward the click and leave the isHourlyThis-style flags
     * unchanged.
     */
    public void onHourlyButtonClicked(){
        getCallbacks().onHourlyButtonClicked();
    }

    public void onDailyButtonClicked(){
        getCallbacks().onDailyButtonClicked();
    }

    public void onWeeklyButtonClicked(){
        getCallbacks().onWeeklyButtonClicked();
    }

    public void onMonthlyButtonClicked(){
        getCallbacks().onMonthlyButtonClicked();
    }

    /**
     * Passes this view model as the first argument and the token given here, not the restToken
     * field, to the data model.
     */
    public void requestHourlySales(SalesInfo info, String restToken){
        dataModel.requestHourlySales(this, info, restToken);
    }

    /**
     * Forwards to requestLastYearsHourlySales, whose name has an s after Year, unlike this method.
     */
    public void requestLastYearHourlySales(SalesInfo info, String restToken){
        dataModel.requestLastYearsHourlySales(this, info, restToken);
    }

    /**
     * Same pattern at daily grain: this view model, the sales info and the given token go straight
     * to the data model.
     */
    public void requestDailySales(SalesInfo info, String restToken){
        dataModel.requestDailySales(this, info, restToken);
    }

    /**
     * Last-year daily request, forwarded with the same three arguments.
     */
    public void requestLastYearDailySales(SalesInfo info, String restToken){
        dataModel.requestLastYearsDailySales(this, info, restToken);
    }

    /**
     * Weekly request; no flag or list here is cleared before the call.
     */
    public void requestWeeklySales(SalesInfo info, String restToken){
        dataModel.requestWeeklySales(this, info, restToken);
    }

    public void requestLastYearWeeklySales(SalesInfo info, String restToken){
        dataModel.requestLastYearsWeeklySales(this, info, restToken);
    }

    /**
     * Monthly request, forwarded unchanged.
     */
    public void requestMonthlySales(SalesInfo info, String restToken){
        dataModel.requestMonthlySales(this, info, restToken);
    }

    /**
     * Last-year monthly request; like the others it needs setDataModel to have run first.
     */
    public void requestLastYearMonthlySales(SalesInfo info, String restToken){
        dataModel.requestLastYearsMonthlySales(this, info, restToken);
    }
}
