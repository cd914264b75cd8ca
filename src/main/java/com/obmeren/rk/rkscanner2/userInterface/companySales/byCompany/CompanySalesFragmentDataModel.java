/*
 * Fetches sales figures at four granularities and lays them into the view model's chart lists: by
 * hour for one day, by day over about a week, by week over five weeks, and by month over several
 * months. Each granularity has a pair of methods. One queries a window ending at the requested
 * date, and the other queries the matching window a year earlier; both pick the endpoint from the
 * request type. Every response goes to an RxJava SingleObserver whose disposable joins the view
 * model's composite. Its onSuccess clears its lists, adds one slot per label the view model
 * provides, sums and formats totals, and passes the headline text to the callbacks. The two
 * methods of a pair share a this-year flag and a last-year flag in the view model, and whichever
 * handler finds both flags true draws the chart, normally the one whose response arrives second.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany;

import android.text.TextUtils;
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
 * Keeps no state of its own beyond the data manager; every request method reads its inputs from
 * the view model passed in and writes its results back to it.
 */
public class CompanySalesFragmentDataModel {

    /**
     * NET_SALES and NET_UNITS are the values each success handler compares with
     * viewModel.getSelectedUnits() to decide whether the sales text or the units text goes to the
     * chart total. Those switches have no default, so any other value sends nothing to the total
     * callback from them.
     */
    public static final String NET_SALES = "net_sales";
    public static final String NET_UNITS = "net_units";
    public static final String SAME_ACTUAL = "same_actual";
    public static final String SAME_FINANCIAL = "same_financial";
    /**
     * Page keys that the success handlers store with setSelectedPage, one per granularity; a
     * handler stores its key on every success, including an empty response.
     */
    public static final String HOURLY_PAGE = "hourly_page";
    public static final String DAILY_PAGE = "daily_page";
    public static final String WEEKLY_PAGE = "weekly_page";
    public static final String MONTHLY_PAGE = "monthly_page";
    private static final String TAG = "CompanySalesDataModel";
    /**
     * Request types matched in every endpoint switch against salesRequest.getType(). A String
     * switch compares with equals, so the type must match exactly, including STORE's trailing
     * colon, and must not be null, since a null String in a switch throws NullPointerException.
     * Any other value takes the default branch and uses the company-wide endpoint.
     */
    private static final String COMPANY = "company";
    private static final String DEPARTMENT = "department";
    private static final String CLASS = "class";
    private static final String FINELINE = "fineline";
    private static final String STORE = "store:";
    //store params
    public final static String ALL_STORES ="all";
    public final static String NEW_STORES = "new";


    /**
     * Source of the REST endpoint for every request; set once by injection and only read
     * afterwards.
     */
    private AppDataManager dataManager;

    /**
     * Built by the injector; each request method calls getApiEndpoint() on the data manager
     * synchronously, so it must be non-null before any request is made.
     */
    @Inject
    public CompanySalesFragmentDataModel( AppDataManager dataManager) {
        this.dataManager = dataManager;
    }


