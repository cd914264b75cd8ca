/*
 * Holds the list home page's state and sends its actions to ListHomePageDataModel. It keeps the
 * callbacks, the data model, the fetched lists and the list types, and the data model fills the
 * last two through package-private setters. Each network action first checks the device's
 * connection through the parent activity. It then either delegates to the data model or calls
 * showNoNetworkAlert. setCallbacks and setDataModel must both be called before any request,
 * because those methods use both without null checks.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage;

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.util.ArrayList;
import java.util.List;

public class ListHomePageViewModel extends BaseViewModel {
    private ListHomePageCallbacks callbacks;

    private ListHomePageDataModel dataModel;

    private List<ListBuilderResponse> listBuilderResponses;

    private List<ListBuilderResponse.ListBuilderType> listBuilderTypes = new ArrayList<>();

    public void setDataModel(ListHomePageDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setCallbacks(ListHomePageCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ListHomePageCallbacks getCallbacks() {
        return callbacks;
    }

    void setListBuilderResponses(List<ListBuilderResponse> listBuilderResponses) {
        this.listBuilderResponses = listBuilderResponses;
    }

    List<ListBuilderResponse> getListBuilderResponses() {
        // Returns a new empty list while nothing has been stored, so callers can iterate without a
        // null check; changes to that empty list are not kept.
        return this.listBuilderResponses == null ? new ArrayList<>() : this.listBuilderResponses;
    }

    void setSkuListResponse(List<ListBuilderResponse.ListBuilderType> response) {
        this.listBuilderTypes = response;
    }

    List<ListBuilderResponse.ListBuilderType> getSkuListResponse() {
        return this.listBuilderTypes;
    }

    /**
     * Builds names for a type picker. With no stored types it offers only Generic; otherwise each
     * type name is listed except those whose lowercase form equals play book.
     */
    List<String> getSkuTypeNameList() {
        List<String> listTypesList = new ArrayList<>();

        if (listBuilderTypes == null || listBuilderTypes.isEmpty()) {
            listTypesList.add("Generic");
            return listTypesList;
        } else {
            for (ListBuilderResponse.ListBuilderType type : listBuilderTypes) {
                // dont display playbook list type
                if (!type.getName().toLowerCase().equals("play book")) listTypesList.add(type.getName());
            }
            return listTypesList;
        }
    }

    /**
     * Looks up a type id by exact, case-sensitive name and defaults to 1; if names repeat, the
     * last match wins. With types Generic 1 and Seasonal 4, Seasonal gives 4 and an unknown name
     * gives 1.
     */
    public int getSkuTypeId(String skuTypeName) {
        int skuTypeId = 1;
        List<ListBuilderResponse.ListBuilderType> skuListResponse = getSkuListResponse();
        for (ListBuilderResponse.ListBuilderType type : skuListResponse) {
            if (type.getName().equals(skuTypeName)) {
                skuTypeId = type.getId();
            }
        }
        return skuTypeId;
    }

    public void onAddListBtnClicked() {
        getCallbacks().onAddListBtnClicked();
    }

    void requestList() {
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.requestList(this);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

    void deleteList(int id) {
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.deleteList(this, id);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

    void createNewList(String listName, int listTypeId) {
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.createNewList(this, listName, listTypeId);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }

    /**
     * Passes on the view model given as an argument instead of this, so results go to the
     * callbacks of whichever view model is given.
     */
    void updateList(ListHomePageViewModel homePageViewModel, String newName, ListBuilderResponse selectedBuilderResponse) {
        if (NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            dataModel.updateList(homePageViewModel, newName, selectedBuilderResponse);
        } else {
            callbacks.showNoNetworkAlert();
        }
    }
}
