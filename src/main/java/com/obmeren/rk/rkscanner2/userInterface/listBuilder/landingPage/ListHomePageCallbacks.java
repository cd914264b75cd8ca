/*
 * Contract that the list home page screen implements, so the view model, data model and adapter
 * can reach the activity, report results, errors and a missing network, and forward row and button
 * clicks.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse;

public interface ListHomePageCallbacks {
    AppDataManager getAppDataManager();

    Activity getParentActivity();

    void onEditClicked(int adapterPosition);

    void onRowClicked(ListBuilderResponse listBuilderResponse);

    void showNoNetworkAlert();

    void handleError(String errorMessage);

    void onListsReceivedSuccessfully();

    void onAddListBtnClicked();

    void onListTypesReturned();

    void onListCreatedSuccessfully(ListBuilderResponse body);

    void onListUpdatedSuccessfully(int listId, String newName);
}
