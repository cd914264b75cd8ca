/*
 * Fetches one item's company sales from the API for a chosen date, for this year and for the
 * matching period a year earlier, at hourly, daily, weekly or monthly granularity, and loads the
 * results into a ProdCompSalesViewModel for charting. Each request method turns the date into a
 * start and end in epoch seconds, calls the matching endpoint through the AppDataManager, and
 * handles the reply in a SingleObserver. That observer resets and refills the view model's lists,
 * mostly lining values up with the view model's label lists and putting zeros in the gaps. The
 * this-year and last-year methods of one granularity work as a pair: each successful reply sets
 * its own ready flag, and the chart is shown only once both flags are set. The running totals live
 * in fields that both replies of a pair reset and reuse, and both replies write the same total
 * text in the view model.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.company_sales_by_item;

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
 * Holds no per-request state apart from the total fields; each request method builds its own lists
 * and its own observer.
 */
public class ProdCompanySalesDataModel {

    /**
     * Used only by the Log.i calls in the error handlers.
     */
    private static final String TAG ="ProdCompanyDataModel" ;
    /**
     * Page keys passed to setSelectedPage when a reply arrives, so the selected page follows the
     * latest reply rather than the latest request.
     */
    private static final String HOURLY_PAGE = "hourly_page";
    private static final String DAILY_PAGE = "daily_page";
    private static final String WEEKLY_PAGE = "weekly_page";
    private static final String MONTHLY_PAGE = "monthly_page";
    /**
     * Compared against viewModel.getSelectedUnits() to choose whether the chart total shows sales
     * or units. Any other value pushes no total, and a null value would make the string switch
     * throw NullPointerException.
     */
    private static final String NET_UNITS = "net_units";
    private static final String NET_SALES = "net_sales";
    private  AppDataManager dataManager;

    /**
     * Hourly running sums, shared by the this-year and last-year hourly replies and reset at the
     * start of each.
     */
    private double salesTotal = 0.0;
    private double unitsTotal = 0.0;
    /**
     * Running sales sums for the daily, monthly and weekly replies; each one is shared by its
     * this-year and last-year handlers and zeroed at the start of each.
     */
    private float dailyTotal = 0;
    private float monthlyTotal = 0;
    private float weeklyTotal = 0;

    /**
     * Built by the injector with the data manager that supplies the API endpoint.
     */
    @Inject
    public ProdCompanySalesDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Requests one calendar day of hourly sales for the item, with the month given 1-based, and
     * fills the this-year hourly lists. The paired last-year call must also succeed before the
     * hourly chart is shown.
     */
    public void requestHourlySales(ProdCompSalesViewModel viewModel, int year, int month, int day) {

        // Holds the hours above 5 that the reply contained; it is created on each call and
        // captured by the observer.
        List<Integer> receivedTimeList = new ArrayList<>();

        viewModel.setThisYear(String.valueOf(year));


        // GregorianCalendar months are zero-based, hence month - 1, and both bounds are local
        // midnight. day + 1 is lenient, so a request for 31 January ends at midnight on 1
        // February.
        Calendar calendarStart = new GregorianCalendar(year, month - 1, day);
        Calendar calendarFinish = new GregorianCalendar(year, month - 1, day + 1);

        // Epoch seconds; the integer division drops the milliseconds.
        long start = calendarStart.getTimeInMillis() / 1000;
        long finish = calendarFinish.getTimeInMillis() / 1000;

        SingleObserver<CompanyHourlySales> salesSingleObserver = new SingleObserver<CompanyHourlySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the subscription with the view model's container lets it be disposed
                // together with the view model's other requests.
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(CompanyHourlySales companyHourlySales) {
                // Totals and lists are reset before anything is read, so a repeated request
                // replaces earlier values instead of adding to them.
                salesTotal = 0;
                unitsTotal = 0;
                viewModel.setSelectedPage(HOURLY_PAGE);
                viewModel.getHourlySales().clear();
                viewModel.getHourlyTime().clear();
                viewModel.getHourlyUnits().clear();



                // The body runs when the reply and its data list are non-null. An empty list also
                // takes this branch and gives a zero for every label and zero totals.
                if (companyHourlySales != null
                        && (companyHourlySales.getData() != null || companyHourlySales.getData() != null)) {
                    // Every received hour adds to the totals, but only hours above 5 are recorded
                    // as received. An entry for hours 0 to 5 therefore counts in the totals, while
                    // any label slot for it is filled with zeros.
                    for (CompanyHourlyItems companyHourlyItems : companyHourlySales.getData()) {
                        salesTotal += companyHourlyItems.getData().getSales();
                        unitsTotal += companyHourlyItems.getData().getUnits();
                        int hour = companyHourlyItems.getHour();
                        if (hour > 5) receivedTimeList.add(hour);
                    }

                    // Builds three parallel string lists in the order of the view model's time
                    // labels. For example, with labels 6, 7 and 8 and a reply holding only hour 7,
                    // the sales list becomes "0", the hour-7 value, "0". A label matched by
                    // several reply items gets one entry per item, which makes all three lists
                    // longer.
                    for (Integer time : viewModel.getTimeList()) {
                        if (receivedTimeList.contains(time)) {
                            for (CompanyHourlyItems companyHourlyItems : companyHourlySales.getData()) {
                                if (companyHourlyItems.getHour() == time) {
                                    viewModel.getHourlyTime().add(String.valueOf(companyHourlyItems.getHour()));
                                    viewModel.getHourlySales().add(String.valueOf(companyHourlyItems.getData().getSales()));
                                    viewModel.getHourlyUnits().add(String.valueOf(companyHourlyItems.getData().getUnits()));
                                }
                            }
                        } else {
                            viewModel.getHourlyTime().add(String.valueOf(time));
                            viewModel.getHourlySales().add("0");
                            viewModel.getHourlyUnits().add("0");
                        }
                    }

                    // These formatted strings are also what the chart-total callback receives
                    // below.
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(salesTotal));
                    viewModel.setTotalUnits(MyFormatter.number.format(unitsTotal) + " Units Sold");
                    // Marks this year's hourly data as ready. Only this branch sets the flag, so a
                    // reply with null data never leads to the chart.
                    viewModel.setHourlyThis(true);

                    // Pushes the view model's current total, which this reply has just
                    // overwritten, to the current-year slot of the chart.
                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // The chart is drawn only when both hourly replies have succeeded, by
                    // whichever reply completes the pair. It uses the line chart in cumulative
                    // mode and bars otherwise. Exceptions from the chart callbacks are printed and
                    // swallowed, so the handler still finishes.
                    try {
                        if (viewModel.isHourlyThis() && viewModel.isHourlyLast()) {
                            if (viewModel.isCumulativeSelected()) viewModel.getCallbacks().showHourlyLineChart();
                            else viewModel.getCallbacks().showHourlyBarChart();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // Null reply or null data: the lists were just cleared, so each distinct time
                    // label gets a "0" sales and units entry. Totals, the ready flag and the chart
                    // are left as they were.
                    for (Integer time : viewModel.getTimeList()) {
                        if (!viewModel.getHourlyTime().contains(String.valueOf(time))) {
                            viewModel.getHourlyTime().add(String.valueOf(time));
                            viewModel.getHourlySales().add("0");
                            viewModel.getHourlyUnits().add("0");
                        }
                    }
                }

            }


            @Override
            public void onError(Throwable e) {
                // Errors go to the view callbacks. The ready flag is not set, so the chart waits
                // until a later reply succeeds.
                viewModel.getCallbacks().handlerError(e);
            }
        };


        dataManager.getApiEndpoint().requestItemHourlySale(viewModel.getRestToken(),
                viewModel.getItemSku(), start, finish, viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesSingleObserver);


    }

