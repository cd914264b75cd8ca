/*
 * Runs the two-step lookup behind a cycle-count scan. requestScannedSkuInfo fetches product info
 * for the scanned SKU at the selected store and stores the first product on the view model, then
 * calls requestSkuLocationQuantity with that product's SKU. The second call reports success or a
 * titled error through the view model's callbacks. Both read the token and store number from
 * shared preferences, run on the io scheduler, deliver on the main thread and add their
 * subscription to the view model's composite disposable.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

public class CycleCountsDataModel {
    private AppDataManager dataManager;

    @Inject
    public CycleCountsDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void requestScannedSkuInfo(String scannedSku, CycleCountsViewModel viewModel) {
        String authToken = dataManager.getSharedPrefs().getValue("token");
        String storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
        // The endpoint takes arrays of SKUs and stores, and here each holds one element.
        String[] skus = {scannedSku};
        String[] stores = {storeNum};

        // Only a saved server name exactly equal to Develop gives true. Any other name gives
        // false, and a null name throws NullPointerException.
        boolean isDevelop = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().requestSpecificProductInfo(authToken, stores, skus, isDevelop)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                productInfo -> {
                                    // A null response, a null product list or an empty list all go
                                    // to handleError with the scanned SKU. Otherwise only the
                                    // first product is used.
                                    if (productInfo != null && productInfo.getProducts() != null && !productInfo.getProducts().isEmpty()) {
                                        ProductInfo mProductInfo = productInfo.getProducts().get(0);
                                        viewModel.setProductInfo(mProductInfo);

                                        // The second request uses the SKU from the returned
                                        // product, not the scanned text.
                                        requestSkuLocationQuantity(viewModel, mProductInfo.getSku());

                                    } else {
                                        viewModel.getCallbacks().handleError(scannedSku, new Throwable("Error: null response returned"));
                                    }
                                },
                                err -> viewModel.getCallbacks().handleError(scannedSku, err)
                        )
        );
    }

    public void requestSkuLocationQuantity(CycleCountsViewModel viewModel, String sku) {
        String authToken = dataManager.getSharedPrefs().getValue("token");
        // parseInt throws NumberFormatException for a missing or non-numeric store number before
        // the request is sent. The product-info call above passes the same value as a string.
        int storeNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));

        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().requestSkuLocationQuantity(authToken, storeNum, sku)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    // Every status other than 200, including other 2xx codes,
                                    // takes the error path, and the error body is parsed as a JSON
                                    // object.
                                    if (response.code() != 200) {
                                        JSONObject jsonObject = new JSONObject(response.errorBody().string());

                                        try {
                                            // For status 404 and title Not Found, the title
                                            // becomes "Error: 404 Not Found" followed by a blank
                                            // line, and the content is the detail field. If any of
                                            // the three keys is missing, getString throws
                                            // JSONException and control moves to the catch.
                                            String title = "Error: " + jsonObject.getString("status") + " " +
                                                    jsonObject.getString("title") + "\n\n";
                                            String content = jsonObject.getString("detail");
                                            viewModel.getCallbacks().onCycleCountsError(title, content);
                                        } catch (Exception e) {
                                            // When the error body lacks status, title or detail,
                                            // the presence of a message field is treated as the
                                            // SKU being absent from the cycle counts list.
                                            if (jsonObject.getString("message") != null) {
                                                String content = "The SKU " + sku + " could not be found in the cycle counts list";
                                                viewModel.getCallbacks().onCycleCountsError("Could not find SKU", content);
                                            } else {
                                                viewModel.getCallbacks().onCycleCountsError("Error",
                                                        "Error: null response returned");
                                            }
                                        }
                                    } else if (response.body() == null) {
                                        // A 200 response without a body is reported as an error,
                                        // not as success.
                                        viewModel.getCallbacks().onCycleCountsError("Error", "Error: null response returned");
                                    } else {
                                        // Success carries no data to the screen, because the body
                                        // is only checked for null. The throwable's localized
                                        // message is shown under an Error title when the request
                                        // itself fails.
                                        viewModel.getCallbacks().onProductInfoReturnedSuccessfully();
                                    }
                                },
                                err -> viewModel.getCallbacks().onCycleCountsError(
                                        "Error", err.getLocalizedMessage())
                        )
        );
    }
}
