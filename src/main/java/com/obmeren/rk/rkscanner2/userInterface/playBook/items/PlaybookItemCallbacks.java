/*
 * Contract through which the adapter, filter fragment, view model and data model report taps,
 * completion results, errors, missing network and filter choices, and obtain the host activity.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;

public interface PlaybookItemCallbacks {

    Activity getParentActivity();
    void onMoreOptionsClicked();
    void onItemCompletionStatusUpdated(int position, boolean complete);
    void onCompleteClicked(int position, ListBuilderItems items);
    void showNoNetworkAlert();
    void handleError(String message);
    String getVolumeNumberString();
    void setFilter(PlayBookItemsFilter.Filter filter);
}
