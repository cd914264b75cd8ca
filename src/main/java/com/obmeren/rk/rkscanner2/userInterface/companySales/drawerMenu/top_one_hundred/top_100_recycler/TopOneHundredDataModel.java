/*
 * Fetches one of six top-hundred lists (daily, rolling and upcoming, each for the whole company or
 * one store) and puts the response into the view model's shared item list. Each request method
 * cancels the request in flight, empties the list, then subscribes on an I/O thread and handles
 * the result on the main thread, so list changes and callbacks happen on the thread the UI reads
 * from. Every response item is rebuilt as a DailyItem. Daily and upcoming lists get a running rank
 * and -123 in the three last-period fields, while rolling lists keep the server's rank and
 * last-period figures. Success is reported with onRequestDataSuccess, failure with handleError.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem;
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.rollingFourWeeks.RollingFourItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TopOneHundredDataModel  {

    private AppDataManager dataManager;
    /**
     * Running rank for daily and upcoming items, reset to 1 as each of those responses arrives.
     * With three items the ranks are 1, 2, 3 and num ends at 4. It is one field shared by all six
     * methods; the rolling handlers also advance it but take their rank from the server item.
     */
    private int num = 1;
    /**
     * The request whose response may still fill the list; a new request cancels it.
     */
    private Disposable currentRequest;
    /**
     * Version string sent to the rolling and upcoming endpoints; the daily endpoints take none.
     */
    private static final String version = "1.1";

    @Inject
    public TopOneHundredDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Removes the previous request from the view model's composite and disposes it, so an earlier
     * response that arrives late can no longer add items to the list the next request fills.
     * Skipped on the first request, while currentRequest is still null.
     */
    private void cancelPreviousRequest(TopOneHundredViewModel viewModel) {
        if (currentRequest != null) {
            viewModel.getCompositeDisposable().remove(currentRequest);
            currentRequest.dispose();
        }
    }

    /**
     * Requests the company-wide daily list with the view model's token and selected filter. On
     * failure handleError gets the throwable and the list stays empty, because it was cleared
     * before the call.
     */
    public void requestTopHundredDaily(TopOneHundredViewModel viewModel) {
        cancelPreviousRequest(viewModel);
        // Emptied before the call, so the list is empty while loading and stays empty after a
        // failure.
        viewModel.getTopItemsList().clear();
        // subscribe returns the Disposable, which is both kept in currentRequest for the next
        // cancel and added to the composite, so disposing the composite also stops it.
        viewModel.getCompositeDisposable().add(currentRequest = dataManager.getApiEndpoint().requestTopOneHundred(viewModel.getRestToken()
                , viewModel.getSelectedFilter())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(daily -> {
                    // Reset for each response so every list starts at rank 1 whatever earlier
                    // requests left in num.
                    num = 1;
                    for (DailyItem item : daily.getItems()) {
                        final String sku = item.getSku();
                        final String itemDescription = item.getItemDescription();
                        final double netSales = item.getNetSales();
                        final int netSalesUnits = item.getNetSalesUnits();
                        final double grossMargin = item.getGrossMargin();

                        // Only five fields are copied from the response item. The rank comes from
                        // num, and the last-period fields get -123, which the adapter takes as the
                        // cue to hide its last-period layouts.
                        final DailyItem builtItem = new DailyItem.DailyItemBuilder().setSku(sku)
                                .setItemDescription(itemDescription)
                                .setNetSales(netSales)
                                .setNetSalesUnits(netSalesUnits)
                                .setGrossMargin(grossMargin)
                                .setNumber(num)
                                .setLastNetSales(-123)
                                .setLastGrossMargin(-123)
                                .setLastNetSalesUnits(-123)
                                .build();
                        viewModel.getTopItemsList().add(builtItem);

                        num++;
                    }
                    // Called once after the loop, even when the response holds no items, so the
                    // screen also refreshes for an empty list.
                    viewModel.getCallbacks().onRequestDataSuccess();
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Same flow as requestTopHundredDaily for the store given by storeNumber. The result replaces
     * whatever the shared list held, including a company list.
     */
    public void requestStoreTopHundredDaily(TopOneHundredViewModel viewModel, int storeNumber) {
        cancelPreviousRequest(viewModel);
        viewModel.getTopItemsList().clear();
        viewModel.getCompositeDisposable().add(currentRequest = dataManager.getApiEndpoint()
                .requestStoreTopOneHundred(viewModel.getRestToken()
                        , storeNumber, viewModel.getSelectedFilter())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(daily -> {

                    num = 1;
                    for (DailyItem item : daily.getItems()) {
                        final String sku = item.getSku();
                        final String itemDescription = item.getItemDescription();
                        final double netSales = item.getNetSales();
                        final int netSalesUnits = item.getNetSalesUnits();
                        final double grossMargin = item.getGrossMargin();

                        final DailyItem builtItem = new DailyItem.DailyItemBuilder().setSku(sku)
                                .setItemDescription(itemDescription)
                                .setNetSales(netSales)
                                .setNetSalesUnits(netSalesUnits)
                                .setGrossMargin(grossMargin)
                                .setNumber(num)
                                .setLastNetSales(-123)
                                .setLastGrossMargin(-123)
                                .setLastNetSalesUnits(-123)
                                .build();
                        viewModel.getTopItemsList().add(builtItem);

                        num++;
                    }
                    viewModel.getCallbacks().onRequestDataSuccess();
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Rolling list for the whole company. Unlike the daily list, rank and last-period sales,
     * margin and units come from each server item, so the adapter shows the last-period layouts
     * unless the server's units value itself formats as "-123".
     */
    public void requestTopHundredRolling(TopOneHundredViewModel viewModel) {
        cancelPreviousRequest(viewModel);
        viewModel.getTopItemsList().clear();
        viewModel.getCompositeDisposable().add(currentRequest = dataManager.getApiEndpoint().requestTopOneHundredRolling(viewModel.getRestToken()
                , version, viewModel.getSelectedFilter())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe( four -> {
                    for (RollingFourItem item : four.getItems()) {
                        final String sku = item.getSku();
                        final String itemDescription = item.getItemDescription();

                        final double netSales = item.getNetSales();
                        final double lastNetSales = item.getLastNetSales();

                        final int netSalesUnits = item.getNetSalesUnits();
                        final int lastNetSalesUnits = item.getLastNetSalesUnits();

                        final double grossMargin = item.getGrossMargin();
                        final double lastGrossMargin = item.getLastGrossMargin();

                        // Rank is taken as sent by the server, so its order and any gaps appear in
                        // the list unchanged.
                        final int number = item.getNumber();


                        final DailyItem builtItem = new DailyItem.DailyItemBuilder().setSku(sku)
                                .setItemDescription(itemDescription)

                                .setNetSales(netSales)
                                .setNetSalesUnits(netSalesUnits)
                                .setGrossMargin(grossMargin)

                                .setNumber(number)
                                .setLastNetSales(lastNetSales)
                                .setLastGrossMargin(lastGrossMargin)
                                .setLastNetSalesUnits(lastNetSalesUnits)
                                .build();
                        viewModel.getTopItemsList().add(builtItem);

                        num++;
                    }
                    viewModel.getCallbacks().onRequestDataSuccess();

                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Store version of the rolling request. storeNumber and version go to the endpoint; the rest
     * matches requestTopHundredRolling.
     */
    public void requestStoreTopHundredRolling(TopOneHundredViewModel viewModel, int storeNumber) {
        cancelPreviousRequest(viewModel);
        viewModel.getTopItemsList().clear();
        viewModel.getCompositeDisposable().add(currentRequest = dataManager.getApiEndpoint().requestStoreTopOneHundredRolling(viewModel.getRestToken(),
                storeNumber, version, viewModel.getSelectedFilter())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(four -> {

                    for (RollingFourItem item : four.getItems()) {
                        final String sku = item.getSku();
                        final String itemDescription = item.getItemDescription();

                        final double netSales = item.getNetSales();
                        final double lastNetSales = item.getLastNetSales();

                        final int netSalesUnits = item.getNetSalesUnits();
                        final int lastNetSalesUnits = item.getLastNetSalesUnits();

                        final double grossMargin = item.getGrossMargin();
                        final double lastGrossMargin = item.getLastGrossMargin();

                        final int number = item.getNumber();


                        final DailyItem builtItem = new DailyItem.DailyItemBuilder().setSku(sku)
                                .setItemDescription(itemDescription)

                                .setNetSales(netSales)
                                .setNetSalesUnits(netSalesUnits)
                                .setGrossMargin(grossMargin)

                                .setNumber(number)
                                .setLastNetSales(lastNetSales)
                                .setLastGrossMargin(lastGrossMargin)
                                .setLastNetSalesUnits(lastNetSalesUnits)
                                .build();
                        viewModel.getTopItemsList().add(builtItem);

                        num++;
                    }

                    viewModel.getCallbacks().onRequestDataSuccess();
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Upcoming list for the company, built like the daily list with a running rank and -123
     * last-period fields, but its endpoint also takes version.
     */
    public void requestTopHundredUpcoming(TopOneHundredViewModel viewModel) {
        cancelPreviousRequest(viewModel);
        viewModel.getTopItemsList().clear();
        viewModel.getCompositeDisposable().add(currentRequest = dataManager.getApiEndpoint().requestTopOneHundredUpcoming(viewModel.getRestToken(),
                version, viewModel.getSelectedFilter())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(daily -> {

                    num = 1;
                    for (DailyItem item : daily.getItems()) {
                        final String sku = item.getSku();
                        final String itemDescription = item.getItemDescription();
                        final double netSales = item.getNetSales();
                        final int netSalesUnits = item.getNetSalesUnits();
                        final double grossMargin = item.getGrossMargin();

                        final DailyItem builtItem = new DailyItem.DailyItemBuilder().setSku(sku)
                                .setItemDescription(itemDescription)
                                .setNetSales(netSales)
                                .setNetSalesUnits(netSalesUnits)
                                .setGrossMargin(grossMargin)
                                .setNumber(num)
                                .setLastNetSales(-123)
                                .setLastGrossMargin(-123)
                                .setLastNetSalesUnits(-123)
                                .build();
                        viewModel.getTopItemsList().add(builtItem);

                        num++;
                    }
                    viewModel.getCallbacks().onRequestDataSuccess();

                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Store version of the upcoming request, sending storeNumber and version along with the token
     * and filter.
     */
    public void requestStoreTopHundredUpcoming(TopOneHundredViewModel viewModel, int storeNumber) {
        cancelPreviousRequest(viewModel);
        viewModel.getTopItemsList().clear();
        viewModel.getCompositeDisposable().add(currentRequest = dataManager.getApiEndpoint()
                .requestStoreTopOneHundredUpcoming(viewModel.getRestToken(), storeNumber, version
                        , viewModel.getSelectedFilter())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(daily -> {

                    num = 1;
                    for (DailyItem item : daily.getItems()) {
                        final String sku = item.getSku();
                        final String itemDescription = item.getItemDescription();
                        final double netSales = item.getNetSales();
                        final int netSalesUnits = item.getNetSalesUnits();
                        final double grossMargin = item.getGrossMargin();

                        final DailyItem builtItem = new DailyItem.DailyItemBuilder().setSku(sku)
                                .setItemDescription(itemDescription)
                                .setNetSales(netSales)
                                .setNetSalesUnits(netSalesUnits)
                                .setGrossMargin(grossMargin)
                                .setNumber(num)
                                .setLastNetSales(-123)
                                .setLastGrossMargin(-123)
                                .setLastNetSalesUnits(-123)
                                .build();
                        viewModel.getTopItemsList().add(builtItem);

                        num++;
                    }
                    // Reported only after the whole list is built, so the screen can refresh once.
                    viewModel.getCallbacks().onRequestDataSuccess();

                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }
}
