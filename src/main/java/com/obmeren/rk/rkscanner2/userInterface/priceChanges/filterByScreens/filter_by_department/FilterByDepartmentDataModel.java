/*
 * Loads unverified price changes for the selected store and label colour and joins them with
 * locally stored department records to attach department and class names. The result is reported
 * through the view model's callbacks. It also prints labels for a list of SKUs and sends a verify
 * request for the SKUs the print service reports as printed. Each request reads the token, store
 * number and server choice from shared preferences. It runs on the io scheduler, reports back on
 * the main thread, and sets and clears the view model's loading flag around the call. The outer
 * subscriptions are held in the view model's composite disposable.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department;

import android.util.Log;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsEntity;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrintMultipleLabelsRequest;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceChangesUpdated;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceClassesWrapper;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class FilterByDepartmentDataModel {

    private AppDataManager dataManager;

    @Inject
    public FilterByDepartmentDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Fetches the price-change list and, on a non-empty response, loads product departments and
     * passes both to filterPriceChangeList. departmentList starts empty here and is filled in
     * place further down that chain.
     */
    public void getUnVerifiedPriceChanges(FilterByDepartmentViewModel viewModel) {
        String token = dataManager.getSharedPrefs().getValue("token");
        // The stored store number must be a decimal integer string, or parseInt throws before the
        // loading flag is set.
        int selectedStore = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        List<String> departmentList = new ArrayList<>();

        viewModel.setIsLoading(true);

        String labelType = viewModel.getCallbacks().isLabelTypeYellow() ? "yellow" : "red";
        // The demo flag is true only when the selected server string equals Develop exactly.
        boolean isDemo = (dataManager.getSharedPrefs().getSelectedServer().equals("Develop"));

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestPriceChangeList(token, labelType, selectedStore, isDemo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(

                        PriceClassesWrapper -> {
                            viewModel.setIsLoading(false);
                            // A null wrapper or null product list is reported as an error. An
                            // empty list shows the empty screen and skips the department lookup.
                            if (PriceClassesWrapper != null && PriceClassesWrapper.getPricingPortalProducts() != null) {
                                if (PriceClassesWrapper.getPricingPortalProducts().isEmpty()) {
                                    viewModel.getCallbacks().showEmptyListScreen(true);
                                } else {
                                    // The local department records are needed to map each
                                    // product's department code to a name. A failure here goes to
                                    // handleError and is logged; the loading flag has already been
                                    // cleared above.
                                    dataManager.getProductDepartments()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(productDepartmentsEntities -> {
                                                filterPriceChangeList(PriceClassesWrapper, productDepartmentsEntities, departmentList, viewModel);
                                            }, (Throwable e) -> {
                                                viewModel.getCallbacks().handleError(e);
                                                Log.e(FilterByDepartmentDataModel.class.getSimpleName(), String.valueOf(e.getMessage()));
                                            });
                                }
                            } else {
                                viewModel.getCallbacks().handleError(new Throwable("Null response returned for price change list"));
                            }
                        }, e -> {
                            viewModel.setIsLoading(false);
                            viewModel.getCallbacks().handleError(e);
                        }
                ));
    }

    /**
     * Keeps only products whose department code matches a stored department record and stamps each
     * one with that department's name. departmentList gets each name once, in the order first
     * seen. deptCodeHashMap gets the code of the first record seen for that name. Example: product
     * codes 10, 10, 20 with records 10=Dairy and 20=Bakery give names [Dairy, Bakery], map
     * {10=Dairy, 20=Bakery} and three kept products. A product with code 30 would be dropped.
     */
    public void filterPriceChangeList(PriceClassesWrapper PriceClassesWrapper, List<ProductDepartmentsEntity> productDepartmentsEntities,
                                      List<String> departmentList, FilterByDepartmentViewModel viewModel) {

        Map<String, String> deptCodeHashMap = new LinkedHashMap<>();
        List<PricingPortalProducts> filteredPriceChangeList = new ArrayList<>();

        for (PricingPortalProducts pricingPortalProducts : PriceClassesWrapper.getPricingPortalProducts()) {
            for (ProductDepartmentsEntity productDepartmentsEntity : productDepartmentsEntities) {
                if (productDepartmentsEntity.getDeptCode().equals(pricingPortalProducts.getDeptCode())) {
                    // Deduplication is by name, so a second code with a name already listed adds
                    // no entry to the map.
                    if (!departmentList.contains(productDepartmentsEntity.getDeptName())) {
                        departmentList.add(productDepartmentsEntity.getDeptName());
                        deptCodeHashMap.put(productDepartmentsEntity.getDeptCode(), productDepartmentsEntity.getDeptName());
                    }
                    pricingPortalProducts.setDeptName(productDepartmentsEntity.getDeptName());
                    // A product is appended once for each matching record, so repeated department
                    // codes among the records would add it more than once.
                    filteredPriceChangeList.add(pricingPortalProducts);
                }
            }
        }
        filterOutClassNames(filteredPriceChangeList, productDepartmentsEntities, departmentList, deptCodeHashMap, viewModel);
    }

    /**
     * Sets each kept product's class name from its department record's class list, matching on
     * class code. With no match the product keeps its existing class name; with several matches
     * the last one wins. It then hides the empty screen and passes products, names and the code
     * map to the success callback.
     */
    private void filterOutClassNames(List<PricingPortalProducts> filteredPriceChangeList, List<ProductDepartmentsEntity>
            productDepartmentsEntities, List<String> departmentList, Map<String, String> deptCodeHashMap, FilterByDepartmentViewModel viewModel) {

        for (PricingPortalProducts pricingPortalProducts : filteredPriceChangeList) {
            for (ProductDepartmentsEntity productDepartmentsEntity : productDepartmentsEntities) {
                if (pricingPortalProducts.getDeptCode().equals(productDepartmentsEntity.getDeptCode())) {
                    for (DeptClass deptClass : productDepartmentsEntity.getDeptClassList()) {
                        if (pricingPortalProducts.getClassCode().equals(deptClass.getClassCode())) {
                            pricingPortalProducts.setClassName(deptClass.getClassName());
                        }
                    }
                }
            }
        }

        viewModel.getCallbacks().showEmptyListScreen(false);
        viewModel.getCallbacks().onRequestPriceChangeSuccess(filteredPriceChangeList, departmentList, deptCodeHashMap);
    }


    /**
     * Builds a multi-label print request from the stored printer address, store, retail-price and
     * orientation settings plus the given SKUs. It then sends a verify request only for SKUs the
     * print results mark as successful.
     */
    public void printSkuList(FilterByDepartmentViewModel viewModel, List<String> skuList) {
        String token = dataManager.getSharedPrefs().getValue("token");
        String savedIpAddress = dataManager.getSharedPrefs().getSavedIpAddress();
        int selectedStoreNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        boolean forceRetailPrice = dataManager.getSharedPrefs().isForceRetailPrice();
        String labelOrientation = dataManager.getSharedPrefs().getLabelOrientation();

        Map<String, String> skuMap = new LinkedHashMap<>();
        // Builds indexed form keys in list order. For example, [111, 222] becomes products[0]=111
        // and products[1]=222, and the LinkedHashMap keeps that order.
        for (int i = 0; i < skuList.size(); i++) {
            String key = "products[" + i + "]";
            String value = skuList.get(i);
            skuMap.put(key, value);
        }

        boolean isDemo = (dataManager.getSharedPrefs().getSelectedServer().equals("Develop"));

        viewModel.setIsLoading(true);
        PrintMultipleLabelsRequest printMultipleLabelsRequest = new PrintMultipleLabelsRequest.Builder(skuMap, isDemo)
                .setLocation(selectedStoreNum)
                .setIpAddress(savedIpAddress)
                .setForceRetailPrice(forceRetailPrice)
                .setLabelOrientation(labelOrientation)
                .build();
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().printMultipleLabels(token, printMultipleLabelsRequest.getRequestMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(printItemResponse -> {
                    viewModel.setIsLoading(false);
                    // Any status other than 200 is an error, and its message is the title field of
                    // the JSON error body. If that body is missing or is not such JSON, the
                    // generic message is shown and the exception is logged.
                    if (printItemResponse.code() != 200) {
                        try {
                            JSONObject jsonObject = new JSONObject(printItemResponse.errorBody().string());
                            String message = jsonObject.getString("title");
                            viewModel.getCallbacks().handleError(new Throwable(message));
                        } catch (Exception ex) {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                            Logger.e("Error printing label", ex);
                        }
                    } else if (printItemResponse.body() == null || printItemResponse.body().getResults() == null ||
                            printItemResponse.body().getResults().isEmpty()) {
                        viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                    } else {
                        // Only SKUs whose labels printed successfully get marked as verified
                        List<String> updatedSkuList = new ArrayList<>();
                        for (PriceChangesUpdated priceChangesUpdated: printItemResponse.body().getResults()) {
                            if(priceChangesUpdated.getSuccess()) {
                                updatedSkuList.add(priceChangesUpdated.getSku());
                            }
                        }
                        // If no result succeeded, no verify request is sent.
                        if (updatedSkuList.isEmpty()) {
                            viewModel.getCallbacks().handleError(new Throwable("Error: no labels printed"));
                            return;
                        }
                        // Starts verification off the main thread. verifyPriceChangesList only
                        // subscribes to its request, so the altered flag is set to true right
                        // after dispatch, and the verify success handler later sets it back to
                        // false. The callable returns false because RxJava rejects a null value
                        // from fromCallable.
                        Observable.fromCallable(() -> {
                            verifyPriceChangesList(viewModel, updatedSkuList);
                            viewModel.getCallbacks().setPriceChangesAltered(true);
                            return false;
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe();
                    }
                }, (Throwable throwable) -> {
                    viewModel.getCallbacks().handleError(throwable);
                    viewModel.setIsLoading(false);
                }));
    }

    /**
     * Marks the given SKUs as verified on the server. It uses the same products[i] keys as
     * printing, together with the store number and the demo flag.
     */
    public void verifyPriceChangesList(FilterByDepartmentViewModel viewModel, List<String> skuList) {
        String token = dataManager.getSharedPrefs().getValue("token");
        Map<String, String> skuMap = new LinkedHashMap<>();
        for (int i = 0; i < skuList.size(); i++) {
            String key = "products[" + i + "]";
            String value = skuList.get(i);
            skuMap.put(key, value);
        }
        boolean isDemo = (dataManager.getSharedPrefs().getSelectedServer().equals("Develop"));
        viewModel.setIsLoading(true);
        int selectedStoreNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().updatePriceChangesList(token, skuMap, selectedStoreNum, isDemo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBodyResponse -> {
                    viewModel.setIsLoading(false);
                    // Both 200 and 204 count as success. For other codes, the title from the JSON
                    // error body becomes the message. If reading or parsing that body throws,
                    // RxJava's lambda observer passes the exception to the error consumer below.
                    if (responseBodyResponse.code() != 204 && responseBodyResponse.code() != 200) {
                        JSONObject jsonObject = new JSONObject(responseBodyResponse.errorBody().string());
                        String message = jsonObject.getString("title");
                        viewModel.getCallbacks().handleError(new Throwable(message));
                    } else {
                        // On success, resets the altered flag that printSkuList sets to true after
                        // starting this request.
                        viewModel.getCallbacks().onPriceChangesListUpdated();
                        viewModel.getCallbacks().setPriceChangesAltered(false);
                    }
                }, (Throwable throwable) -> {
                    viewModel.getCallbacks().handleError(throwable);
                    viewModel.setIsLoading(false);
                }));
    }
}
