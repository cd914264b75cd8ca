/*
 * Contract between the playbook departments screen and its host. The host supplies the activity
 * used for theming and receives row and complete taps. It also receives signals for loaded items,
 * errors, no network and no results, along with total-completed text and refreshed department
 * lists.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;

import java.util.List;

public interface PlaybookDepartmentsCallbacks {
    Activity getParentActivity();
    void onRowClicked(String dept);
    void setTotalCompleted(String total);
    void handleError(String message);
    void showNoNetworkAlert();
    void updateDepartmentData(List<String> deptList, List<PlaybookModel> playbookModelList);
    void onPlayBookItemsReturned();
    void onCompleteClicked(List<ListBuilderItems> list, boolean isCompleted);
    void onNoResultsFound();
}
