/*
 * Posts a scanned UPC as a purchase order for the store saved in shared preferences,
 * authenticating with the saved token. The result is reported through the callbacks of the view
 * model that is passed in.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.internet.InternetPurchaseOrderRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReceiveOrdersDataModel
{
    private AppDataManager dataManager;

    @Inject
    public ReceiveOrdersDataModel(AppDataManager dataManager)
    {
        this.dataManager = dataManager;
    }

    public void postPurchaseOrder(ReceiveOrdersViewModel viewModel, String scannedUPC)
    {
        // Integer.valueOf throws NumberFormatException if the saved store number is missing or not
        // numeric, and it does so before any request is built.
        int storeNum = Integer.valueOf(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        String authToken = dataManager.getSharedPrefs().getValue("token");

        InternetPurchaseOrderRequest request = new InternetPurchaseOrderRequest(scannedUPC, storeNum);

        // The subscription goes into the view model's composite disposable, so clearing it cancels
        // a pending post. The request runs on the io scheduler and its result arrives on the
        // Android main thread. A success lambda that takes no argument means the call completes
        // without a value.
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().postInternetPurchaseOrder(authToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
                () -> viewModel.getCallbacks().onOrderScannedSuccessfully(),
                err ->
                {
                    // Every failure of the request, of any cause, is reported as an order already
                    // received, and handleError is not called.
                    viewModel.getCallbacks().onOrderAlreadyReceived();
                }
        )
        );
    }
}
