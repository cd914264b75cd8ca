/*
 * Fetches sales for all stores over four periods: today, the day before, the current week and the
 * current month. It turns each response into per-store rows on a StoreViewModel. Each public
 * method reads the client token and the selected store number from shared preferences, builds a
 * start and end time in epoch seconds, calls the API on the io scheduler and handles the result on
 * the Android main thread. A row for the selected store becomes the view model's selected entry
 * and every other matched row goes into that period's list, then the matching callback fires. When
 * the response is missing or too short, placeholder rows with null data are stored instead and the
 * null-data flag is set.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.DefaultCompanySalesData;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly.SalesMonthly;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly.SalesWeekly;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class StoreDataModel {
    private AppDataManager dataManager;

    /**
     * Store filter sent as the last request argument; the daily and monthly requests use this
     * constant, while the today and weekly requests pass the same literal inline.
     */
    private final String ALL_STORES = "all";

    @Inject
    public StoreDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Requests the last 24 hours and keeps only response rows whose day-of-month equals today's,
     * then fills the daily list and selected daily entry and calls onTodaySalesReturned.
     */
    public void getAllStoresToday(StoreViewModel viewModel) {
        // The stored selectedStoreNum is later passed to Integer.valueOf for every store entity,
        // so it must hold a decimal integer or the subscriber throws.
        String clientId = dataManager.getSharedPrefs().getValue("token");
        String settingsStoreNumber = dataManager.getSharedPrefs().getValue("selectedStoreNum");

        Calendar cal = Calendar.getInstance();
        DateFormat df_day = new SimpleDateFormat("dd", Locale.US);

        List<DefaultCompanySalesData> allStoreSalesDailyTemp = new ArrayList<>();
        List<String> allStore = new ArrayList<>();

        // Epoch seconds, since the API takes times in seconds: 1,700,000,000,000 ms becomes
        // 1,700,000,000.
        long endTime = (cal.getTimeInMillis()) / 1000L;
        String dd = df_day.format(cal.getTime());
        // Day-of-month of now, taken before the calendar is moved back. For example, "07" parses
        // to 7, and only rows with getDay() == 7 are kept.
        int day = Integer.parseInt(dd);
        // Moving back one day gives a start exactly one day before endTime, at the same clock
        // time.
        cal.add(Calendar.DAY_OF_MONTH, -1);
        long startTime = (cal.getTimeInMillis()) / 1000L;

        // Counts store entities whose type is "store" and whose address is non-empty; both getters
        // must return non-null for each entity. The count is the minimum number of response rows
        // accepted as real data.
        for (StoreEntity entity : viewModel.getStoreArrayList()) {
            if (entity.getStoreDc().equals("store") &&
                    !entity.getAddress().isEmpty()) {
                allStore.add(entity.getStoreName());
            }
        }
        // The subscription is added to the view model's composite disposable. The lambdas run on
        // the main thread because of observeOn, so view model writes and callbacks happen there.
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestAllStoresDailySale(clientId, false,
                startTime, endTime, "all").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(allSales -> {
                    // The size check compares response rows with the addressed-store count. If 5
                    // stores qualify and 4 rows come back, the response is treated as empty.
                    if (allSales == null || allSales.getSalesDaily() == null || allSales.getSalesDaily().size() < allStore.size()) {
                        viewModel.setNullData(true);
                        DefaultCompanySalesData d;
                        // Placeholders are made for every entity in the store list, not only the
                        // counted ones, so the list shows each store with null data.
                        for (StoreEntity entity : viewModel.getStoreArrayList()) {
                            int storeNumber = entity.getStoreNumber();
                            int regionNumber = entity.getRegion();
                            String fullStoreName = entity.getStoreName();

                            d = new DefaultCompanySalesData();
                            d.setDistrictNumber(regionNumber);
                            d.setFullName(fullStoreName);
                            d.setLocation(storeNumber);
                            d.setData(null);
                            // The Integer from valueOf is unboxed for the == comparison, so this
                            // compares numeric values.
                            if (storeNumber == Integer.valueOf(settingsStoreNumber)) {
                                viewModel.setSelectedDailySales(d);
                            }else {
                                allStoreSalesDailyTemp.add(d);
                            }
                        }
                        viewModel.setDailySalesList(allStoreSalesDailyTemp);
                        viewModel.getCallbacks().onTodaySalesReturned();
                    } else {
                        viewModel.setNullData(false);
                        // Each row for today is matched against every store entity by location.
                        // Rows whose location matches no entity are dropped, and matched rows are
                        // labelled in place with the entity's region and name.
                        for(DefaultCompanySalesData data : allSales.getSalesDaily()){
                            if(data.getDay() == day){
                                for(StoreEntity entity : viewModel.getStoreArrayList()){
                                    int storeNumber = entity.getStoreNumber();
                                    int regionNumber = entity.getRegion();
                                    String fullStoreName = entity.getStoreName();

                                    if(storeNumber == data.getLocation() && storeNumber == Integer.valueOf(settingsStoreNumber)){
                                        data.setDistrictNumber(regionNumber);
                                        data.setFullName(fullStoreName);
                                        viewModel.setSelectedDailySales(data);
                                    }else if (storeNumber == data.getLocation()) {
                                        data.setDistrictNumber(regionNumber);
                                        data.setFullName(fullStoreName);
                                        allStoreSalesDailyTemp.add(data);
                                    }
                                }
                            }
                        }
                        viewModel.setDailySalesList(allStoreSalesDailyTemp);
                        viewModel.getCallbacks().onTodaySalesReturned();
                    }
                }, throwable -> {
                    // On failure no list or selected entry is changed; the error is logged and
                    // handed to the callbacks.
                    Logger.e(throwable.getMessage());
                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

    /**
     * Same flow as getAllStoresToday but one day earlier. It requests the 24 hours ending one day
     * before now, keeps rows for yesterday's day-of-month and calls onDailySalesReturned.
     */
    public void getAllStoresDaily(StoreViewModel viewModel) {
        String clientId = dataManager.getSharedPrefs().getValue("token");
        String settingsStoreNumber = dataManager.getSharedPrefs().getValue("selectedStoreNum");

        Calendar cal = Calendar.getInstance();
        // Moving back before reading the day makes both endTime and day refer to yesterday. If now
        // is day 15 at 10:00, end is day 14 at 10:00, start is day 13 at 10:00, and only rows with
        // day 14 are kept.
        cal.add(Calendar.DAY_OF_MONTH, -1);
        DateFormat df_day = new SimpleDateFormat("dd", Locale.US);

        long endTime = (cal.getTimeInMillis()) / 1000L;
        String dd = df_day.format(cal.getTime());
        int day = Integer.parseInt(dd);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        long startTime = (cal.getTimeInMillis()) / 1000L;

        List<DefaultCompanySalesData> allStoreSalesDailyTemp = new ArrayList<>();
        List<String> allStore = new ArrayList<>();

        for (StoreEntity entity : viewModel.getStoreArrayList()) {
            if (entity.getStoreDc().equals("store") &&
                    !entity.getAddress().isEmpty()) {
                allStore.add(entity.getStoreName());
            }
        }

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestAllStoresDailySale(clientId, false,
                startTime, endTime, ALL_STORES).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(allSales -> {
                    if (allSales == null || allSales.getSalesDaily() == null || allSales.getSalesDaily().size() < allStore.size()) {
                        viewModel.setNullData(true);
                        DefaultCompanySalesData d;

                        for (StoreEntity entity : viewModel.getStoreArrayList()) {
                            int storeNumber = entity.getStoreNumber();
                            int regionNumber = entity.getRegion();
                            String fullStoreName = entity.getStoreName();

                            d = new DefaultCompanySalesData();
                            d.setDistrictNumber(regionNumber);
                            d.setFullName(fullStoreName);
                            // Unlike the today placeholders, these do not set a location; only the
                            // district number and name identify the store.
                            d.setData(null);
                            if (storeNumber == Integer.valueOf(settingsStoreNumber)) {
                                viewModel.setSelectedDailySales(d);
                            } else {
                                allStoreSalesDailyTemp.add(d);
                            }
                        }
                        viewModel.setDailySalesList(allStoreSalesDailyTemp);
                        viewModel.getCallbacks().onDailySalesReturned();
                    } else {
                        viewModel.setNullData(false);
                        for(DefaultCompanySalesData data : allSales.getSalesDaily()){
                            // The day filter drops rows for the earlier day that the two-day-old
                            // start time can also bring back.
                            if(data.getDay() == day){
                                for(StoreEntity entity : viewModel.getStoreArrayList()){
                                    int storeNumber = entity.getStoreNumber();
                                    int regionNumber = entity.getRegion();
                                    String fullStoreName = entity.getStoreName();

                                    if(storeNumber == data.getLocation() && storeNumber == Integer.valueOf(settingsStoreNumber)){
                                        data.setDistrictNumber(regionNumber);
                                        data.setFullName(fullStoreName);
                                        viewModel.setSelectedDailySales(data);
                                    }else if (storeNumber == data.getLocation()) {
                                        data.setDistrictNumber(regionNumber);
                                        data.setFullName(fullStoreName);
                                        allStoreSalesDailyTemp.add(data);
                                    }
                                }
                            }

                        }

                        viewModel.setDailySalesList(allStoreSalesDailyTemp);
                        viewModel.getCallbacks().onDailySalesReturned();
                    }
                }, throwable -> {
                    Logger.e(throwable.getMessage());
                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

    /**
     * Requests sales from the Saturday before this week's Sunday up to now. Rows are summed per
     * store, so several rows for one location become one entry. The list and selected weekly entry
     * are filled and onWeeklySalesReturned is called.
     */
    public void getAllStoresWeekly(StoreViewModel viewModel) {
        String clientId = dataManager.getSharedPrefs().getValue("token");
        String settingsStoreNumber = dataManager.getSharedPrefs().getValue("selectedStoreNum");
        List<Integer> locations = new ArrayList<>();
        List<SalesWeekly> allStoreSalesWeeklyTemp = new ArrayList<>();

        Calendar cal = Calendar.getInstance();
        // End time is read before the calendar is moved back to the start of the week.
        long endTime = (cal.getTimeInMillis()) / 1000L;
        // start from the day before this week's Sunday
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // HOUR with AM_PM set to AM gives 01:01 in the morning; seconds and milliseconds keep
        // their current values.
        cal.set(Calendar.HOUR, 1);
        cal.set(Calendar.MINUTE, 1);
        cal.set(Calendar.AM_PM, Calendar.AM);
        // This lands on the Saturday before this week's Sunday. The week is taken to start on
        // Sunday whatever the locale.
        cal.add(Calendar.DAY_OF_MONTH, -1);

        // For example, on a Wednesday the Sunday is three days back and the start is four days
        // back at 01:01.
        long startTime = (cal.getTimeInMillis()) / 1000L;

        List<String> allStore = new ArrayList<>();

        for (StoreEntity entity : viewModel.getStoreArrayList()) {
            if (entity.getStoreDc().equals("store") &&
                    !entity.getAddress().isEmpty()) {
                allStore.add(entity.getStoreName());
            }
        }

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestAllStoresWeeklySale(clientId, false,
                startTime, endTime, "all").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(allSales -> {
                    // The flag starts as true and is cleared only when the response passes the
                    // same size check the other periods use.
                    viewModel.setNullData(true);
                    if (allSales != null && allSales.getSalesWeekly() != null && allSales.getSalesWeekly().size() >= allStore.size()) {
                        viewModel.setNullData(false);
                        for(StoreEntity entity : viewModel.getStoreArrayList()){
                            int storeNumber = entity.getStoreNumber();
                            int regionNumber = entity.getRegion();
                            String fullStoreName = entity.getStoreName();

                            // The loops run entity first, then every row, so each row is compared
                            // with every entity. Rows whose location matches no entity are
                            // dropped.
                            for(SalesWeekly data : allSales.getSalesWeekly()) {

                                if (storeNumber == data.getLocation() && storeNumber == Integer.valueOf(settingsStoreNumber)) {
                                    // If a selected weekly entry already exists, this row's sales
                                    // and units are added to that entry's data. Otherwise the row
                                    // itself becomes the selected entry.
                                    if (viewModel.getSelectedWeeklySales() != null) {
                                        // getData() is dereferenced here and when summing, so rows
                                        // for the selected store are assumed to carry non-null
                                        // data.
                                        float storeSales = data.getData().getSales();
                                        float storeUnits = data.getData().getUnits();

                                        float totalSales = viewModel.getSelectedWeeklySales().getData().getSales() + storeSales;
                                        float totalUnits = viewModel.getSelectedWeeklySales().getData().getUnits() + storeUnits;

                                        viewModel.getSelectedWeeklySales().getData().setSales(totalSales);
                                        viewModel.getSelectedWeeklySales().getData().setUnits(totalUnits);
                                    } else {
                                        data.setDistrictNumber(regionNumber);
                                        data.setFullName(fullStoreName);
                                        viewModel.setSelectedWeeklySales(data);
                                    }
                                } else if (storeNumber == data.getLocation()) {
                                    // locations records which store numbers already have an entry
                                    // in the list, so later rows are summed into that entry
                                    // instead of being added again. For example, rows of 100 and
                                    // 50 sales for store 12 give one entry with 150.
                                    if (locations.contains(data.getLocation())) {
                                        for (SalesWeekly salesWeekly : allStoreSalesWeeklyTemp) {
                                            if (salesWeekly.getLocation() == data.getLocation()) {
                                                float storeSales = data.getData().getSales();
                                                float storeUnits = data.getData().getUnits();

                                                float totalSales = salesWeekly.getData().getSales() + storeSales;
                                                float totalUnits = salesWeekly.getData().getUnits() + storeUnits;

                                                salesWeekly.getData().setSales(totalSales);
                                                salesWeekly.getData().setUnits(totalUnits);
                                            }
                                        }
                                    } else {
                                        // adds location to list so it knows next time that it has been added
                                        locations.add(data.getLocation());
                                        data.setDistrictNumber(regionNumber);
                                        data.setFullName(fullStoreName);
                                        allStoreSalesWeeklyTemp.add(data);
                                    }
                                }
                            }
                        }
                        viewModel.setWeeklySalesList(allStoreSalesWeeklyTemp);
                        viewModel.getCallbacks().onWeeklySalesReturned();
                    } else {
                        // Placeholder path, the same as in the daily methods: one entry per store
                        // entity with null data and no location.
                        SalesWeekly w;
                        for (StoreEntity entity : viewModel.getStoreArrayList()) {
                            int storeNumber = entity.getStoreNumber();
                            int regionNumber = entity.getRegion();
                            String fullStoreName = entity.getStoreName();

                            w = new SalesWeekly();
                            w.setDistrictNumber(regionNumber);
                            w.setFullName(fullStoreName);
                            w.setData(null);

                            if (storeNumber == Integer.valueOf(settingsStoreNumber)) {
                                viewModel.setSelectedWeeklySales(w);
                            } else {
                                allStoreSalesWeeklyTemp.add(w);
                            }
                        }
                        viewModel.setWeeklySalesList(allStoreSalesWeeklyTemp);
                        viewModel.getCallbacks().onWeeklySalesReturned();
                    }
                }, throwable -> {
                    Logger.e(throwable.getMessage());
                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

    /**
     * Requests sales from the first day of the previous month up to now. It keeps only rows for
     * the current month, fills the monthly list and selected monthly entry, and calls
     * onMonthlySalesReturned.
     */
    public void getAllStoresMonthly(StoreViewModel viewModel) {
        String clientId = dataManager.getSharedPrefs().getValue("token");
        String settingsStoreNumber = dataManager.getSharedPrefs().getValue("selectedStoreNum");

        Calendar cal = Calendar.getInstance();
        long endTime = (cal.getTimeInMillis()) / 1000L;
        // Calendar.MONTH counts from 0, so adding 1 matches the API's month numbering; for
        // example, March is read as 2 and becomes 3.
        int month = cal.get(Calendar.MONTH) + 1;
        // start from the first day of the previous month
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR, 1);
        cal.set(Calendar.MINUTE, 1);
        cal.set(Calendar.AM_PM, Calendar.AM);
        cal.add(Calendar.MONTH, -1);
        long startTime = (cal.getTimeInMillis()) / 1000L;

        List<SalesMonthly> allStoreSalesMonthlyTemp = new ArrayList<>();
        List<String> allStore = new ArrayList<>();

        for (StoreEntity entity : viewModel.getStoreArrayList()) {
            if (entity.getStoreDc().equals("store") &&
                    !entity.getAddress().isEmpty()) {
                allStore.add(entity.getStoreName());
            }
        }

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestAllStoresMonthlySale(clientId, false,
                startTime, endTime, ALL_STORES).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(allSales -> {
                    // Same size threshold as the other periods. The response can include rows for
                    // the previous month, which count toward the size but are removed by the month
                    // filter below.
                    if (allSales == null || allSales.getSalesMonthly() == null || allSales.getSalesMonthly().size() < allStore.size()) {
                        viewModel.setNullData(true);
                        SalesMonthly m;
                        for (StoreEntity entity : viewModel.getStoreArrayList()) {
                            int storeNumber = entity.getStoreNumber();
                            int regionNumber = entity.getRegion();
                            String fullStoreName = entity.getStoreName();

                            m = new SalesMonthly();
                            m.setDistrictNumber(regionNumber);
                            m.setFullName(fullStoreName);
                            m.setMonthlyData(null);

                            if (storeNumber == Integer.valueOf(settingsStoreNumber)){
                                viewModel.setSelectedMonthlySales(m);
                            } else {
                                allStoreSalesMonthlyTemp.add(m);
                            }
                        }
                        viewModel.setMonthlySalesList(allStoreSalesMonthlyTemp);
                        viewModel.getCallbacks().onMonthlySalesReturned();
                    } else {
                        viewModel.setNullData(false);
                        for(SalesMonthly sales : allSales.getSalesMonthly()){
                            // Only rows for the current month are kept, and each is matched to
                            // store entities by location as in the daily methods.
                            if(sales.getMonth() == month){
                                for(StoreEntity entity : viewModel.getStoreArrayList()){
                                    int storeNumber = entity.getStoreNumber();
                                    int regionNumber = entity.getRegion();
                                    String fullStoreName = entity.getStoreName();

                                    if(storeNumber == sales.getLocation() && storeNumber == Integer.valueOf(settingsStoreNumber)){
                                        sales.setDistrictNumber(regionNumber);
                                        sales.setFullName(fullStoreName);
                                        viewModel.setSelectedMonthlySales(sales);
                                    }else if (storeNumber == sales.getLocation()) {
                                        sales.setDistrictNumber(regionNumber);
                                        sales.setFullName(fullStoreName);
                                        allStoreSalesMonthlyTemp.add(sales);
                                    }
                                }
                            }
                        }

                        viewModel.setMonthlySalesList(allStoreSalesMonthlyTemp);
                        viewModel.getCallbacks().onMonthlySalesReturned();
                    }
                }, throwable -> {
                    Logger.e(throwable.getMessage());
                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

}
