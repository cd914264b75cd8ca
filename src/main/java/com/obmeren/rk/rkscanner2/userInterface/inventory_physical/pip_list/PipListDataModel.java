/*
 * Sends the PIP list, approve, deny and delete requests through the API endpoint and hands results
 * back through the view model. Each call reads the token from shared preferences and adds its
 * subscription to the view model's composite disposable. The request runs on the IO scheduler and
 * results come back on the main thread. A load sorts records newest first, stores them in the view
 * model and tells the navigator. After an approve, deny or delete succeeds, the list is loaded
 * again with the current filter, and any failure goes to the navigator's handleError.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

//dependencies are injected by Dagger
public class PipListDataModel {

    private AppDataManager dataManager;

    @Inject
    public PipListDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * The view model must already have its navigator set, because every outcome is reported
     * through getNavigator().
     */
    public void requestPipByLocations(PipListViewModel viewModel) {
        // A new list for each request, so a reload never adds to records from an earlier result.
        List<PipResponse> pipResponses = new ArrayList<>();

        //query params for API GET call
        Map<String, String> queryParams = new LinkedHashMap<>();

        // Both values come from shared preferences by key; the store number is the store the user
        // is logged onto.
        String token = dataManager.getSharedPrefs().getValue("token");
        String selectedStore = dataManager.getSharedPrefs().getValue("selectedStoreNum"); //get current store that user is logged onto

        //location param
        queryParams.put("locations[0]", selectedStore);
        //status param
        if (!viewModel.getSelectedFilter().equalsIgnoreCase("no filter")) {
            queryParams.put("status[0]", viewModel.getSelectedFilter());
        }


        //send request
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint()
                .requestInventoryPipByLocation(token, queryParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        pipResponse -> {
                            viewModel.setIsLoading(false);

                            // Any code other than 200, including other 2xx codes, goes to the
                            // error path.
                            if (pipResponse.code() != HttpURLConnection.HTTP_OK) {
                                try {
                                    // The error body is read as JSON with "status", "title" and
                                    // "detail"; a missing key or a null body throws, and that
                                    // exception goes to handleError instead.
                                    JSONObject jObjError = new JSONObject(pipResponse.errorBody().string()); //error object

                                    // For example, status 404, title "Not Found" and detail "x"
                                    // give "Error: 404 Not Found\n\n x".
                                    String errorDesc = "Error: " + jObjError.getString("status") + " " + jObjError.getString("title") + "\n\n"  +
                                            " " + jObjError.getString("detail");
                                    Throwable error = new Throwable(errorDesc);
                                    viewModel.getNavigator().handleError(error);
                                } catch (Exception e) {
                                    viewModel.getNavigator().handleError(e);
                                    Logger.e(e.getMessage());
                                }
                            } else {
                                if (pipResponse.body() == null || pipResponse.body().getPips() == null) {
                                    Throwable error = new Throwable("Null pip list returned");
                                    viewModel.getNavigator().handleError(error);
                                } else {
                                    // An empty list leaves the view model's stored records
                                    // unchanged and only tells the navigator.
                                    if (pipResponse.body().getPips().isEmpty()) viewModel.getNavigator().onEmptyPipResponseReturned();
                                    else {
                                        pipResponses.addAll(pipResponse.body().getPips());
                                        //sort by newest dates first
                                        Collections.sort(pipResponses, (one, two) -> Long.compare(two.getDateCreatedTimeStamp(), one.getDateCreatedTimeStamp()));
                                        // The records are stored before the navigator is told, so
                                        // the navigator can read the new list from
                                        // getReturnedPips().
                                        viewModel.setReturnedPips(pipResponses);
                                        viewModel.getNavigator().onPipResponsesReturned();
                                    }
                                }
                            }

                        }, error -> {
                            // Transport and other failures end up here.
                            viewModel.getNavigator().handleError(error);
                            Logger.e(error.getMessage());
                        }
                )
        );
    }

    /**
     * The success callback takes no value; it only triggers a reload so the list shows the
     * record's new status.
     */
    public void approveInventoryPip(PipListViewModel viewModel, PipResponse pipResponse) {
        String token = dataManager.getSharedPrefs().getValue("token");

        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint()
                        .approvePip(token, pipResponse.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> {
                                    requestPipByLocations(viewModel);
                                }, error -> {
                                    viewModel.getNavigator().handleError(error);
                                    Logger.e(error.getMessage());
                                }
                        )
        );
    }

    /**
     * Same flow as approval: on success the list is reloaded with the current filter.
     */
    public void denyInventoryPip(PipListViewModel viewModel, PipResponse pipResponse) {
        String token = dataManager.getSharedPrefs().getValue("token");

        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint()
                        .denyPip(token, pipResponse.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> {
                                    requestPipByLocations(viewModel);
                                }, error -> {
                                    viewModel.getNavigator().handleError(error);
                                    Logger.e(error.getMessage());
                                }
                        )
        );
    }

    /**
     * Same flow: a successful delete triggers a reload, so the removed record disappears from the
     * list.
     */
    public void deleteInventoryPip(PipListViewModel viewModel, PipResponse pipResponse) {
        String token = dataManager.getSharedPrefs().getValue("token");

        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint()
                        .deleteInventoryPip(token, pipResponse.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                () -> {
                                    requestPipByLocations(viewModel);
                                }, error -> {
                                    viewModel.getNavigator().handleError(error);
                                    Logger.e(error.getMessage());
                                }
                        )
        );
    }
}
