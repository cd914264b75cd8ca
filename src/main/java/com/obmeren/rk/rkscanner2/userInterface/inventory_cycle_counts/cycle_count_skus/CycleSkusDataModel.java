/*
 * Runs the cycle-count network calls for the SKU screen and reports their results through the view
 * model's callbacks. Each call reads the token and the selected store number from shared
 * preferences, subscribes on the io scheduler, delivers on the main thread and adds its
 * subscription to the view model's composite disposable. Loading is two chained requests. The
 * department's SKU list is stored on the view model first. The completed counts then mark matching
 * items and copy their quantities before onSkuListReturned fires. Saving and submitting each send
 * one SKU and report either success or handleError.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.requests.EditCycleCountRequest;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartment;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleSkus;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class CycleSkusDataModel {

    private AppDataManager dataManager;

    @Inject
    public CycleSkusDataModel(AppDataManager dataManager){
        this.dataManager = dataManager;
    }

    public void requestSkus(CycleSkusViewModel viewModel, CycleDepartment cycleDepartment) {
        String token = dataManager.getSharedPrefs().getValue("token");
        // parseInt throws NumberFormatException if the stored store number is missing or not
        // numeric; this happens before any request is made.
        int store = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().requestCycleCountSkus(token, cycleDepartment.getDeptCode(), store)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(skusResponseResponse -> {
                                    // Non-200 replies are read as a JSON error body with status,
                                    // title and detail. For example, status 404 and title "Not
                                    // Found" give the title "Error: 404 Not Found" plus two line
                                    // breaks, and detail becomes the message.
                                    if (skusResponseResponse.code() != 200) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(skusResponseResponse.errorBody().string());
                                            String status = jsonObject.getString("status");
                                            String title = jsonObject.getString("title");
                                            String msg = "Error: " + status + " " + title + "\n\n";
                                            String details = jsonObject.getString("detail");
                                            viewModel.getCallbacks().handleError(msg, details);
                                        } catch (Exception e) {
                                            viewModel.getCallbacks().handleError("Error", "Error: null response returned");
                                            Logger.e(e.getMessage());
                                        }

                                    } else {
                                        // An empty SKU list is treated as an error, not as an
                                        // empty screen, and the completed-counts request is then
                                        // not sent.
                                        if (skusResponseResponse.body() != null && skusResponseResponse.body().getSkus() != null &&
                                                !skusResponseResponse.body().getSkus().isEmpty()) {
                                            viewModel.setCycleSkusList(skusResponseResponse.body().getSkus());
                                            // Started only after the list is stored, because the
                                            // completed-counts handler walks
                                            // viewModel.getCycleSkusList() to mark items.
                                            requestCompletedCycleCounts(viewModel, cycleDepartment.getDeptCode());
                                        } else {
                                            viewModel.getCallbacks().handleError("Error", "Error: null response returned");
                                        }
                                    }
                                },
                                throwable -> viewModel.getCallbacks().handleError("Error", throwable.getLocalizedMessage())
                        )
        );
    }

    /**
     * Uses the same department code as requestSkus; its result decides which rows show a saved
     * quantity and the submit option.
     */
    private void requestCompletedCycleCounts(CycleSkusViewModel viewModel, String code){
        String token = dataManager.getSharedPrefs().getValue("token");
        int store = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        // A new local list on each call, so codes from an earlier response never carry over.
        List<String> completedSkuCodes = new ArrayList<>();
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().requestCompletedCycleCounts(token, store, code)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(completedResponse -> {
                                    if (completedResponse.code() != 200) {
                                        try {
                                            // Error replies are handled exactly as in requestSkus.
                                            JSONObject jsonObject = new JSONObject(completedResponse.errorBody().string());
                                            String status = jsonObject.getString("status");
                                            String title = jsonObject.getString("title");
                                            String msg = "Error: " + status + " " + title + "\n\n";
                                            String details = jsonObject.getString("detail");
                                            viewModel.getCallbacks().handleError(msg, details);
                                        } catch (Exception e) {
                                            viewModel.getCallbacks().handleError("Error", "Error: null response returned");
                                            Logger.e(e.getMessage());
                                        }

                                    } else {
                                        // Only the first element of the body is used; an empty
                                        // body means no SKU is complete yet, and only a missing
                                        // body is treated as an error.
                                        if (completedResponse.body() != null) {
                                            List<ProductInfo> completedInfoList = completedResponse.body().isEmpty() ||
                                                    completedResponse.body().get(0) == null
                                                    ? new ArrayList<>() : completedResponse.body().get(0).getInfoList();
                                            // For example, a first element listing SKUs A and B
                                            // gives completedSkuCodes [A, B].
                                            for (ProductInfo info : completedInfoList){
                                                completedSkuCodes.add(info.getSku());
                                            }
                                            // Each loaded SKU found among the codes is flagged
                                            // complete and gets that entry's stock quantity, which
                                            // makes the adapter show the saved layout and submit.
                                            // Matching is exact string equality, and indexOf
                                            // returns the first match, so a duplicated SKU takes
                                            // the first entry's quantity.
                                            for(CycleSkus skus : viewModel.getCycleSkusList()){
                                                if(completedSkuCodes.contains(skus.getInfo().getSku())) {
                                                   skus.setAllLocationsComplete(true);
                                                   // codes were added in list order, so the index matches the info entry
                                                   skus.setStockLocQty(completedInfoList
                                                           .get(completedSkuCodes.indexOf(skus.getInfo().getSku()))
                                                           .getStockQuantity());
                                                }
                                            }
                                            // Fires even when no SKU matched, so the screen
                                            // refreshes with whatever list requestSkus stored.
                                            viewModel.getCallbacks().onSkuListReturned();
                                        } else {
                                            viewModel.getCallbacks().handleError("Error", "Error: null response returned");
                                        }
                                    }
                                },
                                throwable -> viewModel.getCallbacks().handleError("Error", throwable.getLocalizedMessage())
                        )
        );
    }

    public void saveStockQuantity(CycleSkusViewModel viewModel, CycleSkus cycleSkus, int quantity) {
        String token = dataManager.getSharedPrefs().getValue("token");
        String sku = cycleSkus.getInfo().getSku();
        String stockLoc = viewModel.getStockLocationId();
        int store = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        // The view model's stockLocationId must be set and numeric, or parseInt throws before the
        // request is built; a quantity of 0 from an empty row is sent like any other value.
        EditCycleCountRequest request = new EditCycleCountRequest.Builder()
                .setStore(store)
                .setQuantity(quantity)
                .setStockLocation(Integer.parseInt(stockLoc))
                .setSku(sku)
                .build();
        // The call yields no value: completion counts as success, and any error goes to
        // handleError with the throwable's message.
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().editCycleCount(token, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() ->
                                        viewModel.getCallbacks().onStockQuantitySavedSuccessfully()
                                ,
                                throwable -> viewModel.getCallbacks().handleError("Error", throwable.getLocalizedMessage())
                        )
        );

    }

    public void submitCycleCounts(CycleSkusViewModel viewModel, CycleSkus cycleSkus) {
        String token = dataManager.getSharedPrefs().getValue("token");
        int store = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        String sku = cycleSkus.getInfo().getSku();
        // The request carries a one-entry map from this SKU to the literal string "[0]".
        Map<String, String> skuCodeMap = new LinkedHashMap<>();
        skuCodeMap.put(sku,"[0]");
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().submitCycleCounts(token, store, skuCodeMap)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() ->
                                        viewModel.getCallbacks().onSkuSubmittedSuccessfully(cycleSkus.getInfo().getSku())
                                ,
                                throwable -> viewModel.getCallbacks().handleError("Error", throwable.getLocalizedMessage())
                        )
        );

    }
}
