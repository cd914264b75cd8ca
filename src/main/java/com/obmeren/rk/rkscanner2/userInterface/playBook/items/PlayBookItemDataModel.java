/*
 * Sends one item's completed or not-completed state to the server and reports the outcome through
 * the view model's callbacks. The view model supplies the volume id, the disposable container that
 * owns the subscription, and the callback target. The token and store number come from shared
 * preferences. The call runs on an IO thread and its result arrives on the main thread. A 200 or
 * 204 reports success for the given position, while any other status, or a thrown error, goes to
 * handleError.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.data.model.api.playBook.requests.CompletedPlaybookItemsRequest;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlayBookItemDataModel {

    private AppDataManager dataManager;

    @Inject
    public PlayBookItemDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * The view model must already have its callbacks and volume id set, because the subscriber
     * calls back through them once the response arrives.
     */
    void postCompletedPlaybookItem(PlaybookItemViewModel viewModel, ListBuilderItems items, int position, boolean isChecked) {
        String token = dataManager.getSharedPrefs().getValue("token");
        String storeNumber = dataManager.getSharedPrefs().getValue("selectedStoreNum");
        String volumeId = viewModel.getVolumeId();

        // The request takes a list, but this method always sends exactly one SKU, the one from the
        // tapped item.
        List<String> skuList = new ArrayList<>();
        skuList.add(items.getSku());

        CompletedPlaybookItemsRequest completedPlaybookItemsRequest = new CompletedPlaybookItemsRequest.Builder()
                .setComplete(isChecked)
                .setLocation(storeNumber)
                .setSkuList(skuList)
                .build();

        // Adding the subscription to the view model's composite disposable ties the call's
        // lifetime to that view model, so disposing it drops the pending callback.
        viewModel.getCompositeDisposable().add(
                this.dataManager.getApiEndpoint().postCompletedPlaybookItems(
                        token,
                        volumeId,
                        completedPlaybookItemsRequest.getQueryMap()
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Both 200 and 204 count as success and the body is not read. The position and
                    // isChecked reported are the values captured when the call was made.
                    if(response.code() == 204 || response.code() == 200) {
                            viewModel.getCallbacks().onItemCompletionStatusUpdated(position, isChecked);
                    } else {
                        // A non-success status is turned into a message from its error body rather
                        // than from the status code.
                        String errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().handleError(errorMessage);
                    }
                }, error -> {
                    // Failures raised by the call itself, rather than non-success status codes,
                    // arrive here and pass on only their localized message.
                    viewModel.getCallbacks().handleError(error.getLocalizedMessage());
                })
        );
    }
}
