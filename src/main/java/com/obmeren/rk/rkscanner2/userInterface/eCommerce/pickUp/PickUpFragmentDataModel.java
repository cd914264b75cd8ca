/*
 * Posts a scanned order number to the API as an internet purchase order for the selected store.
 * The store number and token are read from shared preferences at call time. The request runs on
 * the IO scheduler and results arrive on the Android main thread. The subscription joins the view
 * model's composite disposable, and the outcome is reported through the view model's
 * PickupFragmentCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.internet.InternetPurchaseOrderRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PickUpFragmentDataModel {


    private AppDataManager dataManager;

    @Inject
    public PickUpFragmentDataModel(AppDataManager appDataManager) {
        this.dataManager = appDataManager;
    }

    void postPurchaseOrder(PickUpFragmentViewModel viewModel, String orderNumber) {
        InternetPurchaseOrderRequest internetPurchaseOrderRequest;

        // Integer.valueOf throws NumberFormatException if the stored value is absent or not
        // numeric, before any request is made.
        int storeNum = Integer.valueOf(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        String token = dataManager.getSharedPrefs().getValue("token");
        internetPurchaseOrderRequest = new InternetPurchaseOrderRequest(orderNumber, storeNum);
        // Any error, whatever its cause, is reported as onOrderAlreadyReceived, and handleError is
        // never called here. Callbacks must be set on the view model before a result arrives, or
        // the lambdas fail on null.
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().postInternetPurchaseOrder(token, internetPurchaseOrderRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> viewModel.getCallbacks().onOrderScannedSuccessfully(),
                                error -> viewModel.getCallbacks().onOrderAlreadyReceived()
                        )
        );

    }
}
