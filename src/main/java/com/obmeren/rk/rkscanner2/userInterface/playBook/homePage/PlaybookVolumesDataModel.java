/*
 * Fetches every playbook for the selected store without its items and turns the response into a
 * flat list of volumes plus a map from volume id to volume number. The request runs on io threads,
 * and each outcome (error, no results, id map, volume list) is sent to the view model's callbacks
 * through a short Completable. That Completable switches to the main thread in every case except
 * the id map. Every subscription joins the view model's composite, so clearing it cancels the
 * request and any pending delivery.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.homePage;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.playBook.ListBuilderResponseNoItems;
import com.obmeren.rk.rkscanner2.data.model.api.playBook.VolumesNoItems;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PlaybookVolumesDataModel {

    private AppDataManager dataManager;

    @Inject
    public PlaybookVolumesDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void requestPlaybookWithoutItems(PlaybookVolumesViewModel playbookVolumesViewModel) {
        // get token
        String token = dataManager.getSharedPrefs().getValue("token");
        // get store number
        String locationNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");

        // A LinkedHashMap keeps the query parameters in insertion order; "items" set to false asks
        // for playbooks without their items.
        Map<String, String> playbook = new LinkedHashMap<>();
        playbook.put("location[0]", locationNum);
        playbook.put("items", "false");

        // The response is handled on an io thread, so each result goes through a helper below that
        // chooses the thread for its callback.
        playbookVolumesViewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
        .requestAllPlaybookWithoutItems(token, playbook)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(response -> {
            // Any status other than 200 is treated as an error, and its message is taken from the
            // error body.
            if (response.code() != HttpURLConnection.HTTP_OK) {
                handleError(playbookVolumesViewModel, CommonUtils.getDetailErrorMessage(response.errorBody()));
            } else {
                // A null or empty body counts as no results, not as an error.
                if (response.body() != null && !response.body().isEmpty()) {
                    List<VolumesNoItems> volumeList = new ArrayList<>();
                    Map<String, String> volumeIdMap = new LinkedHashMap<>();

                    // loop through all returned listbuilders, get volumes and set the playbook id in each volume object
                    for (ListBuilderResponseNoItems playbook1 : response.body()) {
                        for (VolumesNoItems volumesNoItems : playbook1.getExtraAttributes().getPlaybook().getVolumes()) {
                            // Each volume is tagged with the id of the playbook that contains it,
                            // so volumes from several playbooks can share one flat list.
                            volumesNoItems.setStoreVolumePlaybookId(playbook1.getId());
                            volumeList.add(volumesNoItems);
                            // map volume ids and numbers
                            volumeIdMap.put(volumesNoItems.getVolumeId(), volumesNoItems.getVolumeNumber());
                        }
                    }

                    // The id map is posted before the list, but the map callback runs on an io
                    // thread while the list callback runs on the main thread.
                    setVolumeIdMap(playbookVolumesViewModel, volumeIdMap);
                    postReturnedPlaybookVolumes(playbookVolumesViewModel, volumeList);
                } else {
                    handleNoResultsFound(playbookVolumesViewModel);
                }
            }
        }, throwable -> handleError(playbookVolumesViewModel, throwable.getMessage())));
    }

    private void handleError(PlaybookVolumesViewModel playbookVolumesViewModel, String body) {
        // Switches to the main thread so the screen can show the message; body may be a server
        // detail or a throwable's message.
        playbookVolumesViewModel.getCompositeDisposable().add(Completable.fromCallable(() -> false)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(() -> {
            playbookVolumesViewModel.getCallbacks().handleError(body);
        }));
    }

    private void handleNoResultsFound(PlaybookVolumesViewModel playbookVolumesViewModel) {
        playbookVolumesViewModel.getCompositeDisposable().add(Completable.fromCallable(() -> false)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(() -> {
            playbookVolumesViewModel.getCallbacks().onNoResultsFound();
        }));
    }

    private void setVolumeIdMap(PlaybookVolumesViewModel playbookVolumesViewModel, Map<String, String> volumeIdMap) {
        playbookVolumesViewModel.getCompositeDisposable().add(Completable.fromCallable(() -> false)
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(() -> {
            playbookVolumesViewModel.getCallbacks().setVolumeIdMap(volumeIdMap);
        }));
    }

    private void postReturnedPlaybookVolumes(PlaybookVolumesViewModel playbookVolumesViewModel, List<VolumesNoItems> volumeList) {
        playbookVolumesViewModel.getCompositeDisposable().add(Completable.fromCallable(() -> false)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(() -> {
            playbookVolumesViewModel.getCallbacks().onPlayBookItemsReturned(volumeList);
        }));
    }

}