    /**
     * Requests the requested day's sales by hour and fills the current-year hourly lists. It
     * builds a one-day window in seconds, prepares observer1, then subscribes it to the endpoint
     * picked by request type; the chart is drawn only once requestLastYearsHourlySales has also
     * set hourlyLast.
     */
    public void requestHourlySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {

        // Hours after 5 seen in the response, created per call and captured by observer1; a Single
        // succeeds at most once, so this list is filled at most once.
        List<Integer> timeList = new ArrayList<>();
        // Year label for the current-year series, set before the request so it is in place even if
        // the call fails.
        viewModel.setThisYear(String.valueOf(salesRequest.getYear()));
        // Midnight at the start of the requested day in the default time zone; Calendar months are
        // zero-based, hence getMonth() - 1.
        Calendar calendar1 = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, salesRequest.getDay());
        // Midnight at the start of the next day. The calendar is lenient, so day + 1 past the
        // month end rolls over: month 3, day 31 becomes index 2, day 32, which normalises to April
        // 1. On a daylight-saving change day the window is 23 or 25 hours long.
        Calendar calendar2 = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, salesRequest.getDay() + 1);

        // Both bounds go to the endpoint as epoch seconds, so the milliseconds are divided away.
        long startDate = calendar1.getTimeInMillis() / 1000;
        long finishDate = calendar2.getTimeInMillis() / 1000;
        // Reset before the request is sent; the hourly totals themselves are reset in onSuccess.
        viewModel.setTotal(0f);
       // One observer shared by every request type below; it writes the current-year hourly lists
       // and totals, the hourlyThis flag and the shared headline text.
       SingleObserver<CompanyHourlySales> observer1 = new SingleObserver<CompanyHourlySales>() {
           @Override
           public void onSubscribe(Disposable d) {
               // Registers the subscription with the view model's CompositeDisposable, so
               // disposing or clearing that composite cancels a request still in flight and its
               // handlers never run.
               viewModel.getCompositeDisposable().add(d);
           }

           @Override
           public void onSuccess(CompanyHourlySales companyHourlySales) {
               // Totals are zeroed first so an empty or failing response cannot leave an earlier
               // day's figures behind.
               viewModel.setHourlyUnitTotal(0f);
               viewModel.setHourlySalesTotal(0f);
               viewModel.setSelectedPage(HOURLY_PAGE);

               // The three lists are parallel: index i holds the label, sales and units of the
               // same hour, so they are cleared and appended together.
               viewModel.getHourlySales().clear();
               viewModel.getHourlyTime().clear();
               viewModel.getHourlyUnits().clear();


               // Accumulators for every hour in the response, including hours that get no chart
               // slot.
               float total = 0f, units = 0f;

               // A null response, null data or an empty list all take the else branch, which gives
               // every hour label a zero slot.
               if (companyHourlySales != null && companyHourlySales.getData() != null && !companyHourlySales.getData().isEmpty()) {

                   try {
                       for (CompanyHourlyItems hour : companyHourlySales.getData()) {

                           // Summed for every returned hour before any filtering, so the totals
                           // can include hours that have no slot on the chart.
                           total = (float) (total + hour.getData().getSales());
                           units = units + (float) hour.getData().getUnits();
                           int hourOfDay = hour.getHour();
                           // Only hours 6 and later are recorded. An hour from 0 to 5 in
                           // getTimeList() therefore gets a zero slot even when the response has
                           // data for it, while its sales still count in the total.
                           if (hourOfDay > 5)
                               timeList.add(hourOfDay);
                       }


                       // Slots follow the order of getTimeList(), not the response order. Example:
                       // time list 6, 7, 8 and response hours 6 and 8 give labels 6, 7, 8 with
                       // sales s6, 0, s8.
                       for (Integer integer : viewModel.getTimeList()) {

                           // Missing hours get string placeholders so the chart still has an entry
                           // at that label.
                           if (!timeList.contains(integer)) {
                               viewModel.getHourlyTime().add(String.valueOf(integer));
                               viewModel.getHourlySales().add("0");
                               viewModel.getHourlyUnits().add("0");

                           } else {
                               // Every response item with this hour is appended, so a repeated
                               // hour in the response adds more than one slot under the same
                               // label.
                               for (CompanyHourlyItems hourlyItems : companyHourlySales.getData()) {
                                   if (hourlyItems.getHour() == integer) {
                                       viewModel.getHourlyTime().add(String.valueOf(hourlyItems.getHour()));
                                       viewModel.getHourlySales().add(String.valueOf(hourlyItems.getData().getSales()));
                                       viewModel.getHourlyUnits().add(String.valueOf(hourlyItems.getData().getUnits()));
                                   }
                               }

                           }
                       }
                   } catch (Exception e) {
                       // fill the hours that were not added before the failure with zeros
                       for (Integer integer : viewModel.getTimeList()) {

                           // Checking by label skips hours already appended before the exception,
                           // so each hour gets at most one entry here. The zero slots go after
                           // those already added, so the order can differ from getTimeList(). The
                           // totals keep whatever was summed before the failure and are still
                           // stored below.
                           if (!viewModel.getHourlyTime().contains(String.valueOf(integer))) {
                               viewModel.getHourlyTime().add(String.valueOf(integer));
                               viewModel.getHourlySales().add("0");
                               viewModel.getHourlyUnits().add("0");

                           }
                       }
                       // The exception is only logged; the handler goes on to publish the totals
                       // and may draw the chart.
                       Log.e(CompanySalesFragmentDataModel.class.getSimpleName(),e.getMessage());
                   }
               } else {
                   // The lists were cleared above, so the contains check only skips a label that
                   // is repeated in getTimeList().
                   for (Integer integer : viewModel.getTimeList()) {

                       if (!viewModel.getHourlyTime().contains(String.valueOf(integer))) {
                           viewModel.getHourlyTime().add(String.valueOf(integer));
                           viewModel.getHourlySales().add("0");
                           viewModel.getHourlyUnits().add("0");

                       }
                   }
               }


               // Stored first because the formatting just below reads the totals back through the
               // getters.
               viewModel.setHourlySalesTotal(total);
               viewModel.setHourlyUnitTotal(units);

               // totalSales and totalUnits are shared with every other handler in this class, so
               // they hold the text of whichever response was handled last; the callback below
               // reads them right away.
               viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getHourlySalesTotal()));
               viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getHourlyUnitTotal()) + " Units Sold");

               // Picks the text for the current-year headline. It is set before the flag check, so
               // the headline updates even while the last-year half is still pending.
               switch (viewModel.getSelectedUnits()) {
                   case CompanySalesFragmentDataModel.NET_SALES:

                       viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                       break;
                   case CompanySalesFragmentDataModel.NET_UNITS:

                       viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                       break;
               }

               // Marks the current-year half ready. The last-year handler sets hourlyLast, and
               // whichever of the two runs when both flags are true draws the chart, so the order
               // in which the responses arrive does not matter.
               viewModel.setHourlyThis(true);
               // A failure inside the chart callbacks is logged here instead of escaping
               // onSuccess.
               try {
                   if (viewModel.isHourlyThis() && viewModel.isHourlyLast()) {

                       // Cumulative mode draws a line chart and any other mode draws a bar chart,
                       // both from the same lists.
                       if (viewModel.isCumulativeSelected())
                           viewModel.getCallbacks().showHourlyLineChart();
                       else{
                           viewModel.getCallbacks().showHourlyBarChart();

                       }



                   }
               }catch (Exception e){
                   Log.e(CompanySalesFragmentDataModel.class.getSimpleName(),e.getMessage());
               }
           }

           @Override
           public void onError(Throwable e) {
               // Only the error callback runs: the lists, totals and hourlyThis keep their earlier
               // values, so this path never draws the chart.
               viewModel.getCallbacks().handlerError(e);
               Log.i(TAG,"requestHourlySales: " + e.getMessage() );
           }
       };

        // Every branch passes the token, the window and the store filter; STORE also passes the
        // store number, and DEPARTMENT, CLASS and FINELINE pass their selection value.
        switch (salesRequest.getType()) {
            case COMPANY:
                // Every branch composes the same AppConstants.applySingleSchedulers() transformer
                // before subscribing, so threading is the same whatever the request type.
                dataManager.getApiEndpoint()
                        .requestHourlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer1);

                break;

            // Store scope: the store number comes from the request, while the store filter still
            // comes from the view model.
            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreHourlySale(viewModel.getRestToken(), salesRequest.getStoreNum(), startDate, finishDate, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer1);

                break;

            // Department, class and fineline scopes differ only in the endpoint and in which
            // request value they pass.
            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentHourlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer1);


                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassHourlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer1);

                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineHourlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer1);

                break;
            // Any unmatched type, such as a store type without the trailing colon, falls back to
            // the company-wide hourly endpoint.
            default:
                dataManager.getApiEndpoint()
                        .requestHourlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer1);

        }
    }

    /**
     * Requests hourly sales for the same weekday in the matched week of the previous year, from
     * 5:01 AM to 5:01 AM the next day, and fills the last-year hourly lists. It mirrors
     * requestHourlySales and sets hourlyLast, so the chart appears once both halves have
     * succeeded.
     */
    public void requestLastYearsHourlySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {
        List<Integer> timeList = new ArrayList<>();
        // Week number to query in the previous year; it may be one more than the request's week.
        int metFebDate = 0;
        int lastYear = salesRequest.getYear();


        // Previous year, used only for the series label.
        lastYear = lastYear - 1;
        viewModel.setLastYear(String.valueOf(lastYear));


        Calendar cal = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, salesRequest.getDay());
        // Week number and weekday follow the default locale's week rules, so the same date can get
        // a different week number on devices with different locales.
        int theWeekOfThisDay = cal.get(Calendar.WEEK_OF_YEAR);
        int theDayOfThisWeek = cal.get(Calendar.DAY_OF_WEEK);
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = theWeekOfThisDay == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();
        // When the request year is divisible by 4 and the month is March or later, one week is
        // added: week 20 in May becomes week 21 of the previous year. December days counted as
        // week 1 never shift, because their weekYear differs from the request year.
        if (weekYear == salesRequest.getYear() && salesRequest.getYear() % 4 == 0 && salesRequest.getMonth() >= 3) {
            metFebDate = theWeekOfThisDay + 1; //the week of the same date last year
        } else {
            // Otherwise the same week number is reused. A late-December day counted as week 1 ends
            // up querying week 1 of the request's own year, one year before next year's week 1.
            metFebDate = theWeekOfThisDay;
        }
        // Starts from the current time. YEAR, WEEK_OF_YEAR and DAY_OF_WEEK are set most recently,
        // so field resolution uses them over the current month and day. SECOND and MILLISECOND are
        // not set and keep the clock's values from getInstance().
        Calendar c1 = Calendar.getInstance();
        c1.set(Calendar.YEAR, weekYear - 1);
        c1.set(Calendar.WEEK_OF_YEAR, metFebDate);
        c1.set(Calendar.DAY_OF_WEEK, theDayOfThisWeek);
        // HOUR is the 12-hour field, so together with AM_PM set to AM below this gives 5:01 AM.
        c1.set(Calendar.HOUR, 5);
        c1.set(Calendar.MINUTE, 1);
        c1.set(Calendar.AM_PM, Calendar.AM);

        // Built the same way as c1 so both bounds share the time of day, then moved one day ahead.
        Calendar c2 = Calendar.getInstance();
        c2.set(Calendar.YEAR, weekYear - 1);
        c2.set(Calendar.WEEK_OF_YEAR, metFebDate);
        c2.set(Calendar.DAY_OF_WEEK, theDayOfThisWeek);
        c2.set(Calendar.HOUR, 5);
        c2.set(Calendar.MINUTE, 1);
        c2.set(Calendar.AM_PM, Calendar.AM);
        // The end is one day later, so a Saturday rolls into the Sunday of the next week.
        c2.add(Calendar.DAY_OF_MONTH, 1);
        //converts from milliseconds to sec
        long startDate = c1.getTimeInMillis() / 1000;
        // Window end in seconds, one calendar day after the start.
        long finishDate = c2.getTimeInMillis() / 1000;
        // Logs both computed bounds through the Logger library.
        Logger.i("start " + startDate + "\nfinish " + finishDate);
        // Last-year counterpart of observer1; it writes only the LastYear lists and totals, plus
        // the shared totalSales and totalUnits text.
        SingleObserver<CompanyHourlySales> observer2 = new SingleObserver<CompanyHourlySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(CompanyHourlySales companyHourlySales) {
                // All last-year hourly figures are zeroed before filling, so an empty response
                // shows zero rather than an older value.
                viewModel.setLastYearhourlySalesTotal(0f);
                viewModel.setLastYearHourlyUnitTotal(0f);
                viewModel.setLastYearTotal(0f);
                viewModel.setSelectedPage(HOURLY_PAGE);

                // Parallel lists like the current-year ones: the same index holds one hour's
                // label, sales and units.
                viewModel.getHourlySalesLastYear().clear();
                viewModel.getHourlyTimeLastYear().clear();
                viewModel.getHourlyUnitsLastYear().clear();


                float total = 0f, units = 0f;

                // Same null and empty handling as the current-year handler, but the loops here are
                // not wrapped in a try, so an exception while filling leaves onSuccess before the
                // totals, the flag and the chart steps.
                if (companyHourlySales != null && companyHourlySales.getData() != null && !companyHourlySales.getData().isEmpty()) {

                    // Totals include every returned hour, while only hours after 5 are recorded
                    // for matching.
                    for (CompanyHourlyItems hour : companyHourlySales.getData()) {

                        total = (float) (total + hour.getData().getSales());
                        units = units + (float) hour.getData().getUnits();
                        int hourOfDay = hour.getHour();
                        if (hourOfDay > 5)
                            timeList.add(hourOfDay);
                    }

                    // Slots use the same getTimeList() as the current year, so both series line up
                    // label for label when each hour appears once in each response.
                    for (Integer integer : viewModel.getTimeList()) {

                        if (!timeList.contains(integer)) {
                            viewModel.getHourlyTimeLastYear().add(String.valueOf(integer));
                            viewModel.getHourlySalesLastYear().add("0");
                            viewModel.getHourlyUnitsLastYear().add("0");

                        } else {
                            // A repeated hour in the response produces repeated slots here too.
                            for (CompanyHourlyItems hourlyItems : companyHourlySales.getData()) {
                                if (hourlyItems.getHour() == integer) {
                                    viewModel.getHourlyTimeLastYear().add(String.valueOf(hourlyItems.getHour()));
                                    viewModel.getHourlySalesLastYear().add(String.valueOf(hourlyItems.getData().getSales()));
                                    viewModel.getHourlyUnitsLastYear().add(String.valueOf(hourlyItems.getData().getUnits()));
                                }
                            }

                        }
                    }
                } else {
                    // Empty response: one zero slot per label, skipping only labels repeated in
                    // getTimeList().
                    for (Integer integer : viewModel.getTimeList()) {

                        if (!viewModel.getHourlyTimeLastYear().contains(String.valueOf(integer))) {
                            viewModel.getHourlyTimeLastYear().add(String.valueOf(integer));
                            viewModel.getHourlySalesLastYear().add("0");
                            viewModel.getHourlyUnitsLastYear().add("0");

                        }
                    }
                }


                // Totals are stored before formatting so the getters below return this response's
                // sums.
                viewModel.setLastYearhourlySalesTotal(total);
                viewModel.setLastYearHourlyUnitTotal(units);

                // The pattern groups thousands with commas and has no fraction digits, rounding
                // half-even, so 1234567.6 becomes 1,234,568.
                DecimalFormat formatter = new DecimalFormat("#,###,###");
                // These setters overwrite the same text fields the current-year handler fills; the
                // callback below reads them immediately, so each headline gets its own figure.
                viewModel.setTotalSales(" $" + formatter.format(viewModel.getLastYearhourlySalesTotal()));
                viewModel.setTotalUnits(formatter.format(viewModel.getLastYearHourlyUnitTotal()) + " Units Sold");

                // Sends the last-year headline, which the callbacks keep apart from the
                // current-year one.
                switch (viewModel.getSelectedUnits()) {
                    case CompanySalesFragmentDataModel.NET_SALES:

                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                        break;
                    case CompanySalesFragmentDataModel.NET_UNITS:

                        viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                        break;
                }

                // Marks the last-year half ready; if hourlyThis is already true, this handler
                // draws the chart.
                viewModel.setHourlyLast(true);
                try {
                    // Same chart choice as the current-year handler, so the last response to
                    // arrive decides the chart type from the current cumulative setting.
                    if (viewModel.isHourlyThis() && viewModel.isHourlyLast()) {

                        if (viewModel.isCumulativeSelected())
                            viewModel.getCallbacks().showHourlyLineChart();
                        else
                            viewModel.getCallbacks().showHourlyBarChart();



                    }
                }catch (Exception e){
                    // Logger.e is called only when the exception has a non-empty message.
                    if(!TextUtils.isEmpty(e.getMessage()))
                        Logger.e(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Logs before reporting; hourlyLast stays unchanged, so this path never draws the
                // chart.
                Logger.i("requestLastYearsHourlySales: " + e.getMessage() );
                viewModel.getCallbacks().handlerError(e);
            }
        };

        // Same endpoint choice as requestHourlySales, only with last year's window.
        switch (salesRequest.getType()) {
            case COMPANY:
                dataManager.getApiEndpoint()
                        .requestHourlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer2);

                break;

            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreHourlySale(viewModel.getRestToken(), salesRequest.getStoreNum(), startDate, finishDate, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer2);

                break;

            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentHourlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer2);


                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassHourlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer2);

                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineHourlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer2);

                break;
            default:
                dataManager.getApiEndpoint()
                        .requestHourlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(observer2);

        }


    }


    /**
     * Requests about a week of daily sales ending on the requested day and fills the current-year
     * daily lists, one slot per label in getDayOfMonthArrayList(). It sets dailyThis and draws the
     * daily chart once requestLastYearsDailySales has set dailyLast.
     */
    public void requestDailySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {
        // Day numbers received, captured by the observer together with the item list below; a
        // Single succeeds at most once, so both are filled at most once per call.
        List<Integer> daysReceivedList = new ArrayList<>();
        int metFebDate = 0;
        int day = salesRequest.getDay(); //day of the month
        viewModel.setThisYear(String.valueOf(salesRequest.getYear())); //year

        List<DefaultCompanySalesData>dailySalesList = new ArrayList<>();


        // Used only to read the requested date's week number and weekday under the default locale.
        Calendar calendar1 = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, day);
        int theWeekOfThisDay = calendar1.get(Calendar.WEEK_OF_YEAR); //week of the year
        int theDayOfThisWeek = calendar1.get(Calendar.DAY_OF_WEEK);//day of the week
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = theWeekOfThisDay == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();


        // The week is reapplied in the year it was read from, so it is not shifted.
        metFebDate = theWeekOfThisDay;


        // Rebuilds the requested day from week fields. WEEK_OF_YEAR and DAY_OF_WEEK are set after
        // the current date, so field resolution uses them. In the December case, weekYear with
        // week 1 points back at the requested late-December day when week 1 starts in December.
        Calendar c1 = Calendar.getInstance();
        c1.set(Calendar.YEAR, weekYear);
        c1.set(Calendar.WEEK_OF_YEAR, metFebDate);
        c1.set(Calendar.DAY_OF_WEEK, theDayOfThisWeek);
        // HOUR 1 with AM gives 1:01 AM on the requested day; seconds and milliseconds keep the
        // values from the current time.
        c1.set(Calendar.HOUR, 1);
        c1.set(Calendar.MINUTE, 1);
        c1.set(Calendar.AM_PM, Calendar.AM);

        // The same day at 0:01 AM, before the step back below.
        Calendar c2 = Calendar.getInstance();
        c2.set(Calendar.YEAR, weekYear);
        c2.set(Calendar.WEEK_OF_YEAR, metFebDate);
        c2.set(Calendar.DAY_OF_WEEK, theDayOfThisWeek);
        c2.set(Calendar.HOUR, 0);
        c2.set(Calendar.MINUTE, 1);
        c2.set(Calendar.AM_PM, Calendar.AM);
        // Adding -7 to DAY_OF_WEEK moves back one whole week across month or year ends, so a
        // Wednesday request starts at 0:01 on the previous Wednesday.
        c2.add(Calendar.DAY_OF_WEEK, -7);//takes the last seven days of the week

        // The start is the earlier c2 and the finish is c1, so the window runs from 0:01 a week
        // before to 1:01 on the requested day, one week plus one hour.
        long startDate = c2.getTimeInMillis() / 1000;
        long finishDate = c1.getTimeInMillis() / 1000;

        // Debug output of both bounds and of c1's day of year, week and day of month.
        Log.i(TAG, "DailySales: " + startDate);
        Log.i(TAG, "DailySales: " + finishDate);
        Log.i(TAG, "DailySales: " + c1.get(Calendar.DAY_OF_YEAR));
        Log.i(TAG, "DailySales:" + c1.get(Calendar.WEEK_OF_YEAR));
        Log.i(TAG, "DailySales: " + c1.get(Calendar.DAY_OF_MONTH));

        // Handles the daily response for every request type.
        SingleObserver<DefaultCompanySalesDataList> CompanySalesDataSingleObserver = new SingleObserver<DefaultCompanySalesDataList>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(DefaultCompanySalesDataList companyDailySales) {
                // dailyThis is set before the lists are filled, unlike in the hourly handler, so
                // it stays set even if filling throws.
                viewModel.setSelectedPage(DAILY_PAGE);
                viewModel.setDailyThis(true);
                // Both current-year daily totals are zeroed; the empty branch below formats these
                // zeros.
                viewModel.setDailyTotal(0f);
                viewModel.setDailyUnitsTotal(0f);
                // The daily lists hold floats and have no label list of their own; slot order
                // comes from getDayOfMonthArrayList().
                viewModel.getDailySales().clear();
                viewModel.getDailyUnits().clear();

                float total = 0f;
                float units = 0f;
                // A null response, null list or empty list takes the else branch.
                if (companyDailySales != null &&   companyDailySales.getSalesDaily() != null && !companyDailySales.getSalesDaily().isEmpty()) {


                    // The response items are copied into the captured list, and each item's day
                    // number is collected for the membership test below.
                    dailySalesList.addAll(companyDailySales.getSalesDaily());
                    for (DefaultCompanySalesData salesDaily : dailySalesList) {
                        daysReceivedList.add(salesDaily.getDay());
                    }

                    // One pass per label, in order. Example: labels 10 to 16 with data for days
                    // 10, 11 and 13 give sales s10, s11, 0, s13, 0, 0, 0.
                    for (Integer integer : viewModel.getDayOfMonthArrayList()) {
                        // A day present in the response adds one slot per item with that day, so
                        // duplicate days add extra slots.
                        if (daysReceivedList.contains(integer)) {
                            for (DefaultCompanySalesData salesDaily : dailySalesList) {
                                if (salesDaily.getDay() == integer) {
                                    // Totals are summed only from labelled days, so a day in the
                                    // response without a label adds neither a slot nor anything to
                                    // the total.
                                    float sales = (float)salesDaily.getData().getSales();
                                    float unit = (float)salesDaily.getData().getUnits();
                                    total = total + sales;
                                    units = units + unit;
                                    viewModel.getDailySales().add(sales);//total sales data
                                    viewModel.getDailyUnits().add(unit);//total units sold
                                }

                            }


                        } else {
                            // A zero slot keeps both lists the same length as the label list.
                            viewModel.getDailySales().add(0f);//add empty entry for chart
                            viewModel.getDailyUnits().add(0f);
                        }
                    }
                    // Stored before formatting, because the headline text below is built from
                    // these getters.
                    viewModel.setDailyUnitsTotal(units);
                    viewModel.setDailyTotal(total);

                    // Formatted with the grouping pattern and a " $" prefix into the shared text
                    // fields, which the callback reads right after.
                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getDailyTotal()));
                    viewModel.setTotalUnits(formatter.format(viewModel.getDailyUnitsTotal()) + " Units Sold");
                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:
                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }


                    // Drawn here only if the last-year daily response has already succeeded.
                    if (viewModel.isDailyLast() && viewModel.isDailyThis()) {
                        viewModel.getCallbacks().showDailyChart();
                    }
                }else {
                    // Empty response: the totals were zeroed at the start of onSuccess, so the
                    // headline shows zero.
                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getDailyTotal()));
                    viewModel.setTotalUnits(formatter.format(viewModel.getDailyUnitsTotal()) + " Units Sold");


                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    //add empty days and units for chart creation
                    for (int index = 0; index < 7; index++) {

                        // Seven zero slots, a fixed count that does not depend on the size of
                        // getDayOfMonthArrayList().
                        viewModel.getDailySales().add(0f);
                        viewModel.getDailyUnits().add(0f);
                    }

                    // Same flag check as the filled branch, so an empty half still lets the chart
                    // appear.
                    if (viewModel.isDailyLast() && viewModel.isDailyThis()) {
                        viewModel.getCallbacks().showDailyChart();
                    }

                }

            }

            @Override
            public void onError(Throwable e) {
                // Only reports and logs the error; dailyThis keeps its earlier value.
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG,"requestDailySales: " + e.getMessage() );
            }
        };


        // The endpoint is chosen by type as in the hourly methods, using the daily variants.
        switch (salesRequest.getType()) {
            case COMPANY:
                dataManager.getApiEndpoint()
                        .requestDailySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreDailySale(viewModel.getRestToken(), salesRequest.getStoreNum(), startDate, finishDate, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentDailySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassDailySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineDailySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            // Any other type falls back to the company-wide daily endpoint.
            default:
                dataManager.getApiEndpoint()
                        .requestDailySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

        }

    }

    /**
     * Requests the matching daily window one year back, found by week number and weekday, and
     * fills the last-year daily lists against getDayOfMonthArrayListLastYear(). It sets dailyLast
     * and draws the daily chart once dailyThis is also set.
     */
    public void requestLastYearsDailySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {
        // Lists captured by the observer and filled at most once, since a Single succeeds at most
        // once.
        List<Integer> daysReceivedList = new ArrayList<>();
        List<DefaultCompanySalesData>dailySalesList = new ArrayList<>();
        int metFebDate = 0;
        int lastYear = salesRequest.getYear();
        int day = salesRequest.getDay(); //day of the month

        // Previous year, used for the series label and for the leap test below.
        lastYear = lastYear - 1;
        viewModel.setLastYear(String.valueOf(lastYear));

        // Week number and weekday of the requested date under the default locale.
        Calendar cal = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, day);
        int theWeekOfThisDay = cal.get(Calendar.WEEK_OF_YEAR); //week of the year
        int theDayOfThisWeek = cal.get(Calendar.DAY_OF_WEEK); //day of the week
        // A late-December day in week 1 belongs to the next year's week 1.
        int weekYear = theWeekOfThisDay == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();
        // Here the week shift depends only on whether last year is divisible by 4, whatever the
        // month, and only when the week stays in the request's year.
        if (weekYear == salesRequest.getYear() && lastYear % 4 == 0) {
            // Example: when the previous year is divisible by 4, week 20 becomes week 21 of that
            // year, whatever the month.
            metFebDate = theWeekOfThisDay + 1; //the week of the same date last year
        } else {
            // Otherwise the same week number is used, including in the December week-1 case, which
            // queries week 1 of the request's own year.
            metFebDate = theWeekOfThisDay;
        }
        // c1 becomes the finish: the matched weekday at 0:01 AM last year; its hour is 0, while
        // requestDailySales uses 1.
        Calendar c1 = Calendar.getInstance();
        c1.set(Calendar.YEAR, weekYear - 1);
        c1.set(Calendar.WEEK_OF_YEAR, metFebDate);
        c1.set(Calendar.DAY_OF_WEEK, theDayOfThisWeek);
        // HOUR 0 with AM gives 0:01 AM; seconds and milliseconds come from the current time.
        c1.set(Calendar.HOUR, 0);
        c1.set(Calendar.MINUTE, 1);
        c1.set(Calendar.AM_PM, Calendar.AM);

        // c2 becomes the start: the same moment, moved back seven days below.
        Calendar c2 = Calendar.getInstance();
        c2.set(Calendar.YEAR, weekYear - 1);
        c2.set(Calendar.WEEK_OF_YEAR, metFebDate);
        c2.set(Calendar.DAY_OF_WEEK, theDayOfThisWeek);
        c2.set(Calendar.HOUR, 0);
        c2.set(Calendar.MINUTE, 1);
        c2.set(Calendar.AM_PM, Calendar.AM);
        // Adding -7 to DAY_OF_WEEK steps back one full week, rolling into the previous month or
        // year where needed.
        c2.add(Calendar.DAY_OF_WEEK, -7);
