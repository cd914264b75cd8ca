/*
 * Sends the list home page's network requests and routes each outcome back through the view
 * model's callbacks. Every call reads the auth token from shared preferences, runs the request on
 * the io scheduler and delivers the result on the Android main thread. Each subscription is added
 * to the view model's CompositeDisposable. A status other than 200 becomes a detailed error
 * message for handleError, and a thrown error passes its localized message the same way. Fetched
 * lists and list types are stripped of playbook entries before they are stored on the view model.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.ListBuilderRequest;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.ModifyListRequest;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class ListHomePageDataModel {
    private AppDataManager dataManager;

    @Inject
    public ListHomePageDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Fetches the lists for the store saved under selectedStoreNum and then starts the list type
     * request. Both run at once, so onListsReceivedSuccessfully and onListTypesReturned can arrive
     * in either order.
     */
    public void requestList(ListHomePageViewModel viewModel) {
        // Both values come from shared preferences, and the store number is sent as the stored
        // string.
        String token = dataManager.getSharedPrefs().getValue("token");
        String locationId = dataManager.getSharedPrefs().getValue("selectedStoreNum");

        // The subscription is tied to the view model's disposable, so clearing that disposable
        // cancels a pending request and its callbacks never fire.
        CompositeDisposable disposable = viewModel.getCompositeDisposable();
        disposable.add(
                dataManager.getApiEndpoint()
                        .requestListByLocations(token, locationId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(listBuilderResponses -> {
                            // Only exactly 200 counts as success; a 201 or 204 also goes to
                            // handleError.
                            if (listBuilderResponses.code() != 200) {
                                String errorMessage = CommonUtils.getDetailErrorMessage(listBuilderResponses.errorBody());
                                viewModel.getCallbacks().handleError(errorMessage);
                            } else {
                                // dont show playbook items in skus list
                                filterOutPlaybookItems(listBuilderResponses, viewModel);
                            }
                        }, throwable -> {
                            // Transport failures, such as a lost connection, arrive here instead
                            // of as a Response.
                            viewModel.getCallbacks().handleError(throwable.getLocalizedMessage());
                        }));
        requestListTypes(viewModel);
    }

    /**
     * Stores only lists whose type name, compared in lowercase, is not playbook: types Playbook
     * and Generic leave just the Generic list. With a null body nothing is stored and the earlier
     * lists stay, yet onListsReceivedSuccessfully still fires.
     */
    private void filterOutPlaybookItems(Response<List<ListBuilderResponse>> listBuilderResponses, ListHomePageViewModel viewModel) {
        if (listBuilderResponses.body() != null) {
            List<ListBuilderResponse> filteredList = new ArrayList<>();
            for (ListBuilderResponse item : listBuilderResponses.body()) {
                if (!item.getType().getName().toLowerCase().equals("playbook")) {
                    filteredList.add(item);
                }
            }
            viewModel.setListBuilderResponses(filteredList);
        }
        viewModel.getCallbacks().onListsReceivedSuccessfully();
    }

    /**
     * Fetches the available list types. It is called only from requestList, after the list request
     * has been subscribed.
     */
    private void requestListTypes(ListHomePageViewModel viewModel) {
        String token = dataManager.getSharedPrefs().getValue("token");
        CompositeDisposable disposable = viewModel.getCompositeDisposable();
        disposable.add(
                dataManager.getApiEndpoint()
                        .requestListTypes(token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() != 200) {
                                String errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody());
                                viewModel.getCallbacks().handleError(errorMessage);
                            } else {
                                // dont show playbook list type item
                                filterOutPlaybookListTypes(response, viewModel);
                            }
                        }, throwable -> {
                            viewModel.getCallbacks().handleError(throwable.getLocalizedMessage());
                        }));
    }

    /**
     * Applies the same filter as for lists, here to type names. A null body leaves the stored
     * types untouched, but onListTypesReturned still fires.
     */
    private void filterOutPlaybookListTypes(Response<List<ListBuilderResponse.ListBuilderType>> response, ListHomePageViewModel viewModel) {
        if (response.body() != null) {
            List<ListBuilderResponse.ListBuilderType> filteredList = new ArrayList<>();
            for (ListBuilderResponse.ListBuilderType item : response.body()) {
                if (!item.getName().toLowerCase().equals("playbook")) {
                    filteredList.add(item);
                }
            }
            viewModel.setSkuListResponse(filteredList);
        }
        viewModel.getCallbacks().onListTypesReturned();
    }

    /**
     * Deletes the list with the given id. The outcome, success or failure, is only logged, and no
     * callback reaches the screen.
     */
    public void deleteList(ListHomePageViewModel viewModel, int id) {
        String token = dataManager.getSharedPrefs().getValue("token");
        CompositeDisposable disposable = viewModel.getCompositeDisposable();
        disposable.add(
                dataManager.getApiEndpoint()
                        .deleteEntireListById(token, id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() != 200) {
                                Logger.d(CommonUtils.getDetailErrorMessage(response.errorBody()));
                            } else {
                                Logger.d("success");
                            }
                        }, throwable -> {
                            Logger.d(throwable.getLocalizedMessage());
                        }));
    }

    public void createNewList(ListHomePageViewModel viewModel, String listName, int listTypeId) {
        String token = dataManager.getSharedPrefs().getValue("token");
        // The stored store number must parse as an int; a non-numeric value makes parseInt throw
        // NumberFormatException before any request is built.
        int locationId = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        // The request carries the name, the store number and the chosen type id, for example name
        // Weekly, store 12 and type 4.
        ListBuilderRequest setRequest = new ListBuilderRequest.Builder()
                .setName(listName)
                .setLocation(locationId)
                .setType(listTypeId)
                .build();

        CompositeDisposable disposable = viewModel.getCompositeDisposable();
        disposable.add(
                dataManager.getApiEndpoint()
                        .createNewList(token, setRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() != 200) {
                                String errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody());
                                viewModel.getCallbacks().handleError(errorMessage);
                            } else {
                                // The created list from the response body goes to the screen as
                                // returned, which can be null when the body is empty.
                                viewModel.getCallbacks().onListCreatedSuccessfully(response.body());
                            }
                        }, throwable -> {
                            viewModel.getCallbacks().handleError(throwable.getLocalizedMessage());
                        }));
    }

    /**
     * Renames a list by overwriting it with a request that holds only the new name.
     */
    public void updateList(ListHomePageViewModel viewModel, String newName, ListBuilderResponse selectedBuilderResponse) {
        String token = dataManager.getSharedPrefs().getValue("token");
        ModifyListRequest nameUpdateRequest = new ModifyListRequest(newName);

        CompositeDisposable disposable = viewModel.getCompositeDisposable();
        disposable.add(
                dataManager.getApiEndpoint()
                        .overwriteListById(token, selectedBuilderResponse.getId(), nameUpdateRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() != 200) {
                                String errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody());
                                viewModel.getCallbacks().handleError(errorMessage);
                            } else {
                                //  return new list id and title
                                viewModel.getCallbacks().onListUpdatedSuccessfully(selectedBuilderResponse.getId(), newName);
                            }
                        }, throwable -> {
                            viewModel.getCallbacks().handleError(throwable.getLocalizedMessage());
                        }));
    }
}
