/*
 * Fetches one store's sales for a class, department or fineline and turns responses into chart
 * series on StoreDfcViewModel. Methods come in this-year and last-year pairs per granularity: each
 * builds an epoch-second window from the SalesInfo date, picks the endpoint by seasonFlag and
 * subscribes an observer. The observer keeps rows for the selected store, lines them up with the
 * view model's label list, filling gaps with zeros, and writes totals. A chart is shown only once
 * both flags of its pair are true, so either call may finish first. Every callback writes the
 * shared totalSales and totalUnits strings.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore;

import android.util.Log;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.DefaultCompanySalesData;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.DefaultCompanySalesDataList;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.hourly.CompanyHourlyItems;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.hourly.CompanyHourlySales;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly.MonthlyCompanySales;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly.SalesMonthly;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly.SalesWeekly;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly.WeeklyCompanySales;
import com.obmeren.rk.rkscanner2.data.model.local.companySales.SalesInfo;
import com.obmeren.rk.rkscanner2.utils.AppConstants;
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds only the data manager; per-request state lives in locals captured by each observer or on
 * the view model passed in, so one instance can serve repeated requests.
 */
public class StoreDfcDataModel {
    private static final String TAG = "StoreClassDM";

    /**
     * Compared with viewModel.getSelectedUnits() to choose which formatted total reaches the chart
     * header; any other value skips the header update in that switch.
     */
    private static final String NET_SALES = "net_sales";
    private static final String NET_UNITS = "net_units";

    /**
     * Source of the API endpoint for every request; set once by the injected constructor.
     */
    private AppDataManager dataManager;

    /**
     * Built by the dependency injector, which supplies the data manager.
     */
    @Inject
    public StoreDfcDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Requests hourly sales for the selected day, from local midnight to the next midnight in the
     * default time zone, and fills the this-year hourly lists. Works with
     * requestLastYearsHourlySales: each sets its own flag, and the second to finish shows the
     * chart.
     */
    public void requestHourlySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {

        // Captured by the observer below; a new list per call, so rows from an earlier request
        // never leak in.
        List<CompanyHourlyItems> itemsList = new ArrayList<>();
        int mYear = dateInfo.getYear();

        // The year label is set when the request starts, before any response arrives.
        viewModel.setThisYear(String.valueOf(mYear));

        // SalesInfo months are 1-based while GregorianCalendar months are 0-based, hence the minus
        // one; the time fields are zero, so this is local midnight.
        Calendar c = new GregorianCalendar(mYear, dateInfo.getMonth() - 1, dateInfo.getDay());
        // The calendar is lenient, so day + 1 past the month end rolls over: month 12, day 31
        // becomes the first of January of the next year.
        Calendar c2 = new GregorianCalendar(mYear, dateInfo.getMonth() - 1, dateInfo.getDay() + 1);


        // Both bounds go to the API in whole seconds since the epoch; integer division drops the
        // milliseconds.
        long start = (c.getTimeInMillis() / 1000);
        long end = (c2.getTimeInMillis() / 1000);

        // One observer serves whichever endpoint the switch below picks, since all three return
        // CompanyHourlySales.
        SingleObserver<CompanyHourlySales> o = new SingleObserver<CompanyHourlySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the subscription lets the view model cancel it through its
                // composite; a disposed request delivers neither success nor error.
                viewModel.getCompositeDisposable().add(d);
            }