    /**
     * Requests hourly sales for the same weekday in the matching week of the previous year and
     * fills the last-year hourly lists, handling the reply the same way as requestHourlySales.
     */
    public void requestLastYearsHourlySales(ProdCompSalesViewModel viewModel, int year, int month, int day) {
        List<Integer> receivedTimeList = new ArrayList<>();

        // Sets the label only; the request window is derived from weekYear - 1 further down.
        int lastYear = year - 1;
        viewModel.setLastYear(String.valueOf(lastYear));

        Calendar calendar = new GregorianCalendar(year, month - 1, day);
        // The week number and weekday of the requested date are read with the default calendar's
        // week rules. They are then applied to the previous year, so the comparison day falls on
        // the same weekday.
        int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = weekOfYear == 1 && month == 12 ? year + 1 : year;

        // Both this year's and last year's daily and weekly requests count weeks the same way, so
        // the week number taken from the requested date is reused in the year before its week's
        // year. When the week stays in the requested year, that year is divisible by 4 and the
        // month is March or later, the week number is raised by one before it is applied to last
        // year. For example, week 20 becomes week 20 of last year if the month is January, but
        // week 21 if the month is May.
        if (weekYear == year && year % 4 == 0) {
            if (month >= 3) weekOfYear++;
        }

        // Calendar.getInstance() starts from the current moment, so the seconds and milliseconds,
        // which are not set here, keep their current values. The time is set to 05:01 AM.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(Calendar.YEAR, weekYear - 1);
        calendarStart.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        calendarStart.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        calendarStart.set(Calendar.HOUR, 5);
        calendarStart.set(Calendar.MINUTE, 1);
        calendarStart.set(Calendar.AM_PM, Calendar.AM);


        // Built the same way as the start and then moved one day forward, giving a one-day window
        // that starts at 05:01.
        Calendar calendarFinish = Calendar.getInstance();
        calendarFinish.set(Calendar.YEAR, weekYear - 1);
        calendarFinish.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        calendarFinish.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        calendarFinish.set(Calendar.HOUR, 5);
        calendarFinish.set(Calendar.MINUTE, 1);
        calendarFinish.set(Calendar.AM_PM, Calendar.AM);
        // The end is one day later, so a Saturday rolls into the Sunday of the next week.
        calendarFinish.add(Calendar.DAY_OF_MONTH, 1);

        // If the start resolves to 05:01 on some day, finish is 05:01 on the next day, 86,400
        // seconds later unless a daylight-saving change falls in between.
        long start = calendarStart.getTimeInMillis() / 1000;
        long finish = calendarFinish.getTimeInMillis() / 1000;
        // Logs the computed window through the Logger library.
        Logger.i("start "+start+"\nfinish "+finish);


        SingleObserver<CompanyHourlySales> salesSingleObserver = new SingleObserver<CompanyHourlySales>() {

            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(CompanyHourlySales companyHourlySales) {
                // These are the same fields the this-year hourly reply uses. Both replies also
                // write setTotalSales and setTotalUnits, so the view model keeps the text from
                // whichever reply arrived last.
                salesTotal = 0;
                unitsTotal = 0;

                viewModel.setSelectedPage(HOURLY_PAGE);
                viewModel.getHourlySalesLastYear().clear();
                viewModel.getHourlyTimeLastYear().clear();
                viewModel.getHourlyUnitsLastYear().clear();


                // Same acceptance rule as the this-year handler: a non-null reply with a non-null
                // data list, even an empty one.
                if (companyHourlySales != null
                        && (companyHourlySales.getData() != null || companyHourlySales.getData() != null)) {

                    // As in the this-year handler, the totals include every hour, while only hours
                    // above 5 are marked as received.
                    for (CompanyHourlyItems companyHourlyItems : companyHourlySales.getData()) {
                        salesTotal += companyHourlyItems.getData().getSales();
                        unitsTotal += companyHourlyItems.getData().getUnits();
                        int hour = companyHourlyItems.getHour();
                        if (hour > 5) receivedTimeList.add(hour);
                    }

                    // Fills the last-year lists in label order, with "0" for labels that have no
                    // hour above 5 in the reply.
                    for (Integer time : viewModel.getTimeList()) {
                        if (receivedTimeList.contains(time)) {
                            for (CompanyHourlyItems companyHourlyItems : companyHourlySales.getData()) {
                                if (companyHourlyItems.getHour() == time) {
                                    viewModel.getHourlyTimeLastYear().add(String.valueOf(companyHourlyItems.getHour()));
                                    viewModel.getHourlySalesLastYear().add(String.valueOf(companyHourlyItems.getData().getSales()));
                                    viewModel.getHourlyUnitsLastYear().add(String.valueOf(companyHourlyItems.getData().getUnits()));
                                }
                            }
                        } else {
                            viewModel.getHourlyTimeLastYear().add(String.valueOf(time));
                            viewModel.getHourlySalesLastYear().add("0");
                            viewModel.getHourlyUnitsLastYear().add("0");
                        }
                    }

                    // Overwrites the same total strings that the this-year reply writes.
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(salesTotal));
                    viewModel.setTotalUnits(MyFormatter.number.format(unitsTotal) + " Units Sold");
                    // Marks last year's hourly data as ready; only this branch sets the flag.
                    viewModel.setHourlyLast(true);

                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            // Sends the total to the chart's last-year slot instead of the
                            // current-year slot.
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Either hourly reply may complete the pair, so both handlers have the same
                    // chart check.
                    try {
                        if (viewModel.isHourlyThis() && viewModel.isHourlyLast()) {
                            if (viewModel.isCumulativeSelected()) viewModel.getCallbacks().showHourlyLineChart();
                            else viewModel.getCallbacks().showHourlyBarChart();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // Same zero fill as the this-year handler, applied to the last-year lists; the
                    // flag and totals stay unchanged.
                    for (Integer time : viewModel.getTimeList()) {
                        if (!viewModel.getHourlyTimeLastYear().contains(String.valueOf(time))) {
                            viewModel.getHourlyTimeLastYear().add(String.valueOf(time));
                            viewModel.getHourlySalesLastYear().add("0");
                            viewModel.getHourlyUnitsLastYear().add("0");
                        }
                    }


                }

            }


            @Override
            public void onError(Throwable e) {
                // Logs the message before passing the error to the callbacks.
                Log.i(TAG, "requestLastYearsHourlySales: "+e.getMessage());
                viewModel.getCallbacks().handlerError(e);
            }
        };

        // Uses the same hourly endpoint as this year's request; only the window differs.
        dataManager.getApiEndpoint().requestItemHourlySale(viewModel.getRestToken(), viewModel.getItemSku(),
                start, finish, viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesSingleObserver);


    }


    /**
     * Requests a seven-day window of daily sales ending on the day before the requested date and
     * fills the this-year daily lists, lined up with the view model's day-of-month labels.
     */
    public void requestDailySales(ProdCompSalesViewModel viewModel, ProductCompanySalesActivity.SalesRequest salesRequest) {
        List<Integer> receivedDayList = new ArrayList<>();
        List<DefaultCompanySalesData> dailySalesList = new ArrayList<>();

        // The window ends on this day. For day 1, GregorianCalendar's leniency turns day 0 into
        // the last day of the previous month, so 1 March gives the last day of February.
        int anotherDay = salesRequest.getDay() - 1;

        viewModel.setThisYear(String.valueOf(salesRequest.getYear()));

        Calendar calendar = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, anotherDay);
        int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = weekOfYear == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();

        // The week is reapplied in the year it was read from, so it is not shifted.
        Calendar calendarStart = Calendar.getInstance();
        // Resolves to the anotherDay date at 01:01, with the current seconds and milliseconds; it
        // becomes the window's finish.
        calendarStart.set(Calendar.YEAR, weekYear);
        calendarStart.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        calendarStart.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        calendarStart.set(Calendar.HOUR, 1);
        calendarStart.set(Calendar.MINUTE, 1);
        calendarStart.set(Calendar.AM_PM, Calendar.AM);


        // Seven days before anotherDay, at 01:01. This calendar is the earlier bound and becomes
        // start. For example, a request for 10 May gives 2 May 01:01 to 9 May 01:01.
        Calendar calendarEnd = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, anotherDay - 7);
        calendarEnd.set(Calendar.HOUR, 1);
        calendarEnd.set(Calendar.MINUTE, 1);
        calendarEnd.set(Calendar.AM_PM, Calendar.AM);

