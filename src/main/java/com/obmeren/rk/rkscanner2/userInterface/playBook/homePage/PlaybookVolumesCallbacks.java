/*
 * Lets the playbook volumes view model and data model reach the screen: the activity for network
 * checks, the returned volumes, the no-results, error and no-network cases, row taps, and the map
 * from volume ids to volume numbers.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.homePage;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.playBook.VolumesNoItems;

import java.util.List;
import java.util.Map;

public interface PlaybookVolumesCallbacks {
    Activity getParentActivity();
    void onPlayBookItemsReturned(List<VolumesNoItems> volumeList);
    void onNoResultsFound();
    void setFilteredVolumes();
    void onRowClicked(VolumesNoItems clickedItem);
    void handleError(String errorMessage);
    void setVolumeIdMap(Map<String, String> volumeIdMap);
    void showNoNetworkAlert();
}
