/*
 * Fetches cycle count departments for the stored store number with the stored token on an IO
 * thread, and reports the outcome on the main thread through the view model's callbacks. A
 * successful non-empty list is stored in the view model before onDepartmentsReturned fires, so the
 * screen can read it from there. An empty list goes to onEmptyResponseReturned, and every other
 * outcome goes to handleError. The subscription is added to the view model's CompositeDisposable,
 * so disposing that container cancels a pending request.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

public class CycleDepartmentsDataModel
{
    private AppDataManager dataManager;

    @Inject
    public CycleDepartmentsDataModel(AppDataManager dataManager)
    {
        this.dataManager = dataManager;
    }

    public void requestCycleDepartments(CycleDepartmentsViewModel viewModel)
    {
        String currentToken = dataManager.getSharedPrefs().getValue("token");
        // The stored store number must parse as an int, because parseInt throws here before any
        // request is made.
        int selectedStoreNum = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));


        // Network or stream failures skip the response handler and reach the throwable handler,
        // which reports the same generic error.
        viewModel.getCompositeDisposable().add(
                dataManager.getApiEndpoint().requestCycleCountDepartments(currentToken, selectedStoreNum)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(cycleDepartmentsResponse -> {

                            // Only code 200 counts as success, so any other status, including
                            // another 2xx code, goes down the error path.
                            if (cycleDepartmentsResponse.code() != 200) {
                                try {
                                    // The error body is read as JSON with status, title and
                                    // detail. For example, status 404 with title "Not Found" gives
                                    // the title "Error: 404 Not Found" followed by two newlines,
                                    // then the detail text.
                                    JSONObject jObjError = new JSONObject(cycleDepartmentsResponse.errorBody().string());

                                    String errorTitle = "Error: " + jObjError.getString("status") +
                                            " " + jObjError.getString("title") + "\n\n";

                                    String errorDetail = jObjError.getString("detail");

                                    viewModel.getCallbacks().handleError(errorTitle, errorDetail);
                                }
                                catch (Exception e)
                                {
                                    // A missing key, a body that is not JSON or a missing error
                                    // body all end here with a generic message, and the exception
                                    // is logged.
                                    viewModel.getCallbacks().handleError("Error", "Error: null response returned");

                                    Logger.e(e.getMessage());
                                }
                        }
                            else {
                                // A 200 with no body or no department list is reported as an
                                // error, not as an empty result.
                                if (cycleDepartmentsResponse.body() != null && cycleDepartmentsResponse.body().getDepartments() != null)
                                {
                                    if (cycleDepartmentsResponse.body().getDepartments().isEmpty())
                                    {
                                        viewModel.getCallbacks().onEmptyResponseReturned();
                                    }
                                    else
                                    {
                                        // The list is stored before the callback so the screen
                                        // finds it in the view model when onDepartmentsReturned
                                        // runs.
                                        viewModel.setCycleDepartmentList(cycleDepartmentsResponse.body().getDepartments());
                                        viewModel.getCallbacks().onDepartmentsReturned();
                                    }
                                }
                                else
                                {
                                    viewModel.getCallbacks().handleError("Error","Error: null response returned");
                                }
                            }
                        },
                                throwable -> viewModel.getCallbacks().handleError("Error","Error: null response returned")));
    }
}