        // start and finish are taken crosswise from the calendar names, so start comes before
        // finish.
        long start = calendarEnd.getTimeInMillis() / 1000;
        long finish = calendarStart.getTimeInMillis() / 1000;

        SingleObserver<DefaultCompanySalesDataList> salesSingleObserver = new SingleObserver<DefaultCompanySalesDataList>() {

            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(DefaultCompanySalesDataList defaultCompanySalesDataList) {
                viewModel.setSelectedPage(DAILY_PAGE);
                // Set before the reply is checked, so even an empty reply counts as ready.
                viewModel.setDailyThis(true);

                // unitsSum is local, while the sales sum uses the shared dailyTotal field.
                float unitsSum = 0;
                dailyTotal = 0;
                viewModel.setDailyUnitsTotal(0);

                viewModel.getDailySales().clear();
                viewModel.getDailyUnits().clear();

                // Runs only for a non-null reply with a non-empty daily list.
                if (defaultCompanySalesDataList != null && defaultCompanySalesDataList.getSalesDaily() != null
                        && !defaultCompanySalesDataList.getSalesDaily().isEmpty()) {

                    // copy the received days to a local list for further processing
                    dailySalesList.addAll(defaultCompanySalesDataList.getSalesDaily());


                    // Collects each received entry's day of month for the membership test below.
                    for (DefaultCompanySalesData defaultCompanySalesData : dailySalesList) {
                        receivedDayList.add(defaultCompanySalesData.getDay());
                    }




                    // Adds one sales value and one units value per day label, in label order, with
                    // 0 for a missing day. A day that appears in several entries contributes every
                    // one of them, adding extra entries and counting each in the totals.
                    for (Integer time : viewModel.getDayOfMonthArrayList()) {
                        if (receivedDayList.contains(time)) {
                            for (DefaultCompanySalesData defaultCompanySalesData : dailySalesList) {
                                if (defaultCompanySalesData.getDay() == time) {
                                    float sales = defaultCompanySalesData.getData().getSales();
                                    float units = (float) defaultCompanySalesData.getData().getUnits();
                                    // Only matched values reach the totals, so received days that
                                    // are missing from the labels are left out of them.
                                    dailyTotal += sales;
                                    unitsSum += units;
                                    viewModel.getDailySales().add(sales);
                                    viewModel.getDailyUnits().add(units);



                                }
                            }
                        } else {
                            viewModel.getDailySales().add(0F);
                            viewModel.getDailyUnits().add(0F);
                        }
                    }

                    // Stored before formatting because the units string below reads it back from
                    // the view model.
                    viewModel.setDailyUnitsTotal(unitsSum);

                    // The pattern "#,###,###" groups digits by thousands, shows no decimals and
                    // rounds half-even. For example, 1234567.5 in sales becomes " $1,234,568".
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    String salesToShow = " $" + decimalFormat.format(dailyTotal);
                    String unitsToShow = decimalFormat.format(viewModel.getDailyUnitsTotal()) + " Units Sold";
                    viewModel.setTotalSales(salesToShow);
                    viewModel.setTotalUnits(unitsToShow);


                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                } else {
                    // Empty reply: dailyTotal and the units total were zeroed above, so this shows
                    // " $0" and "0 Units Sold".
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decimalFormat.format(dailyTotal));
                    viewModel.setTotalUnits(decimalFormat.format(viewModel.getDailyUnitsTotal()) + " Units Sold");

                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    // Seven zero entries, one per day of the window, give the chart a full set of
                    // points.
                    for (int i = 0; i < 7; i++) {
                        viewModel.getDailySales().add(0F);
                        viewModel.getDailyUnits().add(0F);
                    }

                }

                // Shown by whichever daily reply completes the pair.
                if (viewModel.isDailyThis() && viewModel.isDailyLast()) viewModel.getCallbacks().showDailyChart();

            }

