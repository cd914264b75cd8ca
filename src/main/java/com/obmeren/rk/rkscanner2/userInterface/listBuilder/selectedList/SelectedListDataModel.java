/*
 * Carries out the network work behind a selected list screen: loading a list and the product
 * details for its items, editing and deleting items, printing labels, turning a purchase order
 * into SKUs and uploading a bulk-order file over FTPS. Each request reads the auth token, and
 * where needed the store number and server choice, from shared preferences, runs on an io thread
 * and reports on the main thread through the view model's callbacks. Most subscriptions are held
 * in the view model's composite disposable. Loading goes from getListById to
 * requestProdInfoForAllLists, which splits the items into chunks of 40 and sends one product
 * request per chunk; the fields lastItemCount and partitionedListSize are shared by those replies
 * so that success is signalled once, when every chunk has answered.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList;

import android.content.Context;

import com.google.common.collect.Lists;
import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.AddItemsToExistingListRequest;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.DeleteSkusFromListRequest;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItemUpdated;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse;
import com.obmeren.rk.rkscanner2.data.model.api.playBook.requests.ProductMultipleItemRequest;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrintMultipleLabelsRequest;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.data.model.local.listBuilder.ListBuilderModel;
import com.obmeren.rk.rkscanner2.utils.AppConstants;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.util.TrustManagerUtils;

public class SelectedListDataModel {

    public static final String USER_ID = "*user_id*";
    private AppDataManager dataManager;
    private int count = 1;
    /**
     * Count of chunk replies accepted in the current load; each accepted reply compares it with
     * partitionedListSize to decide whether the whole list is done.
     */
    private int lastItemCount = 0;
    /**
     * Number of 40-item chunks in the current load, set before any chunk request is sent so that
     * no reply can compare against a stale value.
     */
    private int partitionedListSize = 0;

    /**
     * Created by the injector, which supplies the data manager used for preferences, the API
     * endpoint and the app context.
     */
    @Inject
    public SelectedListDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Resets both counters and empties the result list before sending, so a repeat call starts a
     * fresh load instead of appending to the last one. Example: 95 items give chunks of 40, 40 and
     * 15, so partitionedListSize is 3 and onListReturnedSuccessfully fires after the third
     * accepted reply.
     */
    public void requestProdInfoForAllLists(SelectedListViewModel viewModel, List<ListBuilderItems> itemsList) {
        //these are used here to properly track the number of multi lists that respond
        lastItemCount = 0;
        partitionedListSize = 0;
        viewModel.setIsLoading(true);
        //clear so we get a fresh list of products each time
        viewModel.getItemsWithProductInfo().clear();
        // Lists.partition gives consecutive views of 40 items with a shorter last one; an empty
        // item list gives no chunks.
        List<List<ListBuilderItems>> splitList = Lists.partition(itemsList, 40);
        partitionedListSize = splitList.size();

        // With no chunks no request is sent, so the counter check in the reply handlers would
        // never run; success is reported here instead.
        if (splitList.isEmpty()){
            viewModel.getCallbacks().onListReturnedSuccessfully();
        } else {
            for (List<ListBuilderItems> tempList : splitList) {
                requestProductInfoForList(viewModel, tempList);
            }
        }
    }

    /**
     * A non-200 reply becomes an error built from the detail message in the error body; otherwise
     * the returned items go on to the chunked product lookup.
     */
    public void getListById(SelectedListViewModel viewModel, ListBuilderResponse listNumber) {
        String authToken = dataManager.getSharedPrefs().getValue("token");
        int id = listNumber.getId();
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .requestListById(authToken,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() != 200) {
                        String message = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().handleError(new Throwable(message));
                    } else {
                        requestProdInfoForAllLists(viewModel, response.body().getItems());
                    }
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Looks up product details for one chunk by its SKUs at the selected store and merges them
     * into the view model's result list.
     */
    private void requestProductInfoForList(SelectedListViewModel viewModel, List<ListBuilderItems> tempList) {
        List<String> tempSkuStringList = new ArrayList<>();
        for (ListBuilderItems item : tempList) {
            tempSkuStringList.add(item.getSku());
        }
        String authToken = dataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);
        // Integer.parseInt throws NumberFormatException if the saved store number is not a plain
        // integer.
        int storeNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        // The "Develop" server choice sets the dev flag both in the request builder and in the
        // endpoint call.
        boolean devServer = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");
        ProductMultipleItemRequest request = new ProductMultipleItemRequest.Builder()
                .setLocation(storeNum)
                .setSkuList(tempSkuStringList)
                .setDev(devServer).build();
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .requestMultipleProductInfo(authToken,request.getLocationsMap(), request.getSkuMap(), false, devServer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(productInfo -> {
                    viewModel.setIsLoading(false);
                    // A reply with no products is reported as an error and is not counted toward
                    // lastItemCount.
                    if (productInfo != null && productInfo.getProducts() != null && !productInfo.getProducts().isEmpty()) {
                        List<ListBuilderItems> listBuilderItems = getListItemsWithProductInfo(tempList, productInfo.getProducts());
                        viewModel.getItemsWithProductInfo().addAll(listBuilderItems);
                        // Replies are observed on the main thread, so the increments from
                        // different chunks run one after another rather than at the same time.
                        lastItemCount++;
                        if (lastItemCount == partitionedListSize){
                            viewModel.getCallbacks().onListReturnedSuccessfully();
                        }
                    }else {
                        viewModel.getCallbacks().handleError(new Throwable("Error: product list is empty"));
                    }
                }, throwable -> {
                    viewModel.setIsLoading(false);
                    // A 404 is recognised only by its text in the exception message. The chunk's
                    // items are kept without product details and still counted, so a chunk of
                    // unknown SKUs does not stop the list from completing.
                    if (throwable.getMessage() != null && throwable.getMessage().contains("404")){
                        viewModel.getItemsWithProductInfo().addAll(tempList);
                        lastItemCount++;
                        if (lastItemCount == partitionedListSize){
                            viewModel.getCallbacks().onListReturnedSuccessfully();
                        }
                    } else {
                        viewModel.getCallbacks().handleError(throwable);
                    }
                }));
    }

    /**
     * Matches each returned product to every chunk item whose stored SKU equals either the
     * product's SKU or its UPC, so items saved by UPC are matched as well. Matched items are
     * changed in place and the same list is returned; unmatched items keep their fields. The work
     * is products times items, with at most 40 items per chunk.
     */
    private List<ListBuilderItems> getListItemsWithProductInfo(List<ListBuilderItems> tempList, List<ProductInfo> products) {
        for (ProductInfo productInfo : products) {
            for (ListBuilderItems item : tempList) {
                if (productInfo.getSku().equals(item.getSku()) || productInfo.getUpc().equals(item.getSku())) {
                    item.setProductInfo(productInfo);
                    item.setUpc(productInfo.getUpc());
                    item.setDescription(productInfo.getItemDescription());
                }
            }
        }
        return tempList;
    }

    /**
     * Looks up one SKU at the selected store; isPrint is not used here and is passed back
     * unchanged so the caller can tell which action asked for the details.
     */
    public void requestProductInfoByItem(SelectedListViewModel viewModel, String sku, Boolean isPrint) {
        String authToken = dataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);
        String storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
        String[] skuList = new String[]{sku};
        String[] locations = new String[]{storeNum};
        boolean devServer = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .requestSpecificProductInfo(authToken, locations, skuList, devServer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(productInfo -> {
                    viewModel.setIsLoading(false);
                    if (productInfo != null && productInfo.getProducts() != null && !productInfo.getProducts().isEmpty()) {
                        // Only the first product is passed on, even if the server returns several.
                        ProductInfo product = productInfo.getProducts().get(0);
                        viewModel.getCallbacks().onProductInfoSuccess(product, isPrint);
                    }else {
                        viewModel.getCallbacks().handleError(new Throwable("Error: product list is empty"));
                    }
                }, throwable -> {
                    viewModel.setIsLoading(false);
                    if (throwable.getMessage() != null && throwable.getMessage().contains("404")){
                        // A 404 goes to onNoProductInfoFound with the SKU rather than to the
                        // general error handler.
                        viewModel.getCallbacks().onNoProductInfoFound(sku, isPrint);
                    } else {
                        viewModel.getCallbacks().handleError(throwable);
                    }
                }));

    }

    /**
     * Uploads a CSV of bulk orders. The blocking FTP calls run inside Single.fromCallable, so they
     * run only when the Single is subscribed below. The callable catches every exception and
     * returns a string instead, either "success" or a failure message, and the subscriber uses
     * that string to choose between the sent and failed callbacks.
     */
    public void sendBulkOrdersFtp(SelectedListViewModel viewModel, File fileToUpload) {
        Single<String> single = Single.fromCallable(() -> {
            Context context = dataManager.getAppContext();
            String userId = dataManager.getSharedPrefs().getValue("userId");
            // Host, user name and password are read from string resources.
            String link = context.getResources().getString(R.string.bolt_order_link);
            String userName = context.getResources().getString(R.string.bolt_order_user_name);
            String password = context.getResources().getString(R.string.bolt_order_password);
            // Seconds since the epoch, used in the remote file name so that uploads by the same
            // user get different names; a user id of 7 and a timestamp of 1000 give "bulk orders -
            // 7 - 1000.csv".
            Long timeStamp = System.currentTimeMillis() / 1000;

            try {
                // Explicit TLS (AUTH TLS) on port 21, checked against the device's trusted certificates
                // and the host name, so the log-in and the orders are encrypted.
                FTPSClient ftpClient = new FTPSClient();
                ftpClient.setTrustManager(TrustManagerUtils.getDefaultTrustManager(null));
                ftpClient.setEndpointCheckingEnabled(true);
                ftpClient.setConnectTimeout(30000);  // milliseconds
                ftpClient.connect(link,21);

                if(ftpClient.login(userName,password)) {

                    // PBSZ 0 followed by PROT P asks the server to protect the data channel as
                    // well as the control channel; PBSZ has to be sent before PROT.
                    ftpClient.execPBSZ(0);
                    ftpClient.execPROT("P");
                    // Passive mode makes the device open the data connection to the server instead
                    // of waiting for the server to connect back.
                    ftpClient.enterLocalPassiveMode();
                    // Binary type sends the file bytes unchanged, with no line-ending conversion.
                    ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
                    FileInputStream fis = new FileInputStream(fileToUpload);
                    // storeFile returns false instead of throwing when the server refuses the
                    // transfer.
                    boolean didUpload = ftpClient.storeFile("bulk orders - " + userId + " - " + timeStamp + ".csv", fis);

                    fis.close();
                    if(didUpload) {
                        ftpClient.logout();
                        ftpClient.disconnect();
                        return "success";
                    }
                }else {
                    // The server rejected the log-in.
                    return "could not upload file";
                }
            } catch(Exception e) {
                // Any failure to connect, read the file or transfer it ends here, and its
                // localized message becomes the failure string.
                return e.getLocalizedMessage();
            }
            // Reached when the log-in succeeded but storeFile returned false.
            return "could not upload file";
        });

        viewModel.getCompositeDisposable().add(single
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(value -> {
                    // Compares against the exact string that the callable returns on success; any
                    // other value is handled as a failure message.
                    if (value.equals("success")){
                        Logger.i(value);
                        viewModel.getCallbacks().onBulkOrdersSent();
                    }else {
                        viewModel.getCallbacks().onBulkOrdersFtpFailed(value);
                        Logger.e(value);
                    }
                })
        );
    }

    /**
     * Posts new items to an existing list. A non-200 reply passes the detail message from the
     * error body to onUpdateFailed, and a network error passes its localized message.
     */
    void addItemToList(SelectedListViewModel viewModel, int listNumber, List<ListBuilderItemUpdated> itemsToAdd) {
        String authToken = dataManager.getSharedPrefs().getValue("token");
        AddItemsToExistingListRequest requestBody = new AddItemsToExistingListRequest(itemsToAdd);
        dataManager.getApiEndpoint().addToExistingList(authToken, listNumber, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() != 200){
                        String message = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().onUpdateFailed(message);
                    } else {
                        viewModel.getCallbacks().onListUpdatedSuccessfully();
                    }
                }, throwable -> viewModel.getCallbacks().onUpdateFailed(throwable.getLocalizedMessage()));
    }

    /**
     * Update a single item via api call
     * @param model model to update on server
     */
    void updateItemInList(SelectedListViewModel viewModel, ListBuilderModel model, int position){
        // The list id comes from the list response currently held by the view model.
        int listNumber = viewModel.getListBuilderResponse().getId();
        // Integer.valueOf throws NumberFormatException if the model's quantity text is not a whole
        // number. The SKU is sent both in the path and in the body.
        ListBuilderItemUpdated itemToUpdate = new ListBuilderItemUpdated(model.getSku(), model.getUpc(), Integer.valueOf(model.getQuantity()), model.getNotes());
        String authToken = dataManager.getSharedPrefs().getValue("token");
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .updateSingleItem(authToken, listNumber, model.getSku(), itemToUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() != 200){
                        String message = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().onUpdateFailed(message);
                    } else {
                        // The position and model are handed back so the caller can refresh that
                        // one row.
                        viewModel.getCallbacks().onSingleSkuUpdatedSuccessfully(position, model);
                    }
                }, throwable -> Logger.d(throwable.getLocalizedMessage())
        ));
    }

    /**
     * Deletes the given SKUs from the current list. Success only writes a log entry and calls no
     * callback; failures go to handleError.
     */
    void deleteSkusFromList(SelectedListViewModel viewModel, List<String> skusToDelete) {
        int listNumber = viewModel.getListBuilderResponse().getId();
        String authToken = dataManager.getSharedPrefs().getValue("token");
        DeleteSkusFromListRequest requestBody = new DeleteSkusFromListRequest(skusToDelete);
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().deleteItemsFromList(authToken, listNumber, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() != 200){
                        String message = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().handleError(new Throwable(message));
                    } else {
                        Logger.i("SelectedListDb", "sku successfully deleted");
                    }
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Asks the server to print labels for the SKUs at the selected store, using the saved printer
     * address, the retail-price setting and the label orientation.
     */
    public void printSkuList(SelectedListViewModel viewModel, List<String> skuList) {
        String authToken = dataManager.getSharedPrefs().getValue("token");
        String ipAddress = dataManager.getSharedPrefs().getSavedIpAddress();
        int selectedStore = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        boolean forceRetailPrice = dataManager.getSharedPrefs().isForceRetailPrice();
        String orientation = dataManager.getSharedPrefs().getLabelOrientation();

        //Map for eventual body of the request
        Map<String, String> skuMap = new LinkedHashMap<>();
        // A LinkedHashMap keeps the keys in list order; ["A", "B"] gives products[0]=A and
        // products[1]=B.
        for (int i = 0; i < skuList.size(); i ++){
            skuMap.put("products[" + i + "]" ,skuList.get(i));
        }
        boolean development = dataManager.getSharedPrefs().getSelectedServer().equals("Develop");
        PrintMultipleLabelsRequest request = new PrintMultipleLabelsRequest.Builder(skuMap, development).setLocation(selectedStore)
                .setIpAddress(ipAddress).setForceRetailPrice(forceRetailPrice).setLabelOrientation(orientation).build();

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().printMultipleLabels(authToken, request.getRequestMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(printLabelResponse -> {
                    if (printLabelResponse.code() != 200){
                        // Print failures use the title of the error body, where the other calls
                        // here use its detail message.
                        String errorMessage = CommonUtils.getTitleErrorMessage(printLabelResponse.errorBody());
                        viewModel.getCallbacks().handleError(new Throwable(errorMessage));
                        Logger.e("Error printing label", errorMessage);
                    } else {
                        // A 200 reply with no body is still treated as an error.
                        if (printLabelResponse.body() != null){
                            viewModel.getCallbacks().onPrintSuccess();
                        }else {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                        }
                    }
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Fetches a purchase order and passes the SKUs of its products, in order, together with the PO
     * number to onPurchaseOrderUploaded.
     */
    public void requestPurchaseOrderList(SelectedListViewModel viewModel, String poNumber) {
        String authToken = dataManager.getSharedPrefs().getValue("token");
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestPurchaseOrders(authToken, poNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(purchaseOrder ->{
                    List<String> skuList = new ArrayList<>();
                    for(ProductInfo info : purchaseOrder.getProducts()){
                        skuList.add(info.getSku());
                    }
                    viewModel.getCallbacks().onPurchaseOrderUploaded(skuList, poNumber);
                }, throwable -> {
                    // A 404 is turned into a message naming the PO number; other errors pass
                    // through unchanged, and both kinds are logged.
                    if (throwable.getLocalizedMessage() != null && throwable.getLocalizedMessage().contains("404")){
                        String message = "Could not find the P.O. number  " + poNumber;
                        viewModel.getCallbacks().handleError(new Throwable(message));
                    } else{
                        viewModel.getCallbacks().handleError(throwable);
                    }
                    Logger.e("Error requesting po list" + throwable.getLocalizedMessage());
                }));
    }
}