            // Runs once per response. It rebuilds the this-year hourly lists in the order of
            // viewModel.getTimeList(), one or more entries per label, and sums sales and units for
            // the store.
            @Override
            public void onSuccess(CompanyHourlySales hourlySales) {
                float totalSales = 0;
                float totalUnits = 0;

                // Totals and all three lists are reset first so a repeated request replaces,
                // rather than appends to, the previous series.
                viewModel.setHourlyUnitTotal(0);
                viewModel.setHourlySalesTotal(0);
                viewModel.getHourlySales().clear();
                viewModel.getHourlyTime().clear();
                viewModel.getHourlyUnits().clear();
                // A null body, null data or empty data list goes to the else branch, which charts
                // every label as zero and leaves both totals at zero.
                if (hourlySales != null && hourlySales.getData() != null && !hourlySales.getData().isEmpty()) {
                    // Holds only hours above 5 and is used purely as a membership set for the
                    // label loop.
                    List<Integer> dailyList = new ArrayList<>();
                    // If filtering throws, the finally block still builds the series from whatever
                    // rows were collected, and the exception then leaves onSuccess.
                    try {
                        for (CompanyHourlyItems items : hourlySales.getData()) {
                            // Rows for other stores are dropped; location is compared with the
                            // selected store number.
                            if (items.getLocation() == viewModel.getSelectedStoreNumber()) {
                                itemsList.add(items);
                            }
                        }
                    } finally {
                        try {

                            // Totals include every row for the store, including hours 5 and below
                            // that never enter dailyList.
                            for (CompanyHourlyItems partItem : itemsList) {
                                totalSales += partItem.getData().getSales();
                                totalUnits += partItem.getData().getUnits();
                                int day = partItem.getHour();
                                // Example: rows for hours 4, 9 and 14 give dailyList [9, 14]; hour
                                // 4 still adds to the totals but is charted as zero if the time
                                // list contains 4.
                                if(day>5)
                                dailyList.add(day);
                            }

                            // The view model's time list fixes both the order and the set of
                            // charted hours; rows for hours outside that list are summed but not
                            // charted.
                            for (Integer i : viewModel.getTimeList()) {

                                if (dailyList.contains(i)) {
                                    // Every row with this hour is appended, so two rows for the
                                    // same hour produce two entries and the series grows longer
                                    // than the label list.
                                    for (CompanyHourlyItems items : itemsList) {
                                        if (items.getHour() == i) {
                                            // Time, sales and units are appended together so the
                                            // three lists stay index-aligned.
                                            viewModel.getHourlyTime().add(String.valueOf(items.getHour()));
                                            viewModel.getHourlySales().add(String.valueOf(items.getData().getSales()));
                                            viewModel.getHourlyUnits().add(String.valueOf(items.getData().getUnits()));
                                        }
                                    }
                                } else {
                                    // A label with no qualifying row gets a zero entry so the
                                    // series keeps one slot per label.
                                    viewModel.getHourlyTime().add(String.valueOf(i));
                                    viewModel.getHourlySales().add("0");
                                    viewModel.getHourlyUnits().add("0");
                                }
                            }
                        } catch (Exception e) {
                            //If hourlyTime doesn't contain this value, add 0 values
                            for (Integer s : viewModel.getTimeList()) {
                                // Entries written before the failure are kept, and the totals
                                // summed so far are still stored and formatted below.
                                if (!viewModel.getHourlyTime().contains(String.valueOf(s))) {
                                    viewModel.getHourlyTime().add(String.valueOf(s));
                                    viewModel.getHourlySales().add("0");
                                    viewModel.getHourlyUnits().add("0");
                                }
                            }
                            // The chart step below still runs after this log.
                            Log.e(StoreDfcDataModel.class.getSimpleName(), e.getMessage());

                        }
                    }
                } else {
                    //If hourlyTime doesn't contain this value, add 0 values
                    for (Integer s : viewModel.getTimeList()) {
                        // The lists were just cleared, so every label gets a zero entry here.
                        if (!viewModel.getHourlyTime().contains(String.valueOf(s))) {
                            viewModel.getHourlyTime().add(String.valueOf(s));
                            viewModel.getHourlySales().add("0");
                            viewModel.getHourlyUnits().add("0");
                        }
                    }

                }
                // Both totals are stored as floats before formatting; for an empty response they
                // are zero.
                viewModel.setHourlySalesTotal(totalSales);
                viewModel.setHourlyUnitTotal(totalUnits);
                // The formatted strings go into the view model's shared totalSales and totalUnits
                // fields, which every callback in this class overwrites; they are read back
                // straight away.
                viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getHourlySalesTotal()));
                viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getHourlyUnitTotal()) + " Units Sold");
                // Switching on a null String throws NullPointerException in Java, so a selected
                // measure is expected here.
                String salesOrUnits = viewModel.getSelectedUnits();
                switch (salesOrUnits) {
                    case NET_SALES:
                        // The this-year header takes the sales string or the units string
                        // according to the selected measure.
                        viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                        break;
                    case NET_UNITS:
                        viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                        break;
                }

                // Marks this half done; the flag is set even for an empty response, so an empty
                // day still lets the chart appear.
                viewModel.setHourlyThis(true);
                try {
                    // The chart is shown only when the last-year hourly callback has also
                    // completed, whichever finished first.
                    if (viewModel.isHourlyThis() && viewModel.isHourlyLast()) {
                        // Bar chart by default; the cumulative option switches to a line chart of
                        // the same series.
                        if (!viewModel.isCumulativeSelected()) {
                            viewModel.getCallbacks().showHourlyBarChart();
                        } else {
                            viewModel.getCallbacks().showHourlyLineChart();
                        }

                    }
                } catch (Exception e) {

                    // Exceptions from showing the chart are logged and swallowed, so they never
                    // reach onError.
                    Log.e(StoreDfcDataModel.class.getSimpleName(), e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Request errors are logged and handed to the screen's error handler; this method
                // itself changes no lists or flags, so the chart stays hidden until a later
                // success.
                Log.i(TAG, "requestHourlySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);
            }
        };

        // seasonFlag picks the hierarchy value that is sent; any other string subscribes nothing
        // and the observer never runs, and a null string throws NullPointerException here.
        switch (seasonFlag) {
            case "DeptClass": //todo add seasonFlag to constants
                // Arguments are the token, the start and end seconds, the selected class value and
                // false; the observer receives the result after the AppConstants scheduler
                // transformer is applied.
                dataManager.getApiEndpoint()
                    .requestClassHourlySaleByStore(viewModel.getRestToken(), start, end, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            // Same request shape, filtered by the department value instead of the class value.
            case "Department":
                dataManager.getApiEndpoint()
                        .requestDepartmentHourlySaleByStore(viewModel.getRestToken(), start, end, dateInfo.getDepartmentValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            // Same again for the fineline value.
            case "Fineline":
                dataManager.getApiEndpoint()
                        .requestFineLineHourlySaleByStore(viewModel.getRestToken(), start, end, dateInfo.getFinelineValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
        }
    }

    /**
     * Requests hourly sales for the matching day of last year, chosen by the same week number and
     * weekday as the selected date rather than the same calendar date. Fills the last-year hourly
     * lists and pairs with requestHourlySales to show the chart.
     */
    public void requestLastYearsHourlySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {

        List<CompanyHourlyItems> itemsList = new ArrayList<>();
        // Only the label uses lastYear; the window is derived from the selected year below.
        int lastYear = dateInfo.getYear() - 1;
        int barChartYear = dateInfo.getYear();

        viewModel.setLastYear(String.valueOf(lastYear));

        // Built in the selected year only to read its week number and weekday; those fields depend
        // on the default locale's first day of week and minimal days in the first week.
        Calendar d = new GregorianCalendar(barChartYear, dateInfo.getMonth() - 1, dateInfo.getDay());
        int savedWeek = d.get(Calendar.WEEK_OF_YEAR);
        int savedWeekDay = d.get(Calendar.DAY_OF_WEEK);
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = savedWeek == 1 && dateInfo.getMonth() == 12 ? barChartYear + 1 : barChartYear;
        // When the week stays in the selected year, that year is divisible by 4 and the month is
        // March or later, the week number is raised by one, so the comparison day lands a week
        // later than plain week matching would give.
        if (weekYear == barChartYear && dateInfo.getYear() % 4 == 0 && dateInfo.getMonth() >= 3) {
            savedWeek++;
        }
        //First date
        Calendar dateOne = Calendar.getInstance();

        // Setting year, week and weekday makes the calendar resolve the date from these fields;
        // with weekYear - 1, a December day in week 1 is looked up in week 1 of the selected year
        // itself.
        dateOne.set(Calendar.YEAR, weekYear - 1);
        dateOne.set(Calendar.WEEK_OF_YEAR, savedWeek);
        dateOne.set(Calendar.DAY_OF_WEEK, savedWeekDay);
        // HOUR is the 12-hour field, so 5 with AM means 5:01 AM; seconds and milliseconds are not
        // set and keep the values of the current time taken by getInstance.
        dateOne.set(Calendar.HOUR, 5);
        dateOne.set(Calendar.MINUTE, 1);
        dateOne.set(Calendar.AM_PM, Calendar.AM);
        //Second date
        Calendar dateTwo = Calendar.getInstance();
        // dateTwo repeats dateOne's fields so both start at the same instant before the one-day
        // shift.
        dateTwo.set(Calendar.YEAR, weekYear - 1);
        dateTwo.set(Calendar.WEEK_OF_YEAR, savedWeek);
        dateTwo.set(Calendar.DAY_OF_WEEK, savedWeekDay);
        dateTwo.set(Calendar.HOUR, 5);
        dateTwo.set(Calendar.MINUTE, 1);
        dateTwo.set(Calendar.AM_PM, Calendar.AM);
        // The end is one day later, so a Saturday rolls into the Sunday of the next week.
        dateTwo.add(Calendar.DAY_OF_MONTH, 1);

        // The window therefore runs from 5:01 AM on last year's matching weekday to 5:01 AM the
        // next day.
        long start = (dateOne.getTimeInMillis() / 1000);
        long end = (dateTwo.getTimeInMillis() / 1000);
        // Logs both bounds in seconds for debugging.
        Logger.i("start " + start + "\nfinish " + end);
        SingleObserver<CompanyHourlySales> o = new SingleObserver<CompanyHourlySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            // Same flow as the this-year hourly callback but writes the last-year lists; filtering
            // has no try/finally, so an exception there ends the callback before any series or
            // chart step.
            @Override
            public void onSuccess(CompanyHourlySales hourlySales) {
                float totalSales = 0;
                float totalUnits = 0;
                viewModel.setLastYearhourlySalesTotal(0);
                viewModel.setLastYearHourlyUnitTotal(0);
                // lastYearTotal is reset here and not set again in this method.
                viewModel.setLastYearTotal(0);
                viewModel.getHourlySalesLastYear().clear();
                viewModel.getHourlyTimeLastYear().clear();
                viewModel.getHourlyUnitsLastYear().clear();
                if (hourlySales != null && hourlySales.getData() != null && !hourlySales.getData().isEmpty()) {
                    List<Integer> dailyList = new ArrayList<>();
                    // Only rows whose location equals the selected store are kept.
                    for (CompanyHourlyItems items : hourlySales.getData()) {
                        if (items.getLocation() == viewModel.getSelectedStoreNumber()) {
                            itemsList.add(items);
                        }
                    }

                        for (CompanyHourlyItems partItem : itemsList) {
                            totalSales += partItem.getData().getSales();
                            totalUnits += partItem.getData().getUnits();
                            // Hours above 5 form the membership set; every store row, whatever its
                            // hour, adds to the totals.
                            int day = partItem.getHour();
                            if(day>5)
                            dailyList.add(day);
                        }

                        // Uses the same time list as this year, so both series line up label by
                        // label.
                        for (Integer i : viewModel.getTimeList()) {

                            if (dailyList.contains(i)) {
                                // Duplicate rows for one hour each add an entry, as in the
                                // this-year callback.
                                for (CompanyHourlyItems items : itemsList) {
                                    if (items.getHour() == i) {
                                        viewModel.getHourlyTimeLastYear().add(String.valueOf(items.getHour()));
                                        viewModel.getHourlySalesLastYear().add(String.valueOf(items.getData().getSales()));
                                        viewModel.getHourlyUnitsLastYear().add(String.valueOf(items.getData().getUnits()));
                                    }
                                }
                            } else {
                                // Hours with no qualifying row become zero entries to keep one
                                // slot per label.
                                viewModel.getHourlyTimeLastYear().add(String.valueOf(i));
                                viewModel.getHourlySalesLastYear().add("0");
                                viewModel.getHourlyUnitsLastYear().add("0");
                            }
                        }
                    } else
                {
                    //If hourlyTimeLastYear doesn't contain this value, add 0 values
                    for (Integer s : viewModel.getTimeList()) {
                        // The lists were cleared at the top, so every label gets a zero here.
                        if (!viewModel.getHourlyTimeLastYear().contains(String.valueOf(s))) {
                            viewModel.getHourlyTimeLastYear().add(String.valueOf(s));
                            viewModel.getHourlySalesLastYear().add("0");
                            viewModel.getHourlyUnitsLastYear().add("0");
                        }
                    }

                }
                // Last-year totals are stored in fields separate from the this-year hourly totals.
                viewModel.setLastYearhourlySalesTotal(totalSales);
                viewModel.setLastYearHourlyUnitTotal(totalUnits);
                // Groups digits by thousands with no decimals; 1234567.8 becomes 1,234,568, shown
                // as " $1,234,568", while the this-year hourly callback uses MyFormatter instead.
                DecimalFormat decim = new DecimalFormat("#,###,###");
                viewModel.setTotalSales(" $" + decim.format(viewModel.getLastYearhourlySalesTotal()));
                // Example: 42 units becomes "42 Units Sold".
                viewModel.setTotalUnits(decim.format(viewModel.getLastYearHourlyUnitTotal()) + " Units Sold");
                String salesOrUnits = viewModel.getSelectedUnits();
                switch (salesOrUnits) {
                    case NET_SALES:
                        // Feeds the last-year header rather than the this-year one.
                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                        break;
                    case NET_UNITS:
                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                        break;
                }

                // Marks the last-year half done, including for empty responses.
                viewModel.setHourlyLast(true);
                try {
                    // Whichever hourly callback completes second passes this check and shows the
                    // chart.
                    if (viewModel.isHourlyThis() && viewModel.isHourlyLast()) {
                        if (!viewModel.isCumulativeSelected()) {
                            viewModel.getCallbacks().showHourlyBarChart();
                        } else {
                            viewModel.getCallbacks().showHourlyLineChart();
                        }
                    }
                } catch (Exception e) {

                    // Chart errors are logged only and never reach onError.
                    Log.e(StoreDfcDataModel.class.getSimpleName(), e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are logged and passed to the screen's handler; this method changes no
                // flags.
                Log.i(TAG, "requestLastYearsHourlySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);
            }
        };

        // Same endpoint choice as requestHourlySales, with last year's bounds.
        switch (seasonFlag) {
            case "DeptClass":
                dataManager.getApiEndpoint().requestClassHourlySaleByStore(viewModel.getRestToken(), start, end, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Department":
                dataManager.getApiEndpoint().requestDepartmentHourlySaleByStore(viewModel.getRestToken(), start, end, dateInfo.getDepartmentValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Fineline":
                dataManager.getApiEndpoint().requestFineLineHourlySaleByStore(viewModel.getRestToken(), start, end, dateInfo.getFinelineValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
        }

    }

    /**
     * Requests daily sales for the seven days ending the day before the selected date and fills
     * the this-year daily lists in the order of viewModel.getDayOfMonthArrayList(). Pairs with
     * requestLastYearsDailySales through the daily flags.
     */
    public void requestDailySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {

        // Day numbers of the store's rows, used as a membership set.
        List<Integer> dayListInt = new ArrayList<>();
        List<DefaultCompanySalesData> dailyList = new ArrayList<>();
        // Steps back one day; with day 1 the value is 0, which the lenient calendar reads as the
        // last day of the previous month.
        int correctDay = dateInfo.getDay() - 1;
        int barChartYear = dateInfo.getYear();


        viewModel.setThisYear(String.valueOf(barChartYear));

        // Only the week number and weekday of the day before are taken from this calendar.
        Calendar d = new GregorianCalendar(barChartYear, dateInfo.getMonth() - 1, correctDay);
        int savedWeek = d.get(Calendar.WEEK_OF_YEAR);
        int savedWeekDay = d.get(Calendar.DAY_OF_WEEK);
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = savedWeek == 1 && dateInfo.getMonth() == 12 ? barChartYear + 1 : barChartYear;

        // When the week belongs to the selected year, rebuilding from year, week and weekday
        // yields the day before the selected date; for a December day in week 1, weekYear makes
        // week 1 resolve back to that December day instead of to January of the same year.
        Calendar dateOne = Calendar.getInstance();
        dateOne.set(Calendar.YEAR, weekYear);
        dateOne.set(Calendar.WEEK_OF_YEAR, savedWeek);
        dateOne.set(Calendar.DAY_OF_WEEK, savedWeekDay);
        // HOUR 1 with AM gives 1:01 AM; seconds and milliseconds keep the current time's values.
        dateOne.set(Calendar.HOUR, 1);
        dateOne.set(Calendar.MINUTE, 1);
        dateOne.set(Calendar.AM_PM, Calendar.AM);
        //Third date
        Calendar dateThree = Calendar.getInstance();
        dateThree.set(Calendar.YEAR, weekYear);
        dateThree.set(Calendar.WEEK_OF_YEAR, savedWeek);
        dateThree.set(Calendar.DAY_OF_WEEK, savedWeekDay);
        dateThree.set(Calendar.HOUR, 1);
        dateThree.set(Calendar.MINUTE, 1);
        dateThree.set(Calendar.AM_PM, Calendar.AM);

        //Last 7 days
        dateThree.set(Calendar.HOUR, 1);
        dateThree.set(Calendar.MINUTE, 1);
        dateThree.set(Calendar.AM_PM, Calendar.AM);
        // Moves the start back seven days; adding to DAY_OF_MONTH rolls across month and year
        // ends.
        dateThree.add(Calendar.DAY_OF_MONTH, -7);

        // Example: a selected day of the 10th gives correctDay 9, so the window runs from the 2nd
        // at 1:01 AM to the 9th at 1:01 AM.
        long start = (dateThree.getTimeInMillis() / 1000);
        long finish = (dateOne.getTimeInMillis() / 1000);
        Logger.i("onResponse start: " + start);
        Logger.i("onResponse finish: " + finish);
        SingleObserver<DefaultCompanySalesDataList> o = new SingleObserver<DefaultCompanySalesDataList>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(DefaultCompanySalesDataList dataList) {
                // The this-year flag is set before the empty check so both outcomes count as done.
                viewModel.setDailyThis(true);
                // Both daily totals are reset before filling; dailyTotal is also written by the
                // last-year daily callback, so its value depends on which callback ran last.
                viewModel.setDailyTotal(0);

                viewModel.setDailyUnitsTotal(0);
                viewModel.getDailySales().clear();
                viewModel.getDailyUnits().clear();
                // An absent or empty body charts seven zeros, reports zero totals and returns
                // early.
                if (dataList == null || dataList.getSalesDaily() == null || dataList.getSalesDaily().isEmpty()) {

                    // Formats the zero totals, giving " $0" and "0 Units Sold".
                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getDailyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getDailyUnitsTotal()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    // Seven zero entries per list, independent of the size of the day label list.
                    for (int i = 0; i < 7; i++) {
                        viewModel.getDailySales().add(0f);
                        viewModel.getDailyUnits().add(0f);
                    }
                    // Shows the chart only if the last-year daily callback has already finished.
                    if (viewModel.isDailyLast() && viewModel.isDailyThis()) {
                        viewModel.getCallbacks().showDailyChart();
                    }

                    // Returning here skips the filtering and totals below.
                    return;
                }

                // If filtering throws, the finally block still charts the rows gathered so far
                // before the exception leaves onSuccess.
                try {
                    for (DefaultCompanySalesData partItem : dataList.getSalesDaily()) {
                        if (partItem.getLocation() == viewModel.getSelectedStoreNumber()) {
                            dailyList.add(partItem);
                        }
                    }
                } finally {
                    // Collects each kept row's day number; repeats do no harm since the list is
                    // only checked with contains.
                    for (DefaultCompanySalesData s : dailyList) {
                        dayListInt.add(s.getDay());

                    }
                    float totalSales = 0;
                    float totalUnits = 0;
                    // Days are charted in the order of the view model's day list; rows for days
                    // outside it are neither charted nor counted in the totals.
                    for (Integer i : viewModel.getDayOfMonthArrayList()) {
                        if (dayListInt.contains(i)) {
                            for (DefaultCompanySalesData data : dailyList) {
                                // Each row for the day adds one entry, so duplicate rows lengthen
                                // the series and both add to the totals.
                                if(data.getDay()==i) {
                                    float dailySale = data.getData().getSales();
                                    // Units are cast to float so sales and units share the chart's
                                    // value type.
                                    float unit = (float) data.getData().getUnits();
                                    totalSales += dailySale;
                                    totalUnits += unit;
                                    viewModel.getDailySales().add(dailySale);
                                    viewModel.getDailyUnits().add(unit);
                                }
                            }
                        } else {
                            // Days with no row get zero entries.
                            viewModel.getDailySales().add(0f);
                            viewModel.getDailyUnits().add(0f);

                        }
                    }
                    // Unlike the hourly totals, these sums cover only days present in the label
                    // list.
                    viewModel.setDailyUnitsTotal(totalUnits);
                    viewModel.setDailyTotal(totalSales);
                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    // Formatted with the same pattern as the empty case.
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getDailyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getDailyUnitsTotal()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    // Whichever daily callback completes second shows the chart.
                    if (viewModel.isDailyThis() && viewModel.isDailyLast()) {
                        viewModel.getCallbacks().showDailyChart();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are logged and handed to the screen's error handler; flags stay
                // unchanged.
                Log.i(TAG, "requestDailySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);
            }
        };

        // Daily endpoints take the start and finish seconds for the chosen hierarchy value.
        switch (seasonFlag) {
            case "DeptClass":
                dataManager.getApiEndpoint().requestClassDailySaleByStore(viewModel.getRestToken(), start, finish, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Department":
                dataManager.getApiEndpoint().requestDepartmentDailySaleByStore(viewModel.getRestToken(), start, finish, dateInfo.getDepartmentValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Fineline":
                dataManager.getApiEndpoint().requestFineLineDailySaleByStore(viewModel.getRestToken(), start, finish, dateInfo.getFinelineValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
        }

    }

    /**
     * Requests last year's daily sales for the same week number and weekday as the day before the
     * selected date, then fills the last-year daily lists in the order of
     * viewModel.getDayOfMonthArrayListLastYear().
     */
    public void requestLastYearsDailySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {

        List<Integer> dayList = new ArrayList<>();
        List<DefaultCompanySalesData> dailyList = new ArrayList<>();
        // Last year's number is used for the label and the leap check; the calendar below starts
        // from the selected year.
        int barChartYear = dateInfo.getYear() - 1;
        int correctDay = dateInfo.getDay() - 1;

        viewModel.setLastYear(String.valueOf(barChartYear));
        // Day 0 rolls back to the last day of the previous month, as in requestDailySales.
        Calendar d = new GregorianCalendar(dateInfo.getYear(), dateInfo.getMonth() - 1, correctDay);
        int savedWeek = d.get(Calendar.WEEK_OF_YEAR);
        int savedWeekDay = d.get(Calendar.DAY_OF_WEEK);
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = savedWeek == 1 && dateInfo.getMonth() == 12 ? dateInfo.getYear() + 1 : dateInfo.getYear();
        // Unlike requestDailySales, this shift checks whether last year was a leap year and
        // ignores the month. It applies only when the week stays in the selected year.
        if (weekYear == dateInfo.getYear() && barChartYear % 4 == 0) {
            savedWeek++;
        }
        Calendar dateOne = Calendar.getInstance();
        // weekYear - 1 places the week and weekday in the previous year.
        dateOne.set(Calendar.YEAR, weekYear - 1);
        dateOne.set(Calendar.WEEK_OF_YEAR, savedWeek);
        dateOne.set(Calendar.DAY_OF_WEEK, savedWeekDay);
        // HOUR 0 with AM gives 12:01 AM, an hour earlier than the this-year window; seconds and
        // milliseconds keep the current time's values.
        dateOne.set(Calendar.HOUR, 0);
        dateOne.set(Calendar.MINUTE, 1);
        dateOne.set(Calendar.AM_PM, Calendar.AM);

        int today = dateOne.get(Calendar.DAY_OF_MONTH);
        //Last 7 days
        Calendar dateThree = Calendar.getInstance();
        dateThree.set(Calendar.YEAR, weekYear - 1);
        dateThree.set(Calendar.WEEK_OF_YEAR, savedWeek);
        dateThree.set(Calendar.DAY_OF_WEEK, savedWeekDay);
        dateThree.set(Calendar.HOUR, 0);
        dateThree.set(Calendar.MINUTE, 1);
        dateThree.set(Calendar.AM_PM, Calendar.AM);


        // Adding -7 to DAY_OF_WEEK moves the date back seven days, the same shift
        // requestDailySales makes with DAY_OF_MONTH.
        dateThree.add(Calendar.DAY_OF_WEEK, -7);

        // So the window covers the seven days before last year's matching day, from 12:01 AM to
        // 12:01 AM.
        long start = (dateThree.getTimeInMillis() / 1000);
        long finish = (dateOne.getTimeInMillis() / 1000);
        Log.i(TAG, "onResponse: " + start);
        Log.i(TAG, "onResponse: " + finish);
        SingleObserver<DefaultCompanySalesDataList> o = new SingleObserver<DefaultCompanySalesDataList>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(DefaultCompanySalesDataList dataList) {
                // The last-year flag is set before the empty check so both outcomes count as done.
                viewModel.setDailyLast(true);
                // dailyTotal is the same field the this-year daily callback writes; after this
                // callback it holds last year's sales sum, while units use a separate last-year
                // field.
                viewModel.setDailyTotal(0);

                viewModel.setDailyUnitsTotalLastYear(0);
                viewModel.getDailySalesLastYear().clear();
                // The last-year day list is cleared here and not refilled in this method.
                viewModel.getDayListLastYear().clear();
                viewModel.getDailyUnitsLastYear().clear();

                Calendar calendar = Calendar.getInstance();
                // An absent or empty body charts seven zeros and returns early.
                if (dataList == null || dataList.getSalesDaily() == null || dataList.getSalesDaily().isEmpty()) {

                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    // Uses the just-reset dailyTotal, so the text is " $0".
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getDailyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getDailyUnitsTotalLastYear()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    for (int i = 0; i < 7; i++) {
                        viewModel.getDailySalesLastYear().add(0f);
                        viewModel.getDailyUnitsLastYear().add(0f);
                    }
                    // Shows the chart if the this-year daily callback has already finished.
                    if (viewModel.isDailyLast() && viewModel.isDailyThis()) {
                        viewModel.getCallbacks().showDailyChart();
                    }

                    return;
                }

                // If filtering throws, the finally block still builds the series before the
                // exception leaves onSuccess.
                try {
                    for (DefaultCompanySalesData partItem : dataList.getSalesDaily()) {
                        if (partItem.getLocation() == viewModel.getSelectedStoreNumber()) {
                            dailyList.add(partItem);
                        }
                    }
                } finally {
                    for (DefaultCompanySalesData data : dailyList) {
                        dayList.add(data.getDay());
                    }
                    float totalSales = 0;
                    float totalUnits = 0;
                    // Uses the view model's last-year day list rather than the this-year one for
                    // order and membership.
                    for (Integer i : viewModel.getDayOfMonthArrayListLastYear()) {
                        if (dayList.contains(i)) {
                            for (DefaultCompanySalesData data : dailyList) {
                                // Each matching row appends one entry and adds to the totals.
                                if (data.getDay() == i) {

                                    float dailySale = data.getData().getSales();
                                    float unit = (float) data.getData().getUnits();
                                    totalSales += dailySale;
                                    totalUnits += unit;
                                    viewModel.getDailySalesLastYear().add(dailySale);
                                    viewModel.getDailyUnitsLastYear().add(unit);
                                }
                            }
                        } else {
                            // Days with no row are zero-filled.
                            viewModel.getDailySalesLastYear().add(0f);
                            viewModel.getDailyUnitsLastYear().add(0f);

                        }
                    }
                    viewModel.setDailyUnitsTotalLastYear(totalUnits);
                    // Overwrites the shared dailyTotal with last year's sum.
                    viewModel.setDailyTotal(totalSales);
                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getDailyTotal()));
                    // The units text comes from the last-year units total.
                    viewModel.setTotalUnits(decim.format(viewModel.getDailyUnitsTotalLastYear()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    // The second daily callback to finish shows the chart.
                    if (viewModel.isDailyThis() && viewModel.isDailyLast()) {
                        viewModel.getCallbacks().showDailyChart();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are logged and handed to the screen's error handler; flags stay
                // unchanged.
                Log.i(TAG, "requestLastYearsDailySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);
            }
        };
        // Same endpoint choice as requestDailySales, with last year's bounds.
        switch (seasonFlag) {
            case "DeptClass":
                dataManager.getApiEndpoint().requestClassDailySaleByStore(viewModel.getRestToken(), start, finish, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Department":
                dataManager.getApiEndpoint().requestDepartmentDailySaleByStore(viewModel.getRestToken(), start, finish, dateInfo.getDepartmentValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Fineline":
                dataManager.getApiEndpoint().requestFineLineDailySaleByStore(viewModel.getRestToken(), start, finish, dateInfo.getFinelineValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
        }

    }

    /**
     * Requests weekly sales for a window whose start is six weeks and end one week before the
     * Sunday of the selected week, and fills the this-year weekly lists in the order of
     * viewModel.getWeeksLabelsWeekNumber(). Pairs with requestLastYearsWeeklySales through the
     * weekly flags.
     */
    public void requestWeeklySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {

        List<SalesWeekly> weeklyList = new ArrayList<>();
        List<Integer> weekList = new ArrayList<>();
        List<Float> sales = new ArrayList<>();
        List<Float> unitSales = new ArrayList<>();

        int barChartYear = dateInfo.getYear();

        viewModel.setThisYear(String.valueOf(barChartYear));

        // getInstance carries the current time of day, which matters only for reading the week
        // number here.
        Calendar savedWeekOfTheYearSunday = Calendar.getInstance();
        savedWeekOfTheYearSunday.set(Calendar.YEAR, barChartYear);
        savedWeekOfTheYearSunday.set(Calendar.MONTH, dateInfo.getMonth() - 1);
        savedWeekOfTheYearSunday.set(Calendar.DAY_OF_MONTH, dateInfo.getDay());
        // The week number depends on the default locale's week rules.
        int savedWeekSunday = savedWeekOfTheYearSunday.get(Calendar.WEEK_OF_YEAR);
        // A December date in week 1 is treated as week 1 of the next year, so the lookup below
        // stays near the selected date.
        int weekYear = savedWeekSunday == 1 && dateInfo.getMonth() == 12 ? barChartYear + 1 : barChartYear;

        // clear() drops every field, including the time, so the Sunday below is at local midnight.
        savedWeekOfTheYearSunday.clear();
        savedWeekOfTheYearSunday.set(Calendar.YEAR, weekYear);
        savedWeekOfTheYearSunday.set(Calendar.WEEK_OF_YEAR, savedWeekSunday);
        // Whether this Sunday opens or closes the week follows the locale's first day of week.
        savedWeekOfTheYearSunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // dateOne, the end of the window, is the Sunday one week before.
        savedWeekOfTheYearSunday.add(Calendar.WEEK_OF_YEAR, -1);
        long dateOne = savedWeekOfTheYearSunday.getTimeInMillis() / 1000;
        // dateTwo is five weeks earlier still. Example: with the selected week's Sunday on day S,
        // the window runs from S minus 42 days to S minus 7 days.
        savedWeekOfTheYearSunday.add(Calendar.WEEK_OF_YEAR, -5);
        long dateTwo = savedWeekOfTheYearSunday.getTimeInMillis() / 1000;
        Log.i(TAG, "requestWeeklySales: " + dateOne);
        // All three weekly endpoints return WeeklyCompanySales, so one observer serves them.
        SingleObserver<WeeklyCompanySales> o = new SingleObserver<WeeklyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(WeeklyCompanySales weeklyCompanySales) {
                // Resets totals and lists; weekListNumber is cleared here and not refilled in this
                // method.
                viewModel.setWeeklyTotal(0);
                viewModel.setWeeklyUnitsTotal(0);
                viewModel.getWeeklySales().clear();
                viewModel.getWeekListNumber().clear();
                viewModel.getWeeklyUnits().clear();
                // The flag is set before the empty check, so an empty response still counts as
                // done.
                viewModel.setWeeklyThis(true);

                // An absent or empty body charts seven zero entries and returns early.
                if (weeklyCompanySales == null || weeklyCompanySales.getSalesWeekly() == null || weeklyCompanySales.getSalesWeekly().isEmpty()) {
                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getWeeklyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    for (int i = 0; i < 7; i++) {
                        viewModel.getWeeklySales().add(0f);
                        viewModel.getWeeklyUnits().add(0f);
                    }
                    if (viewModel.isWeeklyLast() && viewModel.isWeeklyThis()) {
                        viewModel.getCallbacks().showWeeklyChart();
                    }
                    return;
                }

                // Keeps rows for the selected store only.
                for (SalesWeekly partItem : weeklyCompanySales.getSalesWeekly()) {
                    if (partItem.getLocation() == viewModel.getSelectedStoreNumber()) {
                        weeklyList.add(partItem);
                    }
                }


                // Builds parallel lists of week number, sales and units. A week seen for the first
                // time keeps its number; a repeat is stored as week + 1 if that is free, otherwise
                // as week + 2. Example: three rows for week 23 become 23, 24 and 25.
                for (SalesWeekly salesWeekly : weeklyList) {
                    if (!weekList.contains(salesWeekly.getWeek())) {
                        weekList.add(salesWeekly.getWeek());
                        sales.add(salesWeekly.getData().getSales());
                        unitSales.add((float) salesWeekly.getData().getUnits());
                    }
                     else if (!weekList.contains(salesWeekly.getWeek() + 1)) {
                        weekList.add(salesWeekly.getWeek() + 1);
                        sales.add(salesWeekly.getData().getSales());
                        unitSales.add((float) salesWeekly.getData().getUnits());
                    } else {
                        // week + 2 is added even if it is already present, so two entries can
                        // share a number.
                        weekList.add(salesWeekly.getWeek() + 2);
                        sales.add(salesWeekly.getData().getSales());
                        unitSales.add((float) salesWeekly.getData().getUnits());
                    }
                }
                float totalSales = 0;
                float totalUnits = 0;

                //Set weekly Data
                for (Integer i : viewModel.getWeeksLabelsWeekNumber()) {
                    // Each label looks up its entries in the parallel lists by index, so a shifted
                    // repeat lands in a later label's slot.
                    if (weekList.contains(i)) {
                        for (int j = 0; j < weekList.size(); j++) {
                            // sales and unitSales are read at the same index, which stays aligned
                            // because all three lists grow together above.
                            if(weekList.get(j)==i) {
                                float sale = sales.get(j);
                                float amount = unitSales.get(j);
                                totalSales += sale;
                                totalUnits += amount;
                                viewModel.getWeeklySales().add(sale);
                                viewModel.getWeeklyUnits().add(amount);
                            }
                        }
                    } else {
                        // Labels with no entry get zeros.
                        viewModel.getWeeklySales().add(0f);
                        viewModel.getWeeklyUnits().add(0f);
                    }
                }
                viewModel.setWeeklyUnitsTotal(totalUnits);
                viewModel.setWeeklyTotal(totalSales);
                // The non-empty path formats with MyFormatter, while the empty path uses
                // DecimalFormat.
                viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getWeeklyTotal()));
                viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");
                String salesOrUnits = viewModel.getSelectedUnits();
                switch (salesOrUnits) {
                    case NET_SALES:
                        viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                        break;
                    case NET_UNITS:
                        viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                        break;
                }
                // Shows the chart once the last-year weekly callback has also finished.
                if (viewModel.isWeeklyLast() && viewModel.isWeeklyThis()) {
                    viewModel.getCallbacks().showWeeklyChart();
                }

            }

            @Override
            public void onError(Throwable e) {
                Log.i(TAG, "requestWeeklySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);
            }
        };
        // Weekly endpoints take the earlier bound dateTwo first and dateOne second.
        switch (seasonFlag) {
            case "DeptClass":
                dataManager.getApiEndpoint().requestClassWeeklySaleByStore(viewModel.getRestToken(), dateTwo, dateOne, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Department":
                dataManager.getApiEndpoint().requestDepartmentWeeklySaleByStore(viewModel.getRestToken(), dateTwo, dateOne, dateInfo.getDepartmentValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Fineline":
                dataManager.getApiEndpoint().requestFineLineWeeklySaleByStore(viewModel.getRestToken(), dateTwo, dateOne, dateInfo.getFinelineValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
        }

    }

    /**
     * Requests the matching weekly window one year back, by the same week numbers, and fills the
     * last-year weekly lists.
     */
    public void requestLastYearsWeeklySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {

        List<SalesWeekly> weeklyList = new ArrayList<>();
        List<Integer> weekList = new ArrayList<>();
        List<Float> sales = new ArrayList<>();
        List<Float> units = new ArrayList<>();
        int barChartYearLast = dateInfo.getYear() - 1;

        viewModel.setLastYear(String.valueOf(barChartYearLast));

        Calendar savedWeekOfTheYearSunday = Calendar.getInstance();
        // The week number comes from the selected date in the selected year.
        savedWeekOfTheYearSunday.set(Calendar.YEAR, dateInfo.getYear());
        savedWeekOfTheYearSunday.set(Calendar.MONTH, dateInfo.getMonth() - 1);
        savedWeekOfTheYearSunday.set(Calendar.DAY_OF_MONTH, dateInfo.getDay());
        int savedWeekSunday = savedWeekOfTheYearSunday.get(Calendar.WEEK_OF_YEAR);
        int weekYear = savedWeekSunday == 1 && dateInfo.getMonth() == 12 ? dateInfo.getYear() + 1 : dateInfo.getYear();

        savedWeekOfTheYearSunday.clear();
        // Same week number and Sunday in the previous year; no leap-year shift is applied here,
        // unlike the last-year hourly and daily methods.
        savedWeekOfTheYearSunday.set(Calendar.YEAR, weekYear - 1);
        savedWeekOfTheYearSunday.set(Calendar.WEEK_OF_YEAR, savedWeekSunday);
        savedWeekOfTheYearSunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        savedWeekOfTheYearSunday.add(Calendar.WEEK_OF_YEAR, -1);

        // End and start are one and six weeks before that Sunday, as in requestWeeklySales.
        long dateOne = savedWeekOfTheYearSunday.getTimeInMillis() / 1000;

        savedWeekOfTheYearSunday.add(Calendar.WEEK_OF_YEAR, -5);
        long dateTwo = savedWeekOfTheYearSunday.getTimeInMillis() / 1000;
        Log.i(TAG, "requestLastYearsWeeklySales: " + dateOne);
        SingleObserver<WeeklyCompanySales> o = new SingleObserver<WeeklyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(WeeklyCompanySales weeklyCompanySales) {

                // weeklyTotal and weeklyUnitsTotal are shared with the this-year weekly callback;
                // after this one they hold last year's sums.
                viewModel.setWeeklyTotal(0);
                viewModel.setWeeklyUnitsTotal(0);

                viewModel.getWeeklySalesLastYear().clear();
                // Cleared here and not refilled in this method.
                viewModel.getWeekListNumberLastYear().clear();

                viewModel.getWeeklyUnitsLastYear().clear();
                // The flag is set before the empty check.
                viewModel.setWeeklyLast(true);

                if (weeklyCompanySales == null || weeklyCompanySales.getSalesWeekly() == null || weeklyCompanySales.getSalesWeekly().isEmpty()) {

                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getWeeklyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    for (int i = 0; i < 7; i++) {
                        viewModel.getWeeklySalesLastYear().add(0f);
                        viewModel.getWeeklyUnitsLastYear().add(0f);
                    }
                    if (viewModel.isWeeklyLast() && viewModel.isWeeklyThis()) {
                        viewModel.getCallbacks().showWeeklyChart();
                    }
                    return;
                }

                for (SalesWeekly salesWeekly : weeklyCompanySales.getSalesWeekly()) {
                    if (salesWeekly.getLocation() == viewModel.getSelectedStoreNumber()) {
                        weeklyList.add(salesWeekly);
                    }
                }
                for (SalesWeekly salesWeekly : weeklyList) {
                    // A week above 52 never keeps its own number: week 53 is stored as 54 if free,
                    // otherwise 55. Repeats of weeks up to 52 shift by one or two as in
                    // requestWeeklySales.
                    if (!weekList.contains(salesWeekly.getWeek()) && salesWeekly.getWeek() <= 52) {
                        weekList.add(salesWeekly.getWeek());
                        sales.add(salesWeekly.getData().getSales());
                        units.add((float) salesWeekly.getData().getUnits());
                    } else if (!weekList.contains(salesWeekly.getWeek() + 1)) {
                        weekList.add(salesWeekly.getWeek() + 1);
                        sales.add(salesWeekly.getData().getSales());
                        units.add((float) salesWeekly.getData().getUnits());
                    } else {
                        weekList.add(salesWeekly.getWeek() + 2);
                        sales.add(salesWeekly.getData().getSales());
                        units.add((float) salesWeekly.getData().getUnits());
                    }
                }
                float totalSales = 0;
                float totalUnits = 0;
                // Aligned to the same label week numbers as this year, so both series share one
                // axis.
                for (Integer i : viewModel.getWeeksLabelsWeekNumber()) {
                    if (weekList.contains(i)) {
                        for (int j = 0; j < weekList.size(); j++) {
                            if(weekList.get(j)==i) {
                                float sale = sales.get(j);
                                float amount = units.get(j);
                                totalSales += sale;
                                totalUnits += amount;
                                viewModel.getWeeklySalesLastYear().add(sale);
                                viewModel.getWeeklyUnitsLastYear().add(amount);

                            }
                        }
                    } else {
                        viewModel.getWeeklySalesLastYear().add(0f);
                        viewModel.getWeeklyUnitsLastYear().add(0f);
                    }
                }

                viewModel.setWeeklyUnitsTotal(totalUnits);
                viewModel.setWeeklyTotal(totalSales);
                // Formatted with MyFormatter, as in the this-year weekly callback.
                viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getWeeklyTotal()));
                viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");
                String salesOrUnits = viewModel.getSelectedUnits();
                switch (salesOrUnits) {
                    case NET_SALES:
                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                        break;
                    case NET_UNITS:
                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                        break;
                }
                //Set chart here
                if (viewModel.isWeeklyLast() && viewModel.isWeeklyThis()) {
                    viewModel.getCallbacks().showWeeklyChart();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.i(TAG, "requestLastYearsWeeklySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);
            }
        };
        // Same endpoint choice as requestWeeklySales, with last year's bounds.
        switch (seasonFlag) {
            case "DeptClass":
                dataManager.getApiEndpoint().requestClassWeeklySaleByStore(viewModel.getRestToken(), dateTwo, dateOne, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Department":
                dataManager.getApiEndpoint().requestDepartmentWeeklySaleByStore(viewModel.getRestToken(), dateTwo, dateOne, dateInfo.getDepartmentValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Fineline":
                dataManager.getApiEndpoint().requestFineLineWeeklySaleByStore(viewModel.getRestToken(), dateTwo, dateOne, dateInfo.getFinelineValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
        }

    }

    /**
     * Requests monthly sales from the first day of the month four months before the selected month
     * up to the selected date, and fills the this-year monthly lists in the order of
     * viewModel.getMyMonthLabelsNumber().
     */
    public void requestMonthlySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {
        List<SalesMonthly> salesList = new ArrayList<>();
        List<Integer> monthList = new ArrayList<>();
        int barChartYear = dateInfo.getYear();

        viewModel.setThisYear(String.valueOf(barChartYear));

        // End bound: local midnight at the start of the selected day.
        Calendar c = new GregorianCalendar(barChartYear, dateInfo.getMonth() - 1, dateInfo.getDay());
        // getMonth() - 5 as a 0-based index is four months before the selected month. Example:
        // month 6 gives index 1, the first of February; month 3 gives index -2, which the lenient
        // calendar reads as the first of November of the previous year.
        Calendar d = new GregorianCalendar(barChartYear, dateInfo.getMonth() - 5, 1);


        // Both bounds go to the API in seconds.
        long startDate = (d.getTimeInMillis() / 1000);
        long finishDate = (c.getTimeInMillis() / 1000);

        SingleObserver<MonthlyCompanySales> o = new SingleObserver<MonthlyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(MonthlyCompanySales sales) {
                float totalSales = 0;
                float totalUnits = 0;

                viewModel.setMonthlyTotal(0);
                viewModel.setMonthlyUnitsTotal(0);
                // The flag is set before the empty check, so an empty response still counts as
                // done.
                viewModel.setMonthlyThis(true);
                viewModel.getMonthlySales().clear();
                viewModel.getMonthlyUnits().clear();
                if (sales == null || sales.getSalesMonthly() == null || sales.getSalesMonthly().isEmpty()) {
                    // Sets a plain "$0" header first; the switch below replaces it with the
                    // formatted value when the selected measure matches.
                    viewModel.getCallbacks().setCurrentYearChartTotal("$0");

                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");
                    // Five zero entries per list, independent of the month label list.
                    for (int i = 0; i < 5; i++) {
                        viewModel.getMonthlySales().add(0f);
                        viewModel.getMonthlyUnits().add(0f);
                    }
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) {
                        viewModel.getCallbacks().showMonthlyChart();
                    }

                    return;
                }


                // If filtering throws, the finally block still builds the series before the
                // exception leaves onSuccess.
                try {
                    for (SalesMonthly partItem : sales.getSalesMonthly()) {
                        if (partItem.getLocation() == viewModel.getSelectedStoreNumber()) {
                            salesList.add(partItem);
                        }
                    }
                } finally {
                    for (SalesMonthly salesMonthly : salesList) {
                        monthList.add(salesMonthly.getMonth());

                    }

                    // Months are charted in the order of the view model's month labels; rows for
                    // other months are left out of both series and totals.
                    for (Integer i : viewModel.getMyMonthLabelsNumber()) {
                        if (monthList.contains(i)) {
                            for (SalesMonthly salesMonthly : salesList) {
                                if (salesMonthly.getMonth() == i) {
                                    // Sales and units are cast to float for the chart lists.
                                    float sale = (float) salesMonthly.getMonthlyData().getSales();
                                    float units = (float) salesMonthly.getMonthlyData().getUnits();
                                    totalSales += sale;
                                    totalUnits += units;
                                    viewModel.getMonthlySales().add(sale);
                                    viewModel.getMonthlyUnits().add(units);
                                }
                            }
                        } else {
                            viewModel.getMonthlySales().add(0f);
                            viewModel.getMonthlyUnits().add(0f);
                        }
                    }
                    viewModel.setMonthlyUnitsTotal(totalUnits);
                    viewModel.setMonthlyTotal(totalSales);
                    // Same formatting pattern as the empty path.
                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    // The second monthly callback to finish shows the chart.
                    if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) {
                        viewModel.getCallbacks().showMonthlyChart();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {

                // Errors are logged and handed to the screen's error handler; flags stay
                // unchanged.
                Log.i(TAG, "requestMonthlySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);
            }
        };

        // Monthly endpoints take startDate and finishDate for the chosen hierarchy value.
        switch (seasonFlag) {
            case "DeptClass":
                dataManager.getApiEndpoint().requestClassMonthlySaleByStore(viewModel.getRestToken(), startDate, finishDate, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Department":
                dataManager.getApiEndpoint().requestDepartmentMonthlySaleByStore(viewModel.getRestToken(), startDate, finishDate, dateInfo.getDepartmentValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
            case "Fineline":
                dataManager.getApiEndpoint().requestFineLineMonthlySaleByStore(viewModel.getRestToken(), startDate, finishDate, dateInfo.getFinelineValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
        }

    }

    /**
     * Requests the same monthly window one year back and fills the last-year monthly lists.
     */
    public void requestLastYearsMonthlySales(StoreDfcViewModel viewModel, SalesInfo dateInfo, String seasonFlag) {
        List<SalesMonthly> monthlyList = new ArrayList<>();
        List<Integer> monthList = new ArrayList<>();
        // Both the label and the window use last year.
        int barChartYear = dateInfo.getYear()-1;

        viewModel.setLastYear(String.valueOf(barChartYear));

        Calendar c = new GregorianCalendar(barChartYear, dateInfo.getMonth() - 1, dateInfo.getDay());
        // Same four-months-back start as requestMonthlySales, placed in last year; a negative
        // month index rolls into the year before that.
        Calendar d = new GregorianCalendar(barChartYear, dateInfo.getMonth() - 5, 1);


        long startDate = (d.getTimeInMillis() / 1000);
        long finishDate = (c.getTimeInMillis() / 1000);

        SingleObserver<MonthlyCompanySales> o = new SingleObserver<MonthlyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(MonthlyCompanySales sales) {
                float totalSales = 0;
                float totalUnits = 0;

                // monthlyTotal and monthlyUnitsTotal are shared with the this-year monthly
                // callback; after this one they hold last year's sums.
                viewModel.setMonthlyTotal(0);
                viewModel.setMonthlyUnitsTotal(0);

                viewModel.getMonthlySalesLastYear().clear();

                viewModel.getMonthlyUnitsLastYear().clear();
                // The flag is set before the empty check.
                viewModel.setMonthlyLast(true);
                // Empty path: zero totals, five zeros per list, and no plain "$0" header call.
                if (sales == null || sales.getSalesMonthly() == null || sales.getSalesMonthly().isEmpty()) {

                    DecimalFormat decim = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decim.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(decim.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");

                    for (int i = 0; i < 5; i++) {
                        viewModel.getMonthlySalesLastYear().add(0f);
                        viewModel.getMonthlyUnitsLastYear().add(0f);
                    }
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) {
                        viewModel.getCallbacks().showMonthlyChart();

                    }
                    return;
                }



                try {
                    for (SalesMonthly partItem : sales.getSalesMonthly()) {
                        if (partItem.getLocation() == viewModel.getSelectedStoreNumber()) {
                            monthlyList.add(partItem);
                        }
                    }
                } finally {
                    for (SalesMonthly salesMonthly : monthlyList) {
                        monthList.add(salesMonthly.getMonth());
                    }
                    // Uses the same month labels as this year, so both series share one axis.
                    for (Integer i : viewModel.getMyMonthLabelsNumber()) {
                        if (monthList.contains(i)) {
                            for (SalesMonthly salesMonthly : monthlyList) {
                                if (salesMonthly.getMonth() == i) {
                                    float dailySale = (float) salesMonthly.getMonthlyData().getSales();
                                    float units = (float) salesMonthly.getMonthlyData().getUnits();
                                    totalSales += dailySale;
                                    totalUnits += units;
                                    viewModel.getMonthlySalesLastYear().add(dailySale);
                                    viewModel.getMonthlyUnitsLastYear().add(units);
                                }
                            }
                        } else {
                            viewModel.getMonthlySalesLastYear().add(0f);
                            viewModel.getMonthlyUnitsLastYear().add(0f);
                        }
                    }
                    viewModel.setMonthlyUnitsTotal(totalUnits);
                    viewModel.setMonthlyTotal(totalSales);
                    // The non-empty path formats with MyFormatter, the empty path with
                    // DecimalFormat.
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");
                    String salesOrUnits = viewModel.getSelectedUnits();
                    switch (salesOrUnits) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // The second monthly callback to finish shows the chart.
                    if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) {
                        viewModel.getCallbacks().showMonthlyChart();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

                // Errors are logged and handed to the screen's error handler; flags stay
                // unchanged.
                Log.i(TAG, "requestLastYearsMonthlySales: " + e.getMessage());
                viewModel.getCallbacks().handleError(e);

            }
        };

        // Same endpoint choice as requestMonthlySales, with last year's bounds.
        switch (seasonFlag) {
            case "DeptClass":
                dataManager.getApiEndpoint().requestClassMonthlySaleByStore(viewModel.getRestToken(), startDate, finishDate, dateInfo.getClassValue(), false)
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe(o);
                break;
            case "Department":
                dataManager.getApiEndpoint().requestDepartmentMonthlySaleByStore(viewModel.getRestToken(), startDate, finishDate, dateInfo.getDepartmentValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
            case "Fineline":
                dataManager.getApiEndpoint().requestFineLineMonthlySaleByStore(viewModel.getRestToken(), startDate, finishDate, dateInfo.getFinelineValue(), false)
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(o);
                break;
        }

    }

}
