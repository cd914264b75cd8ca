/*
 * Runs the outs screen's network requests against the API endpoint held by AppDataManager, reading
 * the auth token and selected store number from shared prefs on each call. Each request subscribes
 * on an IO thread, handles its result on the Android main thread, and is added to the view model's
 * composite disposable. Results are written back into the view model (out status, outs model,
 * product info) and reported through its callbacks. A scan first looks up the item's out record,
 * and requestOutsInfo moves on to requestProductInfo only when that lookup fails with a 404.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_outs.OutsModel;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrintSingleLabelRequest;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

public class ScanOutsDataModel {

    private AppDataManager dataManager;

    @Inject
    public ScanOutsDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Builds a PrintSingleLabelRequest from stored preferences (store number, forced retail price,
     * label orientation, server choice) plus the given printer IP, then posts it for itemNum.
     * Integer.parseInt throws NumberFormatException if the stored store number is missing or not
     * numeric, and it does so before any request is sent.
     */
    public void printLabel(ScanOutsViewModel viewModel, String itemNum, String IpAddress) {

        String token = dataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);
        int location = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        boolean forceRetailPrice = dataManager.getSharedPrefs().isForceRetailPrice();
        String labelOrientation = dataManager.getSharedPrefs().getLabelOrientation();
        // True only when the selected server name equals "Develop" exactly, since the comparison
        // is case-sensitive.
        boolean isRequestingFromDevelop = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        PrintSingleLabelRequest printRequest = new PrintSingleLabelRequest.Builder(isRequestingFromDevelop)
                .setLocation(location)
                .setIpAddress(IpAddress)
                .setForceRetailPrice(forceRetailPrice)
                .setLabelOrientation(labelOrientation).build();

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().printSingleLabel(
                token, itemNum, printRequest.getRequestMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setIsLoading(false);
                    Logger.i("printLabel: " + response.code());

                    // Any status other than 200 counts as failure. The error body is parsed as
                    // JSON and its "title" string becomes the message. A missing body, non-JSON
                    // text or a missing "title" lands in the catch and produces the generic
                    // message instead.
                    if (response.code() != 200) {
                        try {
                            JSONObject errorJson = new JSONObject(response.errorBody().string());
                            String errorDetail = errorJson.getString("title");

                            viewModel.getCallbacks().handleError(new Throwable(errorDetail), "");
                        } catch (Exception e) {
                            viewModel.getCallbacks().handleError(
                                    new Throwable("Error: null response returned"), "");

                            Logger.e("Error printing label", e.getMessage());
                        }
                    } else {
                        // A 200 with no body is still reported as an error.
                        if (response.body() != null) {

                            viewModel.getCallbacks().onPrintSuccessful();
                        } else {
                            viewModel.getCallbacks().handleError(
                                    new Throwable("Error: null response returned"), "");
                        }
                    }
                }, throwable -> {
                    viewModel.setIsLoading(false);
                    viewModel.getCallbacks().handleError(throwable, "");
                }));
    }

    /**
     * Checks whether itemNumber is already an out for the selected store. Only the first entry of
     * the returned list is used, and a null or empty list is reported as an error carrying the
     * item number. On success, outStatus becomes "confirmed", the OutsModel is stored and its out
     * date goes to the callbacks.
     */
    public void requestOutsInfo (String itemNumber, ScanOutsViewModel viewModel) {
        String token = dataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);
        int selectedStoreNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .requestOutInfo(token, itemNumber, selectedStoreNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(outsList -> {
                    viewModel.setIsLoading(false);
                    if (outsList == null || outsList.getOuts() == null || outsList.getOuts().isEmpty()) {
                        viewModel.getCallbacks().handleError(
                                new Throwable("Error: product list is empty"), itemNumber);
                    } else {
                        OutsModel outsInfo = outsList.getOuts().get(0);
                        viewModel.setOutStatus("confirmed");
                        viewModel.setOutsModel(outsInfo);
                        viewModel.getCallbacks().onOutStatusConfirmed(outsInfo.getOutDate());
                    }
                }, throwable -> {
                    // a 404 means the item is not on the outs list yet
                    if (throwable.getMessage() != null && throwable.getMessage().contains("404")) {
                        viewModel.setOutStatus("notConfirmed");
                        requestProductInfo(itemNumber,viewModel);
                    } else {
                        viewModel.setIsLoading(false);
                        viewModel.getCallbacks().handleError(throwable, itemNumber);
                    }
                }));
    }

    /**
     * Adds itemNumber to the selected store's outs list. The call completes without a body, so
     * success only sets the status to "confirmed" and notifies the callbacks. Integer.valueOf
     * parses the store number the same way parseInt does.
     */
    public void createNewOut(String itemNumber, ScanOutsViewModel viewModel){
        String token = dataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);
        int selectedStoreNum = Integer.valueOf(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .createInventoryOut(token,itemNumber,selectedStoreNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(()-> {
                    viewModel.setIsLoading(false);
                    viewModel.setOutStatus("confirmed");
                    viewModel.getCallbacks().onItemAddedToOutsList();
                },throwable -> {
                        viewModel.setIsLoading(false);
                        viewModel.getCallbacks().handleError(throwable,itemNumber);
                        Logger.e(throwable.getMessage());
                }));

    }

    /**
     * Sends one-element arrays for the store and item and keeps only the first product returned.
     * That product goes into the view model's shared product info and is reported as not yet
     * confirmed. The store number is sent as the stored string, not parsed.
     */
    public void requestProductInfo (String itemNumber, ScanOutsViewModel viewModel) {
        String token = dataManager.getSharedPrefs().getValue("token");

        viewModel.setIsLoading(true);

        String selectedStoreNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
        String[] storeNumArrayList = {selectedStoreNum};
        String[] itemNumberArrayList = {itemNumber};
        boolean isRequestingFromDevelop = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .requestSpecificProductInfo(token, storeNumArrayList, itemNumberArrayList, isRequestingFromDevelop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(searchResults -> {
                    viewModel.setIsLoading(false);
                    if (searchResults == null || searchResults.getProducts() == null || searchResults.getProducts().isEmpty()) {
                        viewModel.getCallbacks().handleError(
                                new Throwable("Error: product list is empty"), itemNumber);
                    } else {
                        ProductInfo productInfo = searchResults.getProducts().get(0);
                        viewModel.setProductInfo(productInfo);
                        viewModel.getCallbacks().onOutStatusHasNotBeenConfirmed(productInfo);
                    }
                }, throwable -> {
                    viewModel.setIsLoading(false);
                    viewModel.getCallbacks().handleError(throwable, itemNumber);
                }));
    }


    /**
     * Does not raise the loading flag. Success only notifies the callbacks, while the error path
     * clears the flag and reports the item number.
     */
    public void addToCycleCounts(String itemNumber, ScanOutsViewModel viewModel) {
        String token = dataManager.getSharedPrefs().getValue("token");
        String selectedStoreNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .addInventoryOutToCycleCounts(token, itemNumber, Integer.parseInt(selectedStoreNum))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    viewModel.getCallbacks().onAddedToCycleCountsSuccessfully();
                }, throwable -> {
                    viewModel.setIsLoading(false);
                    viewModel.getCallbacks().handleError(throwable, itemNumber);
                }));
    }

}
