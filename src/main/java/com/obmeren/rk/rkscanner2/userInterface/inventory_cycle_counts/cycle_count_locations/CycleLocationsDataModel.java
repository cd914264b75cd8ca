/*
 * Requests the cycle count stock locations with the stored token on an IO thread and reports on
 * the main thread through the view model's callbacks. A 200 response with a non-empty list stores
 * the list in the view model and then calls onLocationsReturned. A non-200 status, a missing body,
 * an empty list or a network failure all end in handleError. Unlike the departments request, this
 * one sends no store number and has no separate empty-list callback.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

public class CycleLocationsDataModel {

    private AppDataManager dataManager;

    @Inject
    public CycleLocationsDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void requestCycleCountsLocations(CycleLocationsViewModel viewModel) {

        String token = dataManager.getSharedPrefs().getValue("token");

        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().requestCycleCountLocations(token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(cycleLocationsResponse -> {
                                    // Only code 200 counts as success. Otherwise the JSON error
                                    // body supplies status, title and detail, so status 500 with
                                    // title "Server Error" gives "Error: 500 Server Error" and a
                                    // blank line.
                                    if (cycleLocationsResponse.code() != 200) {
                                        try {
                                            JSONObject jObjError = new JSONObject(cycleLocationsResponse.errorBody().string());

                                            String errorTitle = "Error: " + jObjError.getString("status") + " " + jObjError.getString("title") + "\n\n";
                                            String errorDetail = jObjError.getString("detail");

                                            viewModel.getCallbacks().handleError(errorTitle, errorDetail);
                                        } catch (Exception e) {
                                            // A body that is not JSON, a missing key or a missing
                                            // error body falls back to a generic message, and the
                                            // cause is logged.
                                            viewModel.getCallbacks().handleError("Error", "Error: null response returned");

                                            Logger.e("Error requesting locations " + e.getLocalizedMessage());
                                        }
                                    } else {

                                        // An empty list is treated the same as a missing one and
                                        // reported as an error.
                                        if (cycleLocationsResponse.body() != null && cycleLocationsResponse.body().getStockLocations() != null && !cycleLocationsResponse.body().getStockLocations().isEmpty()) {
                                            // The list is stored before the callback so the screen
                                            // finds it in the view model when onLocationsReturned
                                            // runs.
                                            viewModel.setStockLocationList(cycleLocationsResponse.body().getStockLocations());
                                            viewModel.getCallbacks().onLocationsReturned();
                                        } else {
                                            viewModel.getCallbacks().handleError("Error", "Error: null response returned");
                                        }
                                    }
                                },
                                throwable -> viewModel.getCallbacks().handleError("Error", "Error: null response returned")));
    }

}