//converts from milliseconds to sec
        long startDate = c2.getTimeInMillis() / 1000;
        // Both bounds are in epoch seconds and sit seven calendar days apart.
        long finishDate = c1.getTimeInMillis() / 1000;


        // Debug output of the bounds and of c1's day of year, week and day of month.
        Log.i(TAG, "requestLastYearsDailySales: " + startDate);
        Log.i(TAG, "requestLastYearsDailySales: " + finishDate);
        Log.i(TAG, "DailySales: " + c1.get(Calendar.DAY_OF_YEAR));
        Log.i(TAG, "DailySales:" + c1.get(Calendar.WEEK_OF_YEAR));
        Log.i(TAG, "DailySales: " + c1.get(Calendar.DAY_OF_MONTH));
        // Handles last year's daily response for every request type.
        SingleObserver<DefaultCompanySalesDataList> CompanySalesDataSingleObserver = new SingleObserver<DefaultCompanySalesDataList>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(DefaultCompanySalesDataList companyDailySalesReceived) {
                viewModel.setSelectedPage(DAILY_PAGE);
                // dailyLast is set before filling, so it stays set even if filling throws.
                viewModel.setDailyLast(true);
                // dailyTotal is the same field requestDailySales fills. This handler zeroes it and
                // later writes last year's sum to it, so it holds whichever daily response was
                // handled last.
                viewModel.setDailyTotal(0f);
                viewModel.setDailyUnitsTotalLastYear(0f);
                // The last-year daily lists are cleared together so their slots stay aligned;
                // getDayListLastYear() is cleared here but not refilled.
                viewModel.getDailySalesLastYear().clear();
                viewModel.getDayListLastYear().clear();
                viewModel.getDailyUnitsLastYear().clear();

                Calendar.getInstance();
                float total = 0f;
                float units = 0f;
                // A null or empty response goes to the else branch.
                if (companyDailySalesReceived != null && companyDailySalesReceived.getSalesDaily() != null && !companyDailySalesReceived.getSalesDaily().isEmpty()) {

                    // Items are copied into the captured list and their day numbers collected for
                    // the membership test.
                    dailySalesList.addAll(companyDailySalesReceived.getSalesDaily());
                    for (DefaultCompanySalesData salesDaily : dailySalesList) {
                        daysReceivedList.add(salesDaily.getDay());
                    }

                    // Slots follow getDayOfMonthArrayListLastYear(): a missing day gets a zero,
                    // and a day repeated in the response adds extra slots.
                    for (Integer integer : viewModel.getDayOfMonthArrayListLastYear()) {

                        if (daysReceivedList.contains(integer)) {
                            for (DefaultCompanySalesData salesDaily : dailySalesList) {

                                if (salesDaily.getDay() == integer) {
                                    float sales = (float)salesDaily.getData().getSales();
                                    float unit = (float) salesDaily.getData().getUnits();
                                    total = total + sales;
                                    units = units + unit;
                                    viewModel.getDailySalesLastYear().add(sales); //add data to the chart
                                    viewModel.getDailyUnitsLastYear().add(unit);
                                }

                            }
                        } else {
                            viewModel.getDailySalesLastYear().add(0f);
                            viewModel.getDailyUnitsLastYear().add(0f);
                        }
                    }
                    // Units go to the last-year units total, and sales go to the shared
                    // dailyTotal.
                    viewModel.setDailyUnitsTotalLastYear(units);
                    viewModel.setDailyTotal(total);

                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    // Formats the local total directly; with the grouping pattern's half-even
                    // rounding, 9876.5 shows as " $9,876".
                    viewModel.setTotalSales(" $" + formatter.format(total)); //set totals for the top view
                    viewModel.setTotalUnits(formatter.format(viewModel.getDailyUnitsTotalLastYear()) + " Units Sold");


                    // Sends the last-year headline; any other units value leaves it unchanged.
                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    if (viewModel.isDailyLast() && viewModel.isDailyThis()) {
                        viewModel.getCallbacks().showDailyChart();

                    }
                }else {
                    // Empty response: dailyTotal and the last-year units total were zeroed above,
                    // so the headline shows zero.
                    DecimalFormat formatter = new DecimalFormat("#,###,###");

                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getDailyTotal()));
                    viewModel.setTotalUnits(formatter.format(viewModel.getDailyUnitsTotalLastYear()) + " Units Sold");


                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Seven zero slots, a fixed count that does not depend on
                    // getDayOfMonthArrayListLastYear().
                    for (int index = 0; index < 7; index++) {

                        viewModel.getDailySalesLastYear().add(0f);
                        viewModel.getDailyUnitsLastYear().add(0f);
                    }

                    // Draws only if the current-year daily response has succeeded as well.
                    if (viewModel.isDailyThis() && viewModel.isDailyLast()) {
                        viewModel.getCallbacks().showDailyChart();

                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Only reports and logs the error; dailyLast keeps its earlier value.
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG,"requestLastYearsDailySales: " + e.getMessage() );
            }
        };

        // Same endpoint choice as requestDailySales, with last year's window.
        switch (salesRequest.getType()) {

            case COMPANY:
                dataManager.getApiEndpoint()
                        .requestDailySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreDailySale(viewModel.getRestToken(), salesRequest.getStoreNum(), startDate, finishDate, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentDailySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassDailySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineDailySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            default:
                dataManager.getApiEndpoint()
                        .requestDailySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

        }


    }

    /**
     * Requests five whole weeks of sales ending before the requested week and fills the
     * current-year weekly lists, one slot per label in getWeeksLabelsWeekNumber(). It sets
     * weeklyThis and draws the weekly chart once requestLastYearsWeeklySales has set weeklyLast.
     */
    public void requestWeeklySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {
        // Working lists captured by the observer: the response items, plus three parallel lists of
        // assigned week numbers with their sales and units.
        List<SalesWeekly>salesWeeklyList = new ArrayList<>();
        List<Integer>weeksReceivedList = new ArrayList<>();
        List<Float>salesReceived = new ArrayList<>();
        List<Float>unitsReceived = new ArrayList<>();

        viewModel.setThisYear(String.valueOf(salesRequest.getYear()));
        // Starts from the current time and then takes the requested date; the time of day does not
        // matter because only the week number is read.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, salesRequest.getYear());
        calendar.set(Calendar.MONTH, salesRequest.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, salesRequest.getDay());
        // Week number under the default locale's first day of the week and its minimum days in the
        // first week.
        int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
        // A late-December date counted as week 1 belongs to week 1 of the next year, so that year
        // is used when the week is applied.
        int weekYear = weekOfYear == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();

        // clear() unsets every field and zeroes the time, so only the week fields set next decide
        // the date, at midnight.
        calendar.clear();
        calendar.set(Calendar.YEAR, weekYear);
        calendar.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        // The Sunday that falls in that week under the locale's week rules.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // The finish is the Sunday one week earlier; add() normalises across year ends.
        calendar.add(Calendar.WEEK_OF_YEAR, -1);
        long finish = calendar.getTimeInMillis() / 1000;
        // The start is five weeks before the finish. Example: a request in week 20 gives the
        // finish on the Sunday of week 19 and the start on the Sunday of week 14, a five-week
        // window.
        calendar.add(Calendar.WEEK_OF_YEAR, -5);
        long start = calendar.getTimeInMillis() / 1000;
        Log.i(TAG, "requestWeeklySales: " + finish);


        // Handles the weekly response for every request type.
        SingleObserver<WeeklyCompanySales> CompanySalesDataSingleObserver = new SingleObserver<WeeklyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {

                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(WeeklyCompanySales companyWeeklySales) {
                // Weekly totals are zeroed and the lists cleared, so an empty response cannot
                // reuse older figures.
                viewModel.setWeeklyTotal(0f);
                viewModel.setWeeklyUnitsTotal(0f);
                viewModel.setSelectedPage(WEEKLY_PAGE);
                viewModel.getWeeklySales().clear();
                viewModel.getWeekListNumber().clear();
                viewModel.getWeeklyUnits().clear();
                // weeklyThis is set before filling, so it stays set even if filling throws.
                viewModel.setWeeklyThis(true);


                float totalSale = 0f;
                float totalUnits = 0f;

                // A null or empty response takes the else branch.
                if (companyWeeklySales != null && companyWeeklySales.getSalesWeekly() != null && !companyWeeklySales.getSalesWeekly().isEmpty()) {

                    salesWeeklyList.addAll(companyWeeklySales.getSalesWeekly());
                    // Gives each item a week number: its own if unused, otherwise the next one,
                    // otherwise the one after that. Example: weeks 14, 15, 15 and 17 are stored as
                    // 14, 15, 16 and 17, and three items for week 15 become 15, 16 and 17.
                    for (SalesWeekly salesWeekly : salesWeeklyList) {
                        if (!weeksReceivedList.contains(salesWeekly.getWeek())) {
                            weeksReceivedList.add(salesWeekly.getWeek());
                            salesReceived.add((float)salesWeekly.getData().getSales());
                            unitsReceived.add((float) salesWeekly.getData().getUnits());
                        }
                        else if (!weeksReceivedList.contains(salesWeekly.getWeek()+1)) {
                            weeksReceivedList.add(salesWeekly.getWeek()+1);
                            salesReceived.add((float)salesWeekly.getData().getSales());
                            unitsReceived.add((float) salesWeekly.getData().getUnits());
                        }
                        else {
                            // The third branch appends week + 2 whether or not it is already
                            // present; the label pass below then adds every index that holds it.
                            weeksReceivedList.add(salesWeekly.getWeek()+2);
                            salesReceived.add((float)salesWeekly.getData().getSales());
                            unitsReceived.add((float) salesWeekly.getData().getUnits());
                        }
                    }
                    // Slots follow getWeeksLabelsWeekNumber(). For each label, every index holding
                    // that week number adds its sales and units from the parallel lists. Example:
                    // labels 14 to 18 with assigned weeks 14, 15 and 17 give s14, s15, 0, s17, 0.
                    for (Integer integer : viewModel.getWeeksLabelsWeekNumber()) {
                        if (weeksReceivedList.contains(integer)) {
                            for (int index = 0; index < weeksReceivedList.size(); index++) {
                                if (weeksReceivedList.get(index) == integer) {
                                    float totalSaleLo = salesReceived.get(index);
                                    float unitsLo = unitsReceived.get(index);
                                    totalSale = totalSale + totalSaleLo;
                                    totalUnits = totalUnits + unitsLo;
                                    viewModel.getWeeklySales().add(totalSaleLo);
                                    viewModel.getWeeklyUnits().add(unitsLo);


                                }
                            }
                        } else {
                            // A zero slot keeps both lists aligned with the label list.
                            viewModel.getWeeklySales().add(0f);
                            viewModel.getWeeklyUnits().add(0f);

                        }


                    }
                    // Totals cover only labelled weeks; an assigned week with no label adds
                    // nothing.
                    viewModel.setWeeklyUnitsTotal(totalUnits);
                    viewModel.setWeeklyTotal(totalSale);

                    // The filled case is formatted with MyFormatter, while the empty case below
                    // uses a local grouping pattern.
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getWeeklyTotal()));
                    viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");



                    // Sends the current-year headline for the selected units.
                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Drawn here only once the last-year weekly response has succeeded too.
                    if (viewModel.isWeeklyThis() && viewModel.isWeeklyLast()) {

                        viewModel.getCallbacks().showWeeklyChart();
                    }
                }else {
                    // Empty response: the totals were zeroed at the start of onSuccess, so the
                    // headline shows zero.
                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getWeeklyTotal())); //set total sales for the top
                    viewModel.setTotalUnits(formatter.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");


                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }
                    //add empty days and units for chart creation
                    for (int index = 0; index < 7; index++) {
                        // Seven zero slots per list, a count that does not depend on
                        // getWeeksLabelsWeekNumber().
                        viewModel.getWeeklySales().add(0f);
                        viewModel.getWeeklyUnits().add(0f);


                    }

                    if (viewModel.isWeeklyLast() && viewModel.isWeeklyThis()) {
                        viewModel.getCallbacks().showWeeklyChart();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Logs and reports the error; weeklyThis keeps its earlier value.
                Log.i(TAG,"requestWeeklySales: " + e.getMessage() );
                viewModel.getCallbacks().handlerError(e);
            }
        };
        // The endpoint is chosen by type as in the other methods, using the weekly variants with
        // start and finish.
        switch (salesRequest.getType()) {
            case COMPANY:
                dataManager.getApiEndpoint()
                        .requestWeeklySale(viewModel.getRestToken(), start, finish,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreWeeklySale(viewModel.getRestToken(), salesRequest.getStoreNum(), start, finish, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentWeeklySale(viewModel.getRestToken(), start, finish, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassWeeklySale(viewModel.getRestToken(), start, finish, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineWeeklySale(viewModel.getRestToken(), start, finish, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            default:
                dataManager.getApiEndpoint()
                        .requestWeeklySale(viewModel.getRestToken(), start, finish,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

        }


    }


    /**
     * Requests the same five-week window one year earlier, keyed by the same week number, and
     * fills the last-year weekly lists against the same getWeeksLabelsWeekNumber() labels as the
     * current year. It sets weeklyLast and draws the chart once weeklyThis is also set.
     */
    public void requestLastYearsWeeklySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {
        List<SalesWeekly>salesWeeklyList = new ArrayList<>();
        List<Integer>weeksReceivedList = new ArrayList<>();
        List<Float>salesReceived = new ArrayList<>();
        List<Float>unitsReceived = new ArrayList<>();

        int lastYear = salesRequest.getYear();


        // Previous year, used only for the series label.
        lastYear = lastYear - 1;
        viewModel.setLastYear(String.valueOf(lastYear));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, salesRequest.getYear());
        calendar.set(Calendar.MONTH, salesRequest.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, salesRequest.getDay());
        // Week number of the requested date under the default locale.
        int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
        // A late-December date counted as week 1 takes the next year as its week year.
        int weekYear = weekOfYear == 1 && salesRequest.getMonth() == 12 ? salesRequest.getYear() + 1 : salesRequest.getYear();
        // Clearing makes the week fields alone decide the date, at midnight.
        calendar.clear();
        // Same week number in the year weekYear - 1; no leap-year week shift is applied here,
        // unlike in the hourly and daily last-year methods.
        calendar.set(Calendar.YEAR, weekYear - 1);
        calendar.set(Calendar.WEEK_OF_YEAR, weekOfYear);
        // The Sunday that falls in that week under the locale's week rules.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // The finish is the Sunday one week earlier, normalised across year ends.
        calendar.add(Calendar.WEEK_OF_YEAR, -1);
        long finishDate = calendar.getTimeInMillis() / 1000;
        // The start is five weeks earlier. Example: week 20 gives the Sundays of weeks 14 and 19
        // of the previous year.
        calendar.add(Calendar.WEEK_OF_YEAR, -5);
        long startDate = calendar.getTimeInMillis() / 1000;
        Log.i(TAG, "requestLastYearsWeeklySales: " + finishDate);

        // Handles last year's weekly response for every request type.
        SingleObserver<WeeklyCompanySales> CompanySalesDataSingleObserver = new SingleObserver<WeeklyCompanySales>() {
            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(WeeklyCompanySales companyWeeklySalesReceived) {
                // weeklyTotal and weeklyUnitsTotal are the same fields requestWeeklySales fills,
                // so after both handlers run they hold whichever weekly response was handled last.
                viewModel.setWeeklyTotal(0f);
                viewModel.setWeeklyUnitsTotal(0f);
                viewModel.setSelectedPage(WEEKLY_PAGE);
                // The last-year weekly lists are cleared together; getWeekListNumberLastYear() is
                // cleared here but not refilled.
                viewModel.getWeeklySalesLastYear().clear();
                viewModel.getWeekListNumberLastYear().clear();
                viewModel.getWeeklyUnitsLastYear().clear();
                // weeklyLast is set before filling, so it stays set even if filling throws.
                viewModel.setWeeklyLast(true);


                float totalSale = 0f;
                float totalUnits = 0f;


                // A null or empty response takes the else branch.
                if (companyWeeklySalesReceived != null && companyWeeklySalesReceived.getSalesWeekly() != null && !companyWeeklySalesReceived.getSalesWeekly().isEmpty()) {

                    salesWeeklyList.addAll(companyWeeklySalesReceived.getSalesWeekly());
                    for (SalesWeekly salesWeekly : salesWeeklyList) {
                        // Only weeks up to 52 can keep their own number here. Week 53 always goes
                        // to the next branch and is stored as 54, or as 55 if 54 is already
                        // assigned; a repeated week up to 52 moves to week + 1 or week + 2 as in
                        // the current-year handler.
                        if (!weeksReceivedList.contains(salesWeekly.getWeek())&& salesWeekly.getWeek()<=52) {
                            weeksReceivedList.add(salesWeekly.getWeek());
                            salesReceived.add((float)salesWeekly.getData().getSales());
                            unitsReceived.add((float) salesWeekly.getData().getUnits());
                        }

                        else if (!weeksReceivedList.contains(salesWeekly.getWeek()+1)) {
                            weeksReceivedList.add(salesWeekly.getWeek()+1);
                            salesReceived.add((float)salesWeekly.getData().getSales());
                            unitsReceived.add((float) salesWeekly.getData().getUnits());
                        }
                        else {
                            // Appended without checking whether week + 2 is already present.
                            weeksReceivedList.add(salesWeekly.getWeek()+2);
                            salesReceived.add((float)salesWeekly.getData().getSales());
                            unitsReceived.add((float) salesWeekly.getData().getUnits());
                        }
                    }
                    // Same labels as the current year, so both series line up slot for slot; a
                    // label without an assigned week gets zero.
                    for (Integer integer : viewModel.getWeeksLabelsWeekNumber()) {
                        if (weeksReceivedList.contains(integer)) {
                            for (int index = 0; index < weeksReceivedList.size(); index++) {
                                if (weeksReceivedList.get(index) == integer) {
                                    float totalSaleLo = salesReceived.get(index);
                                    float unitsLo = unitsReceived.get(index);
                                    totalSale = totalSale + totalSaleLo;
                                    totalUnits = totalUnits + unitsLo;
                                    viewModel.getWeeklySalesLastYear().add(totalSaleLo);//adds entry to the weekly chart
                                    viewModel.getWeeklyUnitsLastYear().add(unitsLo);


                                }
                            }
                        } else {
                            viewModel.getWeeklySalesLastYear().add(0f);
                            viewModel.getWeeklyUnitsLastYear().add(0f);

                        }


                    }
                    // Totals cover only labelled weeks and overwrite the shared weekly totals.
                    viewModel.setWeeklyUnitsTotal(totalUnits);
                    viewModel.setWeeklyTotal(totalSale);

                    // Formatted with MyFormatter into the shared text fields, which the callback
                    // reads right after.
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getWeeklyTotal()));//sets total sales for the top view
                    viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");


                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    if (viewModel.isWeeklyThis() && viewModel.isWeeklyLast()) {
                        viewModel.getCallbacks().showWeeklyChart();

                    }
                }else {
                    // Empty response: the shared weekly totals were zeroed at the start of
                    // onSuccess, so the headline shows zero.
                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getWeeklyTotal())); //set total sales for the top
                    viewModel.setTotalUnits(formatter.format(viewModel.getWeeklyUnitsTotal()) + " Units Sold");


                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Seven zero slots per list, independent of the label count.
                    for (int index = 0; index < 7; index++) {
                        viewModel.getWeeklySalesLastYear().add(0f);
                        viewModel.getWeeklyUnitsLastYear().add(0f);


                    }


                    // Draws only if the current-year weekly response has succeeded as well.
                    if (viewModel.isWeeklyLast() && viewModel.isWeeklyThis()) {
                        viewModel.getCallbacks().showWeeklyChart();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Only reports and logs; weeklyLast keeps its earlier value.
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG,"requestLastYearsWeeklySales: " + e.getMessage() );
            }
        };
        // Same endpoint choice as requestWeeklySales, with last year's window.
        switch (salesRequest.getType()) {
            case COMPANY:
                dataManager.getApiEndpoint()
                        .requestWeeklySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreWeeklySale(viewModel.getRestToken(), salesRequest.getStoreNum(), startDate, finishDate, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;

            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentWeeklySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassWeeklySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineWeeklySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);
                break;
            default:
                dataManager.getApiEndpoint()
                        .requestWeeklySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(CompanySalesDataSingleObserver);

        }


    }


    /**
     * Requests sales from the first day of the month four months before the requested month up to
     * the start of the requested day, and fills the current-year monthly lists against
     * getMyMonthLabelsNumber(). It sets monthlyThis and draws the monthly chart once
     * requestLastYearsMonthlySales has set monthlyLast.
     */
    public void requestMonthlySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {
        // Lists captured by the observer and filled at most once per call.
        List<SalesMonthly>salesMonthlyList = new ArrayList<>();
        List<Integer>monthsReceivedList = new ArrayList<>();

        viewModel.setThisYear(String.valueOf(salesRequest.getYear()));
        // Finish bound: midnight at the start of the requested day.
        Calendar calendar1 = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 1, salesRequest.getDay());


        // Start bound: day 1 of month index getMonth() - 5, four months back. The lenient calendar
        // rolls negative months into the previous year: month 3 gives index -2, which is November
        // 1 of the previous year, and month 6 gives February 1.
        Calendar calendar2 = new GregorianCalendar(salesRequest.getYear(), salesRequest.getMonth() - 5, 1);
        long startDate = calendar2.getTimeInMillis() / 1000;
        long finishDate = calendar1.getTimeInMillis() / 1000;

        // Debug output of both bounds and of the store filter.
        Log.i(TAG, "Test Monthly Sales: " + finishDate);
        Log.i(TAG, "Test Monthly Sales: " + startDate);
        Log.i(TAG, "Test Monthly Sales: " + viewModel.getSelectedStoreFilter());


        // Handles the monthly response for every request type.
        SingleObserver<MonthlyCompanySales> companySalesMonthly = new SingleObserver<MonthlyCompanySales>() {


            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(MonthlyCompanySales companyMonthlySales) {
                // Totals are zeroed, monthlyThis is set before filling, and both lists are cleared
                // together so their slots stay aligned.
                viewModel.setMonthlyTotal(0f);
                viewModel.setMonthlyUnitsTotal(0f);
                viewModel.setMonthlyThis(true);
                viewModel.setSelectedPage(MONTHLY_PAGE);
                viewModel.getMonthlySales().clear();
                viewModel.getMonthlyUnits().clear();


                float total = 0f;
                float totalUnits = 0f;
                // A null or empty response takes the else branch.
                if (companyMonthlySales != null && companyMonthlySales.getSalesMonthly() != null && !companyMonthlySales.getSalesMonthly().isEmpty()) {

                    // Items are copied into the captured list and their month numbers collected
                    // for the membership test.
                    salesMonthlyList.addAll(companyMonthlySales.getSalesMonthly());
                    for (SalesMonthly salesMonthly : salesMonthlyList) {
                        monthsReceivedList.add(salesMonthly.getMonth());
                    }

                    // Slots follow getMyMonthLabelsNumber(): a missing month gets a zero in both
                    // lists, and a month repeated in the response adds extra slots.
                    for (Integer integer : viewModel.getMyMonthLabelsNumber()) {

                        if (monthsReceivedList.contains(integer)) {
                            for (SalesMonthly salesMonthly : salesMonthlyList) {
                                if (salesMonthly.getMonth() == integer){
                                    // Sales and units are read in separate try blocks. If one read
                                    // fails, for example when a null getMonthlyData() throws
                                    // NullPointerException, that list still gets a 0 for this
                                    // month and both lists keep the same length.
                                    try {
                                        float sales = (float) salesMonthly.getMonthlyData().getSales();
                                        total = total + sales;
                                        viewModel.getMonthlySales().add(sales);
                                    }catch (Exception e){
                                        viewModel.getMonthlySales().add(0f);
                                        Logger.e(e.getMessage());
                                    }
                                    // Units are read independently of sales, so a failure in one
                                    // does not skip the other.
                                    try {
                                        float units = (float) salesMonthly.getMonthlyData().getUnits();
                                        totalUnits = totalUnits + units;
                                        viewModel.getMonthlyUnits().add(units);
                                    }catch (Exception e){
                                        viewModel.getMonthlyUnits().add(0f);
                                        Logger.e(e.getMessage());
                                    }
                                }

                            }
                        }
                        else {
                            viewModel.getMonthlySales().add(0f);
                            viewModel.getMonthlyUnits().add(0f);
                        }
                    }
                    // Totals cover only labelled months and are stored before formatting.
                    viewModel.setMonthlyUnitsTotal(totalUnits);
                    viewModel.setMonthlyTotal(total);

                    // The grouping pattern has no decimals and rounds half-even, with a " $"
                    // prefix for sales.
                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(formatter.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");


                    // Sends the current-year headline for the selected units.
                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Drawn here only once the last-year monthly response has succeeded too.
                    if (viewModel.isMonthlyLast() && viewModel.isMonthlyThis()) {
                        viewModel.getCallbacks().showMonthlyChart();
                    }
                }else {
                    // "$0" is sent first. The switch below replaces it when the units setting is
                    // NET_SALES or NET_UNITS, so it stays only for any other value.
                    viewModel.getCallbacks().setCurrentYearChartTotal("$0");
                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(formatter.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");

                    // Five zero slots, the empty-case count for monthly charts, independent of the
                    // label list.
                    for (int index = 0; index < 5; index++) {

                        viewModel.getMonthlySales().add(0f);
                        viewModel.getMonthlyUnits().add(0f);
                    }

                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:

                            viewModel.getCallbacks().setCurrentYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Same flag check as the filled branch, so an empty half still lets the chart
                    // appear.
                    if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) {
                        viewModel.getCallbacks().showMonthlyChart();
                    }

                }

            }

            @Override
            public void onError(Throwable e) {
                // Logs and reports; monthlyThis keeps its earlier value.
                Log.i(TAG,"requestMonthlySales: " + e.getMessage() );
                viewModel.getCallbacks().handlerError(e);
            }
        };


        // The endpoint is chosen by type as in the other methods, using the monthly variants.
        switch (salesRequest.getType()) {
            case COMPANY:
                dataManager.getApiEndpoint()
                        .requestMonthlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

                break;

            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreMonthlySale(viewModel.getRestToken(), salesRequest.getStoreNum(), startDate, finishDate, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

                break;

            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentMonthlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassMonthlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);
                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineMonthlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);
                break;
            default:
                dataManager.getApiEndpoint()
                        .requestMonthlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

        }


    }

    /**
     * Requests the same monthly window one year earlier and fills the last-year monthly lists
     * against the same month labels as the current year. It sets monthlyLast and draws the chart
     * once monthlyThis is also set.
     */
    public void requestLastYearsMonthlySales(CompanySalesFragmentViewModel viewModel, CompanySalesFragment.SalesRequest salesRequest) {
        List<SalesMonthly>salesMonthlyListReceived = new ArrayList<>();
        List<Integer>monthsReceivedList = new ArrayList<>();

        // Previous year, used for both bounds and the series label.
        int lastYear = salesRequest.getYear() - 1;
        viewModel.setLastYear(String.valueOf(lastYear));
        // Finish bound: midnight at the start of the requested day last year. A 29 February
        // request has no match in a non-leap year, and the lenient calendar rolls it to 1 March.
        Calendar calendar1 = new GregorianCalendar(lastYear, salesRequest.getMonth() - 1, salesRequest.getDay());


        // Start bound: day 1 four months before, with negative month indexes rolling into the year
        // before lastYear.
        Calendar calendar2 = new GregorianCalendar(lastYear, salesRequest.getMonth() - 5, 1);
        long startDate = calendar2.getTimeInMillis() / 1000;
        long finishDate = calendar1.getTimeInMillis() / 1000;

        Log.i(TAG, "Test Monthly Sales: " + finishDate);
        Log.i(TAG, "Test Monthly Sales: " + startDate);
        Log.i(TAG, "Test Monthly Sales: " + viewModel.getSelectedStoreFilter());


        // Handles last year's monthly response for every request type.
        SingleObserver<MonthlyCompanySales> companySalesMonthly = new SingleObserver<MonthlyCompanySales>() {


            @Override
            public void onSubscribe(Disposable d) {
                viewModel.getCompositeDisposable().add(d);
            }

            @Override
            public void onSuccess(MonthlyCompanySales companyMonthlySales) {
                // monthlyTotal and monthlyUnitsTotal are shared with requestMonthlySales, so they
                // end up holding whichever monthly response was handled last.
                viewModel.setMonthlyTotal(0f);
                viewModel.setMonthlyUnitsTotal(0f);
                viewModel.setSelectedPage(MONTHLY_PAGE);
                // The last-year lists are cleared together; getMonthsLastYear() is cleared here
                // but not refilled.
                viewModel.getMonthlySalesLastYear().clear();
                viewModel.getMonthsLastYear().clear();
                viewModel.getMonthlyUnitsLastYear().clear();
                // monthlyLast is set before filling, so it stays set even if filling throws.
                viewModel.setMonthlyLast(true);


                float total = 0f;
                float totalUnits = 0f;
                // A null or empty response takes the else branch.
                if (companyMonthlySales != null && companyMonthlySales.getSalesMonthly() != null && !companyMonthlySales.getSalesMonthly().isEmpty()) {

                    salesMonthlyListReceived.addAll(companyMonthlySales.getSalesMonthly());
                    for (SalesMonthly salesMonthly : salesMonthlyListReceived) {
                        monthsReceivedList.add(salesMonthly.getMonth());
                    }

                    // Same labels as the current year, so both series line up month for month;
                    // missing months get zero.
                    for (Integer integer : viewModel.getMyMonthLabelsNumber()) {

                        if (monthsReceivedList.contains(integer)) {
                            for (SalesMonthly salesMonthly : salesMonthlyListReceived) {
                                if (salesMonthly.getMonth() == integer){

                                    // Separate try blocks keep the sales and units lists the same
                                    // length even when one read fails.
                                    try {
                                        float sales = (float) salesMonthly.getMonthlyData().getSales();
                                        total = total + sales;
                                        viewModel.getMonthlySalesLastYear().add(sales);
                                    }catch (Exception e){
                                        viewModel.getMonthlySalesLastYear().add(0f);
                                        Logger.e(e.getMessage());
                                    }

                                    try {
                                        float units = (float) salesMonthly.getMonthlyData().getUnits();
                                        totalUnits = totalUnits + units;
                                        viewModel.getMonthlyUnitsLastYear().add(units);
                                    }catch (Exception e){
                                        viewModel.getMonthlyUnitsLastYear().add(0f);
                                        Logger.e(e.getMessage());
                                    }


                                }

                            }
                        }
                        else {
                            viewModel.getMonthlySalesLastYear().add(0f);
                            viewModel.getMonthlyUnitsLastYear().add(0f);
                        }
                    }
                    // Totals overwrite the shared monthly totals with last year's sums.
                    viewModel.setMonthlyUnitsTotal(totalUnits);
                    viewModel.setMonthlyTotal(total);

                    // This filled case uses MyFormatter, while the current-year filled case uses
                    // the grouping pattern.
                    viewModel.setTotalSales(MyFormatter.dollarNoDecimals.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(MyFormatter.number.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");

                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    if (viewModel.isMonthlyLast() && viewModel.isMonthlyThis()) {
                        viewModel.getCallbacks().showMonthlyChart();
                    }
                }else{
                    // Empty response: the shared monthly totals were zeroed above, so the headline
                    // shows zero.
                    DecimalFormat formatter = new DecimalFormat("#,###,###");
                    viewModel.setTotalSales(" $" + formatter.format(viewModel.getMonthlyTotal()));
                    viewModel.setTotalUnits(formatter.format(viewModel.getMonthlyUnitsTotal()) + " Units Sold");


                    // Five zero slots; unlike the current-year empty case, no "$0" is sent before
                    // the switch.
                    for (int index = 0; index < 5; index++) {

                        viewModel.getMonthlySalesLastYear().add(0f);
                        viewModel.getMonthlyUnitsLastYear().add(0f);
                    }

                    // Sends the last-year headline for the selected units; any other value sends
                    // nothing.
                    switch (viewModel.getSelectedUnits()) {
                        case CompanySalesFragmentDataModel.NET_SALES:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalSales());
                            break;
                        case CompanySalesFragmentDataModel.NET_UNITS:
                            viewModel.getCallbacks().setLastYearChartTotal(viewModel.getTotalUnits());
                            break;
                    }

                    // Draws only if the current-year monthly response has succeeded as well.
                    if (viewModel.isMonthlyThis() && viewModel.isMonthlyLast()) {
                        viewModel.getCallbacks().showMonthlyChart();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Only reports and logs; monthlyLast keeps its earlier value.
                viewModel.getCallbacks().handlerError(e);
                Log.i(TAG,"requestLastYearsMonthlySales: " + e.getMessage() );
            }
        };


        // Same endpoint choice as requestMonthlySales, with last year's window.
        switch (salesRequest.getType()) {
            case COMPANY:
                dataManager.getApiEndpoint()
                        .requestMonthlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

                break;

            case STORE:
                dataManager.getApiEndpoint()
                        .requestStoreMonthlySale(viewModel.getRestToken(), salesRequest.getStoreNum(), startDate, finishDate, viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

                break;

            case DEPARTMENT:
                dataManager.getApiEndpoint()
                        .requestDepartmentMonthlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getDepartmentValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

                break;
            case CLASS:
                dataManager.getApiEndpoint()
                        .requestClassMonthlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getClassValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);
                break;
            case FINELINE:
                dataManager.getApiEndpoint()
                        .requestFineLineMonthlySale(viewModel.getRestToken(), startDate, finishDate, salesRequest.getFinelineValue(),viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);
                break;
            default:
                dataManager.getApiEndpoint()
                        .requestMonthlySale(viewModel.getRestToken(), startDate, finishDate,viewModel.getSelectedStoreFilter())
                        .compose(AppConstants.applySingleSchedulers())
                        .subscribe(companySalesMonthly);

        }


    }

}
