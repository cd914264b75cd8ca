/*
 * Runs the three network calls behind the class-filter price-change screen and reports each
 * outcome through the view model's callbacks and loading flag. Each call reads the token, store
 * number and server choice from shared preferences. getUnVerifiedPriceChanges fetches the list for
 * the current label colour, then joins it with the locally stored departments to fill in
 * department and class names. printSkuList sends SKUs to the saved printer, and for the SKUs the
 * server reports as printed it calls updatePriceChangesList, which marks them updated on the
 * server. Request subscriptions go into the view model's composite disposable, so clearing it
 * drops them.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class;

import android.util.Log;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsEntity;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrintMultipleLabelsRequest;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceChangesUpdated;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department.FilterByDepartmentDataModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class FilterByClassDataModel {
    private AppDataManager dataManager;

    @Inject
    public FilterByClassDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void getUnVerifiedPriceChanges(FilterByClassViewModel viewModel) {
        String token = dataManager.getSharedPrefs().getValue("token");
        // selectedStoreNum must be stored as a decimal integer; otherwise parseInt throws here, on
        // the caller's thread, before the loading flag is set or any request starts.
        int selectedStore = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));

        viewModel.setIsLoading(true);
        // The label colour chosen on the screen selects which price-change list the server
        // returns.
        String labelType = (viewModel.getCallbacks().isLabelTypeYellow()) ? "yellow" : "red";
        // True only when the stored server name is exactly "Develop"; it is passed to the endpoint
        // with every request.
        boolean isDevelop = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        // The request runs on an io thread and its result is handled on the main thread, so the
        // callbacks below may update views.
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestPriceChangeList(
                token, labelType, selectedStore, isDevelop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setIsLoading(false);

                    if (response != null && response.getPricingPortalProducts() != null) {
                        // An empty list shows the empty screen and skips onRefresh; loading is
                        // already cleared above.
                        if (response.getPricingPortalProducts().isEmpty()) {
                            viewModel.getCallbacks().showEmptyListScreen(true);
                            return;
                        }

                        // Department and class names live only in the local department table, so
                        // they are loaded before the list is handed to the screen.
                        dataManager.getProductDepartments()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(productDepartmentsEntityList -> {
                                    // Keeps only products whose department code matches a stored
                                    // department and sets the department name on each. For
                                    // example, product dept "05" with a stored "05" entry is kept,
                                    // and one with dept "99" and no such entry is dropped; a code
                                    // found in two entries adds the product twice.
                                    List<PricingPortalProducts> pricingPortalProductsList = new ArrayList<>();
                                    for (PricingPortalProducts pricingPortalProducts : response.getPricingPortalProducts()) {
                                        for (ProductDepartmentsEntity e : productDepartmentsEntityList) {
                                            if (e.getDeptCode().equals(pricingPortalProducts.getDeptCode())) {
                                                pricingPortalProducts.setDeptName(e.getDeptName());
                                                pricingPortalProductsList.add(pricingPortalProducts);
                                            }
                                        }
                                    }

                                    // For each kept product, the class of the same code inside its
                                    // department supplies the class name. If none matches, the
                                    // name is left as the server sent it, and if several match,
                                    // the last one wins.
                                    for (PricingPortalProducts pricingPortalProducts : pricingPortalProductsList) {
                                        for (ProductDepartmentsEntity e : productDepartmentsEntityList) {
                                            if(pricingPortalProducts.getDeptCode().equals(e.getDeptCode())) {
                                                for (DeptClass deptClass : e.getDeptClassList()) {
                                                    if (pricingPortalProducts.getClassCode().equals(deptClass.getClassCode())) {
                                                        pricingPortalProducts.setClassName(deptClass.getClassName());
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // The empty screen is hidden before the refresh so that the
                                    // new rows are visible.
                                    viewModel.getCallbacks().showEmptyListScreen(false);
                                    // This passes the filtered list with the names set above.
                                    viewModel.getCallbacks().onRefresh(pricingPortalProductsList);
                                }, error -> {
                                    // Loading was already cleared by the outer handler; this
                                    // repeats it for the case where the department load fails.
                                    viewModel.setIsLoading(false);
                                    viewModel.getCallbacks().handleError(error);
                                    Log.e(FilterByDepartmentDataModel.class.getSimpleName(), String.valueOf(error.getMessage()));
                                });
                    } else {
                        // A missing body or product list is reported as an error, and the loading
                        // flag is already off.
                        viewModel.getCallbacks().handleError(new Throwable("Null response returned for price change list"));
                    }
                }, error -> {
                    viewModel.getCallbacks().handleError(error);
                    viewModel.setIsLoading(false);
                }));
    }

    public void printSkuList(FilterByClassViewModel viewModel, List<String> skuList) {
        String token = dataManager.getSharedPrefs().getValue("token");
        String printerIpAddress = dataManager.getSharedPrefs().getSavedIpAddress();
        int storeNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        boolean isForceRetailPrice = dataManager.getSharedPrefs().isForceRetailPrice();
        String labelOrientation = dataManager.getSharedPrefs().getLabelOrientation();
        boolean develop = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        // A LinkedHashMap keeps the SKUs in list order under indexed keys, e.g. ["A","B"] becomes
        // products[0]=A, products[1]=B; an empty list gives an empty map that is still sent.
        Map<String, String> skuMap = new LinkedHashMap<>();
        for (int i = 0; i < skuList.size(); i++) {
            skuMap.put("products[" + i + "]", skuList.get(i));
        }

        viewModel.setIsLoading(true);

        // The request carries the printer address, store, forced-retail-price choice and label
        // orientation from shared preferences.
        PrintMultipleLabelsRequest request = new PrintMultipleLabelsRequest.Builder(skuMap, develop)
                .setLocation(storeNum)
                .setIpAddress(printerIpAddress)
                .setForceRetailPrice(isForceRetailPrice)
                .setLabelOrientation(labelOrientation)
                .build();

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().printMultipleLabels(
                token, request.getRequestMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setIsLoading(false);

                    // Any code other than 200 counts as failure. The message is the "title" field
                    // of the JSON error body, and a missing body, non-JSON text or a missing title
                    // falls back to a generic message.
                    if (response.code() != 200) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.errorBody().string());
                            String errorMsg = jsonObject.getString("title");

                            viewModel.getCallbacks().handleError(new Throwable(errorMsg));
                        } catch (Exception e) {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                            Logger.e("Error printing label", e);
                        }
                    } else {
                        // A 200 with no result list, or an empty one, is reported as a null
                        // response.
                        if (response.body() != null && response.body().getResults() != null &&
                                !response.body().getResults().isEmpty()) {

                            List<String> updatedPriceChangesList = new ArrayList<>();
                            for (PriceChangesUpdated successItem: response.body().getResults()) {
                                // Only SKUs the server reports as printed are marked as updated.
                                // If none succeed, an error is shown instead.
                                if (successItem.getSuccess()) {
                                    updatedPriceChangesList.add(successItem.getSku());
                                }
                            }
                            // Stops here when the server printed nothing, so no SKU is marked
                            // updated.
                            if (updatedPriceChangesList.isEmpty()) {
                                viewModel.getCallbacks().handleError(new Throwable("Error: no labels printed"));
                                return;
                            }

                            Logger.i("Printing labels");

                            // Runs on an io thread. It starts the update request for the printed
                            // SKUs and then flags the list as altered. The success handler of that
                            // request sets the flag back to false, so the flag stays true only for
                            // labels printed but not yet confirmed. The returned false is ignored,
                            // and this subscription is not added to the composite disposable.
                            Observable.fromCallable(() -> {
                                updatePriceChangesList(viewModel, updatedPriceChangesList);

                                viewModel.getCallbacks().setPriceChangesAltered(true);

                                return false;
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe();

                        } else {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                        }
                    }
                }, error -> {
                    viewModel.getCallbacks().handleError(error);
                    viewModel.setIsLoading(false);
                }));
    }

    public void updatePriceChangesList(FilterByClassViewModel viewModel, List<String> skuList) {
        String token = dataManager.getSharedPrefs().getValue("token");

        // Uses the same products[i] key scheme as printSkuList, in list order.
        Map<String, String> updatedSkuList = new LinkedHashMap<>();
        for (int i = 0; i < skuList.size(); i++) {
            updatedSkuList.put("products[" + i + "]", skuList.get(i));
        }

        boolean develop = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");
        // The loading flag is cleared on every path once the request finishes.
        viewModel.setIsLoading(true);
        int location = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().updatePriceChangesList(
                token, updatedSkuList, location, develop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Both 200 and 204 count as success here. Any other code takes the same
                    // error-body "title" lookup as printSkuList.
                    if (response.code() != 204 &&
                            response.code() != 200) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.errorBody().string());
                            String errorMsg = jsonObject.getString("title");

                            viewModel.getCallbacks().handleError(new Throwable(errorMsg));
                        } catch (Exception e) {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                            Logger.e("Error printing label", e.getMessage());
                        }
                        viewModel.setIsLoading(false);
                    } else {
                        // On success the screen is told to refresh, and the altered flag set after
                        // printing is cleared.
                        viewModel.getCallbacks().onPriceChangesListUpdated();
                        viewModel.getCallbacks().setPriceChangesAltered(false);
                        viewModel.setIsLoading(false);
                    }
                }, error -> {
                    viewModel.getCallbacks().handleError(error);
                    viewModel.setIsLoading(false);
                }));
    }
}
