/*
 * Runs three printer requests against the API endpoint: reprint the IP address label, reset
 * printer settings, and fetch the store's printer list. Each request reads the saved token from
 * shared preferences and runs on an IO thread. Results are delivered on the Android main thread,
 * and each subscription is added to the passed view model's composite disposable. Outcomes flow
 * back through that view model's callbacks. The reprint and reset requests also toggle its loading
 * flag, and the list request stores the printers on it.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrinterListRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

public class PriceChangeSettingsDataModel {

    private AppDataManager dataManager;

    @Inject
    public PriceChangeSettingsDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Loading turns on before the request and turns off on both the response path and the
     * throwable path.
     */
    public void rePrintIpAddressLabel(PriceChangesSettingsFragmentViewModel viewModel, String ipAddress) {

        String token = dataManager.getSharedPrefs().getValue("token");

        viewModel.setIsLoading(true);
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().reprintPrinterIpAddressLabel(token, ipAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setIsLoading(false);
                    // Only 200 and 204 count as success; any other code is read as an error body.
                    if (response.code() == 204 || response.code() == 200) {
                        viewModel.getCallbacks().onReprintLabelSuccess();
                    } else {
                        try {
                            // Expects a JSON error body with a "title" field. For example,
                            // {"title":"Printer offline"} reaches handleError as "Printer
                            // offline". A missing body or title falls into the catch below.
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            String message = jObjError.getString("title");
                            viewModel.getCallbacks().handleError(new Throwable(message));
                        } catch (Exception e) {
                            // A body that cannot be parsed becomes a generic error for the host
                            // and is also logged.
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                            Logger.e("Error reprinting IP Address label", e.getMessage());
                        }
                    }
                }, throwable -> {
                    viewModel.setIsLoading(false);

                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

    public void resetPrinterSettings(PriceChangesSettingsFragmentViewModel viewModel, String ipAddress) {

        String token = dataManager.getSharedPrefs().getValue("token");

        viewModel.setIsLoading(true);
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().resetPrinterSettings(token, ipAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setIsLoading(false);
                    // Same status rule as the reprint request: 200 or 204 is success.
                    if (response.code() == 204 || response.code() == 200) {
                        viewModel.getCallbacks().onResetSettingsSuccess();
                    } else {
                        try {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            String message = jObjError.getString("title");
                            viewModel.getCallbacks().handleError(new Throwable(message));
                        } catch (Exception e) {
                            // Here a parse failure is only logged, and the callbacks receive no
                            // error.
                            Logger.e("Error resetting printer settings", e);
                        }
                    }
                }, throwable -> {
                    viewModel.setIsLoading(false);

                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

    public void requestPrinterList(PriceChangesSettingsFragmentViewModel viewModel) {

        String token = dataManager.getSharedPrefs().getValue("token");
        // The selected store number is saved as text and parsed to an int. For example, "0412"
        // becomes 412. Text that is not numeric throws a NumberFormatException before any request
        // starts.
        String storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");

        PrinterListRequest request = new PrinterListRequest.Builder()
                .setLocation(Integer.parseInt(storeNum))
                .build();

        // Unlike the other two requests, this one does not touch the loading flag.
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestPrinterList(token, request.getRequestMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here only 200 counts as success. A 204 or any other code goes to the
                    // error-body branch.
                    if (response.code() == 200) {
                        // A 200 with no body, no printer list or an empty list is still reported
                        // as an error. The list is stored on the view model before
                        // onPrinterListReturned fires, so the host reads the new printers.
                        if (response.body() != null && response.body().getPrinters() != null && !response.body().getPrinters().isEmpty()) {
                            viewModel.setPrinterInfoList(response.body().getPrinters());
                            viewModel.getCallbacks().onPrinterListReturned();
                        } else {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                        }
                    } else {
                        try {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            String message = jObjError.getString("title");
                            viewModel.getCallbacks().handleError(new Throwable(message));
                        } catch (Exception e) {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                            Logger.e("Error printing label", e);
                        }
                    }
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }
}
