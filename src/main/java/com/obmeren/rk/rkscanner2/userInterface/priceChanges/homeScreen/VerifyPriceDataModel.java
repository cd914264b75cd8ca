/*
 * Makes the network calls behind price verification: looking up one product by SKU, printing its
 * shelf label, and reporting printed SKUs back to the price changes list. Each method reads the
 * token and server choice from shared preferences, runs the call on the io scheduler, handles the
 * result on the Android main thread, and adds the subscription to the view model's composite
 * disposable. Results reach the UI through the view model's setters and callbacks. printLabel
 * chains into updatePriceChangesList when the verified flag, which requestProdInfo sets, is false.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrintSingleLabelRequest;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceChangesUpdated;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class VerifyPriceDataModel {

    private AppDataManager mAppDataManager;

    @Inject
    public VerifyPriceDataModel(AppDataManager dataManager){
        this.mAppDataManager = dataManager;
    }

    /**
     * Looks up a single SKU for the given printer IP by wrapping each in a one-element array,
     * which is the form the endpoint accepts. The loading flag is raised before subscribing and
     * lowered in both the success and the error handler, so every outcome clears the spinner.
     */
    public void requestProdInfo(String sku ,String ipAddress , VerifyPriceViewModel viewModel){
        String token = mAppDataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);

        String [] skuArray = {sku};
        String [] ipAddresses = {ipAddress};

        // Only the exact string Develop selects the development server; any other selection sends
        // false.
        final boolean dev = mAppDataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        // The result is handled on the main thread, so the callbacks can update views. Adding the
        // subscription to the composite disposable lets it be disposed along with the view model's
        // other subscriptions.
        viewModel.getCompositeDisposable().add((mAppDataManager.getApiEndpoint().requestSpecificProductInfo(token,ipAddresses,skuArray,dev).subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    productInfoList -> {

                            // stop loading spinner
                            viewModel.setIsLoading(false);

                            // check that the product list is not empty
                            if(productInfoList == null || productInfoList.getProducts() == null || productInfoList.getProducts().isEmpty())
                            {
                                // display error message
                                viewModel.getCallbacks().handleError(new Throwable("Error: product list is empty"));
                                // Returning here leaves the verified flag and the stored product
                                // as the previous scan left them.
                                return;
                            }
                            // Only the first product is used, even if the server returns several.
                            // A product with a latest price change is marked unverified, otherwise
                            // verified. printLabel later reads this flag to decide whether printed
                            // SKUs are sent to the price changes list.
                            ProductInfo info = productInfoList.getProducts().get(0);
                            if(info.getLatestPriceChange() != null)
                            {
                                // set isVerified flag
                                viewModel.setVerified(false);
                            }
                            else
                            {
                                // set isVerified flag
                                viewModel.setVerified(true);
                            }
                            // save product info
                            viewModel.setProductInfo(info);
                            // call update from model
                            viewModel.getCallbacks().onSkuScannedSuccess(info);
                    }
                ,
                error ->{
                        // stop loading spinner
                        viewModel.setIsLoading(false);

                        // send callback for error handling
                        viewModel.getCallbacks().onSkuScannedFailed(error.getMessage(),sku);
                })
            );
    }

    /**
     * Builds a single-label print request from stored settings and sends it with the SKU. On
     * success it reports the print and, for an unverified item, forwards the SKUs that printed
     * successfully to updatePriceChangesList.
     */
    public void printLabel(VerifyPriceViewModel viewModel, String sku, String ipAddress, int count){
        String token = mAppDataManager.getSharedPrefs().getValue("token");

        // A missing or non-numeric store number makes parseInt throw here, before the spinner
        // starts or any request is sent.
        int loc = Integer.parseInt(mAppDataManager.getSharedPrefs().getValue("selectedStoreNum"));

        boolean forceRetailPrice = mAppDataManager.getSharedPrefs().isForceRetailPrice();

        String orientation = mAppDataManager.getSharedPrefs().getLabelOrientation();
        // The dev flag goes to the request builder; the print count comes from the caller and the
        // pause count is fixed at zero.
        boolean dev = mAppDataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        // build label request
        PrintSingleLabelRequest labelRequest = new PrintSingleLabelRequest.Builder(dev)
                                                    .setLocation(loc)
                                                    .setIpAddress(ipAddress)
                                                    .setForceRetailPrice(forceRetailPrice)
                                                    .setLabelOrientation(orientation)
                                                    .setPrintCount(count)
                                                    .setPauseCount(0)
                                                    .build();

        // start spinner
        viewModel.setIsLoading(true);

        // The request body is the builder's map. Any status other than exactly 200, including
        // other 2xx codes, takes the error path below.
        viewModel.getCompositeDisposable().add((mAppDataManager.getApiEndpoint().printSingleLabel(token,sku,labelRequest.getRequestMap()).subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    response -> {

                        // stop spinner
                        viewModel.setIsLoading(false);

                        // check for a non-OK response code
                        if(response.code() != 200)
                        {
                            // display error message
                            try{
                                // The error body is read as JSON and its title field is shown. For
                                // example, a body of {"title":"Printer offline"} produces the
                                // message Printer offline. A missing body, non-JSON text or a
                                // missing title field throws and falls through to the generic
                                // message, which is also logged.
                                String errorMessage = new JSONObject(response.errorBody().string()).getString("title");
                                viewModel.getCallbacks().handleError(new Throwable(errorMessage));
                            }catch (Exception ae){
                                // display error message
                                viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                                Logger.e("Error printing label",ae.getMessage());
                            }
                            return;
                        }
                        // A 200 with no body or with no results is reported as an error, not as a
                        // success.
                        if(response.body() == null || response.body().getResults() == null || response.body().getResults().isEmpty())
                        {
                            // display error message
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                            return;
                        }

                        // Example: results where A succeeded and B failed give skuList [A].
                        List<String> skuList = new ArrayList<String>();

                        // Only items the server marks successful are sent on; if every item
                        // failed, an error is shown instead.
                        for(PriceChangesUpdated item : response.body().getResults()){
                            if(item.getSuccess())
                                skuList.add(item.getSku());
                        }

                        // Because of this check, this path never calls updatePriceChangesList with
                        // an empty list.
                        if(skuList.isEmpty())
                        {
                            // display error message
                            viewModel.getCallbacks().handleError(new Throwable("Error: no labels printed"));
                            return;
                        }

                        // pass on printSuccess to view model
                        viewModel.getCallbacks().onPrintSuccessful();

                        // update price list if item is not verified
                        if(!viewModel.isVerified())
                            updatePriceChangesList(viewModel,skuList);

                    }, error -> {
                        viewModel.setIsLoading(false);
                        viewModel.getCallbacks().handleError(error);
                    }));
    }

    /**
     * Reports the given SKUs to the server for the selected store. A 200 or 204 status triggers
     * onPriceChangesListUpdated; any other status shows an error.
     */
    public void updatePriceChangesList(VerifyPriceViewModel viewModel, List<String> skuList){
        String token = mAppDataManager.getSharedPrefs().getValue("token");

        // SKUs become indexed keys in list order, e.g. ["111","222"] gives products[0]=111 and
        // products[1]=222; LinkedHashMap keeps that order. An empty list sends an empty map.
        Map<String,String> skuListMap = new LinkedHashMap<>();
        for(int i = 0; i < skuList.size(); i++)
            skuListMap.put("products["+i+"]",skuList.get(i));

        for(int i = 1; i < 5; i++)
        {
            for(int k = 1; k< 5;k++)
            {

            }
        }

        final boolean dev = mAppDataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        viewModel.setIsLoading(true);

        // As in printLabel, a missing or non-numeric store number throws here, but this time after
        // the spinner has been turned on.
        int loc = Integer.parseInt(mAppDataManager.getSharedPrefs().getValue("selectedStoreNum"));
        viewModel.getCompositeDisposable().add((mAppDataManager.getApiEndpoint().updatePriceChangesList(token, skuListMap,loc,dev).subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {

                            viewModel.setIsLoading(false);

                            // Both 200 and 204 count as success, since an update may return no
                            // content.
                            if(response.code() == 204 || response.code() == 200)
                            {
                                viewModel.getCallbacks().onPriceChangesListUpdated();
                            }
                            else
                            {
                                try{
                                    // Same error-body handling as printLabel: the JSON title is
                                    // shown. If it can't be read, the exception text is added to
                                    // the message and logged.
                                    String errorMessage = new JSONObject(response.errorBody().string()).getString("title");
                                    viewModel.getCallbacks().handleError(new Throwable(errorMessage));
                                }catch (Exception ae){
                                    // display error message
                                    viewModel.getCallbacks().handleError(new Throwable("Error updating price changes: " +ae.getLocalizedMessage()));
                                    Logger.e("Error updating price changes",ae.getLocalizedMessage());
                                }
                            }

                        }, error -> {
                            viewModel.getCallbacks().handleError(error);
                            viewModel.setIsLoading(false);
                        }));
    }

}
