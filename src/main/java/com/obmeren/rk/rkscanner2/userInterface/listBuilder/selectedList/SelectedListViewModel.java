/*
 * Holds the state of the list builder's selected-list screen: edit mode, bulk-order mode, a delete
 * count, the current list response and the items that carry product info. Button handlers forward
 * straight to a SelectedListCallbacks object. The network operations first check connectivity
 * through the callbacks' parent activity, then delegate to SelectedListDataModel, passing a view
 * model as the first argument. setCallbacks must be called before any handler or request method,
 * and setDataModel before any request, because these fields are dereferenced without null checks.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItemUpdated;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse;
import com.obmeren.rk.rkscanner2.data.model.local.listBuilder.ListBuilderModel;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectedListViewModel extends BaseViewModel {

    private SelectedListCallbacks callbacks;
    private AppDataManager dataManager;
    private ListBuilderResponse listBuilderResponse;
    private SelectedListDataModel dataModel;
    private boolean editingQuantity = false;
    private boolean bulkOrder = false;
    private int deleteCount = 0;
    /**
     * Static, so one value is shared by every instance and outlives any single view model: calling
     * setSendBySku on one instance changes isSendBySku for all of them.
     */
    private static boolean sendBySku;
    /**
     * Starts empty and is handed out by reference from getItemsWithProductInfo, so any change a
     * caller makes to the returned list changes this state.
     */
    private List<ListBuilderItems> itemsWithProductInfo = new ArrayList<>();

    public void setDataModel(SelectedListDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public List<ListBuilderItems> getItemsWithProductInfo() {
        return itemsWithProductInfo;
    }

    public void setDeleteCount(int deleteCount) {
        this.deleteCount = deleteCount;
    }

    public int getDeleteCount() {
        return deleteCount;
    }

    public void setEditingQuantity(boolean editingQuantity) {
        this.editingQuantity = editingQuantity;
    }

    public void setSendBySku(boolean sendBySku) {
        SelectedListViewModel.sendBySku = sendBySku;
    }

    public boolean isSendBySku() {
        return sendBySku;
    }

    public boolean isEditingQuantity() {
        return editingQuantity;
    }

    public void setCallbacks(SelectedListCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public SelectedListCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataManager(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public AppDataManager getDataManager() {
        return dataManager;
    }

    public void setBulkOrder(boolean bulkOrder) {
        this.bulkOrder = bulkOrder;
    }

    public boolean isBulkOrder() {
        return bulkOrder;
    }

    public ListBuilderResponse getListBuilderResponse() {
        return listBuilderResponse;
    }

    /**
     * Returns this so the setter can be chained with other calls.
     */
    public SelectedListViewModel setListBuilderResponse(ListBuilderResponse listBuilderResponse) {
        this.listBuilderResponse = listBuilderResponse;
        return this;
    }

    /**
     * The input is first converted by CommonUtils, and only the converted form is validated. If it
     * passes, syncPrinter receives the converted address and the method returns true. Otherwise no
     * callback fires and it returns false.
     */
    public boolean isStringConvertsToIpAddress(String ipAddress){
        String addressFromString = CommonUtils.convertedStringToIpAddress(ipAddress);
        if (CommonUtils.isIPAddressValid(addressFromString)){
            getCallbacks().syncPrinter(addressFromString);
            return true;
        }
        return false;
    }

    /**
     * Linear scan that returns the first model whose SKU equals sku. It returns null when nothing
     * matches or the list is empty. sku itself must not be null, because equals is called on it;
     * an item with a null SKU just fails to match.
     */
    public ListBuilderModel getModelFromList(List<ListBuilderModel> itemList, String sku) {
        for (ListBuilderModel productInfo : itemList) {
            if (sku.equals(productInfo.getSku())){
                return productInfo;
            }
        }
        return null;
    }

    public void onScanButtonClicked() {
        getCallbacks().onScanButtonClicked();
    }

    public void onEmailButtonClicked(){
        getCallbacks().sendAsEmail();
    }

    public void onCsvButtonClicked(){
        getCallbacks().onCsvButtonClicked();
    }

    public void onOptionButtonClicked() {
        getCallbacks().onOptionButtonClicked();
    }

    public void onSubmitButtonClicked() {
        getCallbacks().onSubmitButtonClicked();
    }

    public void closeMultiSelectScreen() {
        getCallbacks().closeMultiSelectScreen();
    }

    public void onDeleteButtonClicked() {
        getCallbacks().onDeleteButtonClicked();
    }

    public void onClearAllButtonClicked() { getCallbacks().onClearAllButtonClicked();}

    /**
     * Routes to the same onOptionButtonClicked callback as the options button, so the menu entry
     * and the button behave identically.
     */
    public void onOptionsMenuClicked(){
        getCallbacks().onOptionButtonClicked();
    }

    public void onPrintButtonClicked(){
        getCallbacks().onPrintButtonClicked();
    }

    /**
     * Passes the caller's viewModel on unchanged rather than this instance.
     */
    public void printSkuList(SelectedListViewModel viewModel, List<String> skuList){
        dataModel.printSkuList(viewModel, skuList);
    }

    public void onPopulateFromPoClicked(){
        getCallbacks().onPopulateFromPoClicked();
    }

    /**
     * The save action is reported to the callbacks as onSendPoButtonClicked.
     */
    public void onSavePoButtonClicked(){
        getCallbacks().onSendPoButtonClicked();
    }

    public void onCancelPoButtonClicked(){
        getCallbacks().onCancelPoButtonClicked();
    }

    public void onBulkOrderClicked(){
        getCallbacks().onBulkOrderClicked();
    }

    public void requestProdInfoForAllLists(List<ListBuilderItems> itemsList) {
        // When the device is offline, the no-network alert is shown and the method returns without
        // calling the data model. Each request method below follows the same guard.
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
                callbacks.showNoNetworkAlert();
                return;
        }
        dataModel.requestProdInfoForAllLists(this, itemsList);
    }


    /**
     * Unlike requestProdInfoForAllLists, this passes the caller-supplied view model to the data
     * model instead of this.
     */
    public void requestPurchaseOrderList(SelectedListViewModel viewModel, String poNumber) {
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            callbacks.showNoNetworkAlert();
            return;
        }
        dataModel.requestPurchaseOrderList(viewModel, poNumber);
    }

    public void requestProductInfo(String sku, Boolean isPrint) {
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
                callbacks.showNoNetworkAlert();
                return;
        }
        dataModel.requestProductInfoByItem(this, sku, isPrint);
    }

    void sendBulkOrdersFtp(SelectedListViewModel viewModel, File fileToUpload) {
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            callbacks.showNoNetworkAlert();
            return;
        }
        dataModel.sendBulkOrdersFtp(viewModel, fileToUpload);
    }

    void getListById(SelectedListViewModel viewModel, ListBuilderResponse listNumber) {
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            callbacks.showNoNetworkAlert();
            return;
        }
        dataModel.getListById(viewModel, listNumber);
    }

    /**
     * Add items to an existing list in the background without waiting for an api response first
     * @param itemsToAdd items to add to list
     */
    void addItemToList(List<ListBuilderModel> itemsToAdd){
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            callbacks.showNoNetworkAlert();
            return;
        }
        List<ListBuilderItemUpdated> updatedItems = new ArrayList<>();
        // setListBuilderResponse must have been called first; the response's id selects the list
        // that the items are added to.
        int listNumber = listBuilderResponse.getId();
        //Convert locals to backend model
        for (ListBuilderModel model : itemsToAdd) {
            // Each local model becomes one backend item holding its SKU, UPC, quantity as an
            // Integer and notes, kept in the same order as itemsToAdd.
            updatedItems.add(new ListBuilderItemUpdated(model.getSku(), model.getUpc(), Integer.valueOf(model.getQuantity()), model.getNotes()));
        }
        // An empty itemsToAdd still reaches the data model, as an empty list.
        dataModel.addItemToList(this, listNumber, updatedItems);
    }
    /**
     * Update a single item on the server in the background
     * @param model model to update on server
     */
    void updateSingleItemInList(ListBuilderModel model, int position){
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            callbacks.showNoNetworkAlert();
            return;
        }
        // The model and its position are passed through unchanged; the data model receives this
        // view model together with both values.
        dataModel.updateItemInList(this, model, position);
    }

    void deleteSkusFromList(List<String> skusToDelete){
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())){
            callbacks.showNoNetworkAlert();
            return;
        }
        // The SKU list is forwarded as given, and deleteCount is not changed by this method.
        dataModel.deleteSkusFromList(this, skusToDelete);
    }
}