            @Override
            public void onError(Throwable e) {
                // The ready flag was not set, so the chart is not drawn from this request.
                viewModel.getCallbacks().handlerError(e);
            }
        };


        dataManager.getApiEndpoint().requestItemDailySale(viewModel.getRestToken(), viewModel.getItemSku(), start, finish,
                viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesSingleObserver);

    }


    /**
     * Last-year counterpart of requestDailySales: the matching weekday in the same week number of
     * the previous year, shifted by the rule below, and the seven days before it.
     */
    public void requestLastYearsDailySales(ProdCompSalesViewModel viewModel, ProductCompanySalesActivity.SalesRequest salesRequest) {
        int lastYear = salesRequest.getYear() - 1;
        // Same day-before offset as the this-year request, so both windows end on a matching
        // weekday.
        int anotherDay = salesRequest.getDay() - 1;

        viewModel.setLastYear(String.valueOf(lastYear));

        Calendar calendar = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, anotherDay);
        int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = weekOfYear == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();

        // This rule differs from the hourly one. It checks whether lastYear, not the requested
        // year, is divisible by 4, and it shifts the week whatever the month is, but only when
        // the week stays in the requested year.
        if (weekYear == salesRequest.getYear() && lastYear % 4 == 0) {
            weekOfYear = weekOfYear + 1;
        }


        // The computed last-year date at 01:01, with the current seconds; it is the window's
        // finish.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(Calendar.YEAR, weekYear - 1);
        calendarStart.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        calendarStart.set(Calendar.DAY_OF_WEEK, dayOfWeek);
        calendarStart.set(Calendar.HOUR, 1);
        calendarStart.set(Calendar.MINUTE, 1);
        calendarStart.set(Calendar.AM_PM, Calendar.AM);


        // starterDay is the day of month of the computed last-year date, and it is combined below
        // with that date's own year and month. GregorianCalendar is lenient, so starterDay - 7 at or below zero
        // rolls back into the previous month.
        int starterDay = calendarStart.get(Calendar.DAY_OF_MONTH);
        Calendar endCalendar = new GregorianCalendar(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH), starterDay - 7);
        endCalendar.set(Calendar.HOUR, 1);
        endCalendar.set(Calendar.MINUTE, 1);
        endCalendar.set(Calendar.AM_PM, Calendar.AM);

        // The window covers the seven days up to the computed date.
        long finish = calendarStart.getTimeInMillis() / 1000;
        long start = endCalendar.getTimeInMillis() / 1000;


        SingleObserver<DefaultCompanySalesDataList> salesDataListSingleObserver = new SingleObserver<DefaultCompanySalesDataList>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(DefaultCompanySalesDataList defaultCompanySalesDataList) {

                viewModel.setSelectedPage(DAILY_PAGE);
                // Set before the reply is read, so an empty or null daily list still marks last
                // year as ready.
                viewModel.setDailyLast(true);

                float unitsSum = 0;
                dailyTotal = 0;
                viewModel.setDailyUnitsTotalLastYear(0);

                viewModel.getDailySalesLastYear().clear();
                viewModel.getDayListLastYear().clear();
                viewModel.getDailyUnitsLastYear().clear();


                // Reused for each entry. set(year, month, day) keeps the current time of day,
                // which does not change the weekday.
                Calendar calendar = Calendar.getInstance();

                // Unlike the this-year handler, values are not lined up with labels: each received
                // entry is appended in reply order, with a weekday name taken from its own date. A
                // null list leaves all three lists empty, so the totals below show zero.
                if (defaultCompanySalesDataList.getSalesDaily() != null) {
                    for (int j = 0; j < defaultCompanySalesDataList.getSalesDaily().size(); j++) {
                        float sales = defaultCompanySalesDataList.getSalesDaily().get(j).getData().getSales();
                        float units = (float) defaultCompanySalesDataList.getSalesDaily().get(j).getData().getUnits();
                        viewModel.getDailySalesLastYear().add(sales);
                        viewModel.getDailyUnitsLastYear().add(units);

                        // Entry months are 1-based, hence - 1.
                        calendar.set(defaultCompanySalesDataList.getSalesDaily().get(j).getYear(),
                                defaultCompanySalesDataList.getSalesDaily().get(j).getMonth() - 1,
                                defaultCompanySalesDataList.getSalesDaily().get(j).getDay());

                        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

                        String day = "";
                        // All seven DAY_OF_WEEK values are covered, so the label is never left
                        // empty.
                        switch (dayOfWeek) {
                            case Calendar.MONDAY:
                                day = "Mon";
                                break;
                            case Calendar.TUESDAY:
                                day = "Tues";
                                break;
                            case Calendar.WEDNESDAY:
                                day = "Wed";
                                break;
                            case Calendar.THURSDAY:
                                day = "Thurs";
                                break;
                            case Calendar.FRIDAY:
                                day = "Fri";
                                break;
                            case Calendar.SATURDAY:
                                day = "Sat";
                                break;
                            case Calendar.SUNDAY:
                                day = "Sun";
                                break;
                        }
                        viewModel.getDayListLastYear().add(day);

                        // Adds the sales and units just appended to the running totals.
                        dailyTotal += defaultCompanySalesDataList.getSalesDaily().get(j).getData().getSales();
                        unitsSum += defaultCompanySalesDataList.getSalesDaily().get(j).getData().getUnits();
                    }
                }

                // Goes into the last-year units total, which is separate from the this-year one,
                // while the sales sum reuses dailyTotal.
                viewModel.setDailyUnitsTotalLastYear(unitsSum);

                // Runs for empty and non-empty replies alike, because this handler has no separate
                // empty branch.
                DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                String salesToShow = " $" + decimalFormat.format(dailyTotal);
                String unitsToShow = decimalFormat.format(viewModel.getDailyUnitsTotalLastYear()) + " Units Sold";
                viewModel.setTotalSales(salesToShow);
                viewModel.setTotalUnits(unitsToShow);

                switch (viewModel.getSelectedUnits()) {
                    case NET_SALES:
                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                        break;
                    case NET_UNITS:
                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                        break;
                }

                // Shown by whichever daily reply completes the pair.
                if (viewModel.isDailyLast() && viewModel.isDailyThis()) viewModel.getCallbacks().showDailyChart();

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG, "requestLastYearsDailySales: "+e.getMessage());
            }
        };

        // Uses the same daily endpoint as this year's request, with start before finish.
        dataManager.getApiEndpoint().requestItemDailySale(viewModel.getRestToken(), viewModel.getItemSku(),
                start, finish, viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesDataListSingleObserver);

    }



    /**
     * Requests five weeks of weekly sales ending the week before the requested one and fills the
     * this-year weekly lists, lined up with the view model's week-number labels.
     */
    public void requestWeeklySales(ProdCompSalesViewModel viewModel, ProductCompanySalesActivity.SalesRequest salesRequest) {
        List<SalesWeekly> salesWeeklyList = new ArrayList<>();
        List<Integer> receivedWeekList = new ArrayList<>();
        List<Float> receivedSales = new ArrayList<>();
        List<Float> receivedUnits = new ArrayList<>();

        viewModel.setThisYear(String.valueOf(salesRequest.getYear()));

        // Starts from the current moment and overwrites the date fields so the requested date's
        // week number can be read.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, salesRequest.getYear());
        calendar.set(Calendar.MONTH, salesRequest.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, salesRequest.getDay());
        int noOfWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        int weekYear = noOfWeek == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();
        // clear() zeroes every field, including the time, so the week boundary falls at midnight.
        // This lands on the Sunday of the requested week.
        calendar.clear();
        calendar.set(Calendar.YEAR, weekYear);
        calendar.set(Calendar.WEEK_OF_YEAR, noOfWeek);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Steps back to the Sunday of the previous week, which becomes end.
        calendar.add(Calendar.WEEK_OF_YEAR, -1);

        // For week 20, end is midnight on the Sunday of week 19, and start, five weeks earlier, is
        // midnight on the Sunday of week 14: a 35-day window.
        long end = calendar.getTimeInMillis() / 1000;
        calendar.add(Calendar.WEEK_OF_YEAR, -5);
        long start = calendar.getTimeInMillis() / 1000;



        SingleObserver<WeeklyCompanySales> salesSingleObserver = new SingleObserver<WeeklyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(WeeklyCompanySales weeklyCompanySales) {
                float unitsSum = 0;
                weeklyTotal = 0;
                viewModel.setWeeklyUnitsTotal(0);
                viewModel.setSelectedPage(WEEKLY_PAGE);
                viewModel.getWeeklySales().clear();
                viewModel.getWeekListNumber().clear();
                viewModel.getWeeklyUnits().clear();
                viewModel.setWeeklyThis(true);


                // Non-empty replies take this branch, and their entries are copied into the
                // captured local list.
                if (weeklyCompanySales != null && weeklyCompanySales.getSalesWeekly() != null
                        && !weeklyCompanySales.getSalesWeekly().isEmpty()) {
                    salesWeeklyList.addAll(weeklyCompanySales.getSalesWeekly());

                    int weekNumberOne, weekNumberTwo, weekNumberThree;


                    // a week number that was already received is moved to the next free one
                    for (SalesWeekly salesWeekly : salesWeeklyList) {
                        // receivedWeekList, receivedSales and receivedUnits grow together, so one
                        // index points at the same entry in all three. The third case adds week +
                        // 2 without checking it, so weeks 10, 10, 10 become 10, 11, 12, and a
                        // fourth 10 would also become 12.
                        if (!receivedWeekList.contains(salesWeekly.getWeek())) {
                            weekNumberOne = salesWeekly.getWeek();
                            receivedWeekList.add(weekNumberOne);

                            receivedSales.add(salesWeekly.getData().getSales());
                            receivedUnits.add((float) salesWeekly.getData().getUnits());

                        } else if (!receivedWeekList.contains(salesWeekly.getWeek() + 1)) {
                            weekNumberTwo = salesWeekly.getWeek() + 1;
                            receivedWeekList.add(weekNumberTwo);

                            receivedSales.add(salesWeekly.getData().getSales());
                            receivedUnits.add((float) salesWeekly.getData().getUnits());

                        } else {
                            weekNumberThree = salesWeekly.getWeek() + 2;
                            receivedWeekList.add(weekNumberThree);

                            receivedSales.add(salesWeekly.getData().getSales());
                            receivedUnits.add((float) salesWeekly.getData().getUnits());

                        }
                    }




                    // Adds one sales value and one units value per label, in label order, with 0
                    // when nothing was stored under that week. Integer.equals compares the values
                    // of the two boxed numbers.
                    for (Integer time : viewModel.getWeeksLabelsWeekNumber()) {
                        if (receivedWeekList.contains(time)) {
                            for (int i = 0; i < receivedWeekList.size(); i++) {
                                if (receivedWeekList.get(i).equals(time)) {

                                    float sales = receivedSales.get(i);
                                    float units = receivedUnits.get(i);
                                    weeklyTotal += sales;
                                    unitsSum += units;

                                    viewModel.getWeeklySales().add(sales);
                                    viewModel.getWeeklyUnits().add(units);
                                }
                            }
                        } else {
                            viewModel.getWeeklySales().add(0F);
                            viewModel.getWeeklyUnits().add(0F);
                        }

                    }

                    // Stored first because the units string below reads it back.
                    viewModel.setWeeklyUnitsTotal(unitsSum);
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(weeklyTotal));
                    String unitsToShow = MyFormatter.number.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold";
                    viewModel.setTotalUnits(unitsToShow);


                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }


                } else {

                    // Empty reply: weeklyTotal and the units total were just zeroed, so this shows
                    // " $0" and "0 Units Sold", formatted with DecimalFormat rather than
                    // MyFormatter as in the non-empty branch.
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decimalFormat.format(weeklyTotal));
                    viewModel.setTotalUnits(decimalFormat.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");

                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Seven zero entries, whatever the number of week labels.
                    for (int i = 0; i < 7; i++) {
                        viewModel.getWeeklySales().add(0F);
                        viewModel.getWeeklyUnits().add(0F);
                    }
                }

                // Shown by whichever weekly reply completes the pair.
                if (viewModel.isWeeklyThis() && viewModel.isWeeklyLast()) viewModel.getCallbacks().showWeeklyChart();

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG, "requestWeeklySales: "+e.getMessage());
            }
        };

        // The endpoint takes start and then end, here the earlier and the later Sunday.
        dataManager.getApiEndpoint().requestItemWeeklySale(viewModel.getRestToken(), viewModel.getItemSku(),
                start, end, viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesSingleObserver);

    }

    /**
     * Last-year counterpart of requestWeeklySales: the same five-week window in the year before
     * the requested week's year, filling the last-year weekly lists.
     */
    public void requestLastYearsWeeklySales(ProdCompSalesViewModel viewModel, ProductCompanySalesActivity.SalesRequest salesRequest) {
        List<SalesWeekly> salesWeeklyList = new ArrayList<>();
        List<Integer> receivedWeekList = new ArrayList<>();
        List<Float> receivedSales = new ArrayList<>();
        List<Float> receivedUnits = new ArrayList<>();


        int lastYear = salesRequest.getYear() - 1;
        viewModel.setLastYear(String.valueOf(lastYear));


        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, salesRequest.getYear());
        calendar.set(Calendar.MONTH, salesRequest.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, salesRequest.getDay());
        int noOfWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        int weekYear = noOfWeek == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();

        // Clearing removes the time and the other current-moment fields, so the boundaries fall at
        // midnight.
        calendar.clear();
        calendar.set(Calendar.YEAR, weekYear - 1);
        calendar.set(Calendar.WEEK_OF_YEAR, noOfWeek);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // This uses the same week arithmetic as this year, applied to the year before the week's
        // year with the unshifted week number.
        calendar.add(Calendar.WEEK_OF_YEAR, -1);

        // As in the this-year request, end is the Sunday one week before week noOfWeek, now in
        // weekYear - 1, and start is five weeks before end.
        long end = calendar.getTimeInMillis() / 1000;
        calendar.add(Calendar.WEEK_OF_YEAR, -5);
        long start = calendar.getTimeInMillis() / 1000;


        SingleObserver<WeeklyCompanySales> salesSingleObserver = new SingleObserver<WeeklyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(WeeklyCompanySales weeklyCompanySales) {
                float unitsSum = 0;
                // weeklyTotal and setWeeklyUnitsTotal are the same field and total that the
                // this-year handler writes, so both replies share these values.
                weeklyTotal = 0;
                viewModel.setWeeklyUnitsTotal(0);
                viewModel.setSelectedPage(WEEKLY_PAGE);
                viewModel.getWeeklySalesLastYear().clear();
                // The weekday and week-number lists are cleared here but not refilled by this
                // method.
                viewModel.getWeekDayListLastYear().clear();
                viewModel.getWeekListNumberLastYear().clear();
                viewModel.getWeeklyUnitsLastYear().clear();

                viewModel.setWeeklyLast(true);

                if (weeklyCompanySales != null && weeklyCompanySales.getSalesWeekly() != null
                        && !weeklyCompanySales.getSalesWeekly().isEmpty()) {
                    salesWeeklyList.addAll(weeklyCompanySales.getSalesWeekly());
                    int weekNumberOne, weekNumberTwo, weekNumberThree;

                    // a week number that was already received (or past 52) is moved to the next free one
                    for (SalesWeekly salesWeekly : salesWeeklyList) {
                        // Week numbers above 52 skip the first case. An entry for week 53 is
                        // stored as 54 if 54 is free and as 55 otherwise, while weeks 10, 10
                        // become 10, 11 as in the this-year handler.
                        if (!receivedWeekList.contains(salesWeekly.getWeek()) && salesWeekly.getWeek() <= 52) {
                            weekNumberOne = salesWeekly.getWeek();
                            receivedWeekList.add(weekNumberOne);

                            receivedSales.add(salesWeekly.getData().getSales());
                            receivedUnits.add((float) salesWeekly.getData().getUnits());

                        } else if (!receivedWeekList.contains(salesWeekly.getWeek() + 1)) {
                            weekNumberTwo = salesWeekly.getWeek() + 1;
                            receivedWeekList.add(weekNumberTwo);

                            receivedSales.add(salesWeekly.getData().getSales());
                            receivedUnits.add((float) salesWeekly.getData().getUnits());

                        } else {
                            weekNumberThree = salesWeekly.getWeek() + 2;

                            receivedWeekList.add(weekNumberThree);

                            receivedSales.add(salesWeekly.getData().getSales());
                            receivedUnits.add((float) salesWeekly.getData().getUnits());

                        }
                    }


                    // Same label alignment as this year, writing into the last-year lists.
                    for (Integer time : viewModel.getWeeksLabelsWeekNumber()) {
                        if (receivedWeekList.contains(time)) {
                            for (int j = 0; j < receivedWeekList.size(); j++) {
                                if (receivedWeekList.get(j).equals(time)) {
                                    float sales = receivedSales.get(j);
                                    float units = receivedUnits.get(j);
                                    weeklyTotal += sales;
                                    unitsSum += units;

                                    viewModel.getWeeklySalesLastYear().add(sales);
                                    viewModel.getWeeklyUnitsLastYear().add(units);
                                }
                            }
                        } else {
                            viewModel.getWeeklySalesLastYear().add(0F);
                            viewModel.getWeeklyUnitsLastYear().add(0F);
                        }
                    }


                    // Writes the same weekly units total as the this-year reply, so the value left
                    // is from whichever reply arrived last.
                    viewModel.setWeeklyUnitsTotal(unitsSum);
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(weeklyTotal));
                    String unitsToShow = MyFormatter.number.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold";
                    viewModel.setTotalUnits(unitsToShow);


                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }


                } else {
                    // Empty reply: both totals were zeroed above, so this shows " $0" and "0 Units
                    // Sold".
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decimalFormat.format(weeklyTotal));
                    viewModel.setTotalUnits(decimalFormat.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");

                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Seven zero entries, as in the this-year handler.
                    for (int i = 0; i < 7; i++) {
                        viewModel.getWeeklySalesLastYear().add(0F);
                        viewModel.getWeeklyUnitsLastYear().add(0F);
                    }

                }

                // Shown by whichever weekly reply completes the pair.
                if (viewModel.isWeeklyLast() && viewModel.isWeeklyThis()) viewModel.getCallbacks().showWeeklyChart();


            }

            @Override
            public void onError(Throwable e) {
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG, "requestLastYearsWeeklySales: "+e.getMessage());
            }
        };
        dataManager.getApiEndpoint().requestItemWeeklySale(viewModel.getRestToken(), viewModel.getItemSku(),
                start, end, viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesSingleObserver);
    }



    /**
     * Requests monthly sales from the first day of the month four months before the requested
     * month up to the requested date, and fills the this-year monthly lists, lined up with the
     * view model's month-number labels.
     */
    public void requestMonthlySales(ProdCompSalesViewModel viewModel, ProductCompanySalesActivity.SalesRequest salesRequest) {
        List<SalesMonthly> salesMonthlyList = new ArrayList<>();
        List<Integer> receivedMonths = new ArrayList<>();

        viewModel.setThisYear(String.valueOf(salesRequest.getYear()));

        // The requested date at local midnight; it is the window's end.
        Calendar calendarEnd = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, salesRequest.getDay());
        // As a zero-based month, month - 5 is four months before the requested month, and leniency
        // carries it into the previous year when needed. For example, June (6) gives index 1,
        // which is 1 February, and February (2) gives index -3, which is 1 October of the year
        // before.
        Calendar calendarStart = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 5, 1);

        long start = calendarStart.getTimeInMillis() / 1000;
        long end = calendarEnd.getTimeInMillis() / 1000;


        SingleObserver<MonthlyCompanySales> salesSingleObserver = new SingleObserver<MonthlyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(MonthlyCompanySales monthlyCompanySales) {

                float unitsSum = 0;
                monthlyTotal = 0;
                viewModel.setMonthlyUnitsTotal(0);
                viewModel.setSelectedPage(MONTHLY_PAGE);
                // Set before the reply is inspected, so an empty reply still counts as ready.
                viewModel.setMonthlyThis(true);

                viewModel.getMonthlySales().clear();
                viewModel.getMonthlyUnits().clear();

                if (monthlyCompanySales != null && monthlyCompanySales.getSalesMonthly() != null
                        && !monthlyCompanySales.getSalesMonthly().isEmpty()) {

                    // Copies the entries and collects their month numbers for the membership test.
                    salesMonthlyList.addAll(monthlyCompanySales.getSalesMonthly());
                    for (SalesMonthly salesMonthly : salesMonthlyList) {
                        receivedMonths.add(salesMonthly.getMonth());
                    }

                    // Adds one value per month label, with 0 for a month missing from the reply;
                    // the reply's sales and units are cast to float.
                    for (Integer time : viewModel.getMyMonthLabelsNumber()) {
                        if (receivedMonths.contains(time)) {
                            for (SalesMonthly salesMonthly : salesMonthlyList) {
                                if (salesMonthly.getMonth() == time) {
                                    float sales = (float) salesMonthly.getMonthlyData().getSales();
                                    float units = (float) salesMonthly.getMonthlyData().getUnits();
                                    monthlyTotal += sales;
                                    unitsSum += units;

                                    viewModel.getMonthlySales().add(sales);
                                    viewModel.getMonthlyUnits().add(units);
                                }
                            }
                        } else {
                            viewModel.getMonthlySales().add(0F);
                            viewModel.getMonthlyUnits().add(0F);
                        }
                    }

                    viewModel.setMonthlyUnitsTotal(unitsSum);
                    // Same "#,###,###" pattern as the daily totals, with " $" in front.
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    String salesToShow = " $" + decimalFormat.format(monthlyTotal);
                    String unitsToShow = decimalFormat.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold";
                    viewModel.setTotalSales(salesToShow);
                    viewModel.setTotalUnits(unitsToShow);
                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                } else {
                    // The current-year callback first receives "0" and then, in the switch below,
                    // the formatted zero total, so it is called twice.
                    viewModel.getCallbacks().setCurrentYearChartTotal("0");

                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decimalFormat.format(monthlyTotal));
                    viewModel.setTotalUnits(decimalFormat.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");

                    // Five zero entries, one for each calendar month the window touches.
                    for (int i = 0; i < 5; i++) {
                        viewModel.getMonthlySales().add(0F);
                        viewModel.getMonthlyUnits().add(0F);
                    }
                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                }

                // Shown by whichever monthly reply completes the pair.
                if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) viewModel.getCallbacks().showMonthlyChart();
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG, "requestMonthlySales: "+e.getMessage());
            }
        };
        dataManager.getApiEndpoint().requestItemMonthlySale(viewModel.getRestToken(), viewModel.getItemSku(),
                start, end, viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesSingleObserver);

    }

    /**
     * Last-year counterpart of requestMonthlySales: the same month range moved back one calendar
     * year, without the week arithmetic of the other last-year requests.
     */
    public void requestLastYearsMonthlySales(ProdCompSalesViewModel viewModel, ProductCompanySalesActivity.SalesRequest salesRequest) {
        List<SalesMonthly> salesMonthlyList = new ArrayList<>();
        List<Integer> receivedMonths = new ArrayList<>();
        int lastYear = salesRequest.getYear() - 1;

        viewModel.setLastYear(String.valueOf(lastYear));

        // A request for 15 June gives 1 February to 15 June of lastYear, both at local midnight.
        Calendar calendarEnd = new GregorianCalendar(lastYear, salesRequest.getMonth() - 1, salesRequest.getDay());
        Calendar calendarStart = new GregorianCalendar(lastYear, salesRequest.getMonth() - 5, 1);

        long start = calendarStart.getTimeInMillis() / 1000;
        long end = calendarEnd.getTimeInMillis() / 1000;


        SingleObserver<MonthlyCompanySales> salesSingleObserver = new SingleObserver<MonthlyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(MonthlyCompanySales monthlyCompanySales) {
                // Set first, so even an empty reply marks last year's monthly data as ready.
                viewModel.setMonthlyLast(true);

                float unitsSum = 0;
                monthlyTotal = 0;
                // setMonthlyUnitsTotal writes the same total the this-year reply writes.
                viewModel.setMonthlyUnitsTotal(0);
                viewModel.setSelectedPage(MONTHLY_PAGE);

                viewModel.getMonthlySalesLastYear().clear();
                // The months list is cleared but not refilled here.
                viewModel.getMonthsLastYear().clear();
                viewModel.getMonthlyUnitsLastYear().clear();

                if (monthlyCompanySales != null && monthlyCompanySales.getSalesMonthly() != null
                        && !monthlyCompanySales.getSalesMonthly().isEmpty()) {

                    salesMonthlyList.addAll(monthlyCompanySales.getSalesMonthly());
                    for (SalesMonthly salesMonthly : salesMonthlyList) {
                        receivedMonths.add(salesMonthly.getMonth());
                    }

                    // Same month-label alignment as this year, writing into the last-year lists.
                    for (Integer time : viewModel.getMyMonthLabelsNumber()) {
                        if (receivedMonths.contains(time)) {
                            for (SalesMonthly salesMonthly : salesMonthlyList) {
                                if (salesMonthly.getMonth() == time) {
                                    float sales = (float) salesMonthly.getMonthlyData().getSales();
                                    float units = (float) salesMonthly.getMonthlyData().getUnits();
                                    monthlyTotal += sales;
                                    unitsSum += units;
                                    viewModel.getMonthlySalesLastYear().add(sales);
                                    viewModel.getMonthlyUnitsLastYear().add(units);
                                }
                            }
                        } else {
                            viewModel.getMonthlySalesLastYear().add(0F);
                            viewModel.getMonthlyUnitsLastYear().add(0F);
                        }
                    }

                    viewModel.setMonthlyUnitsTotal(unitsSum);
                    // Non-empty replies are formatted with MyFormatter, while the empty branch
                    // below uses DecimalFormat.
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(monthlyTotal));
                    viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");

                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                } else {
                    // Unlike the this-year handler, no "0" total is pushed before the switch.
                    DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + decimalFormat.format(monthlyTotal));
                    viewModel.setTotalUnits(decimalFormat.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");

                    // Five zero entries, as in the this-year handler.
                    for (int i = 0; i < 5; i++) {
                        viewModel.getMonthlySalesLastYear().add(0F);
                        viewModel.getMonthlyUnitsLastYear().add(0F);
                    }

                    switch (viewModel.getSelectedUnits()) {
                        case NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                }

                // Shown by whichever monthly reply completes the pair.
                if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) viewModel.getCallbacks().showMonthlyChart();
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG, "requestLastYearsMonthlySales: "+e.getMessage());
            }
        };
        dataManager.getApiEndpoint().requestItemMonthlySale(viewModel.getRestToken(), viewModel.getItemSku(),
                start, end, viewModel.getSelectedStoreFilter())
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(salesSingleObserver);
    }


}
