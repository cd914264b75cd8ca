/*
 * Holds the playbook item screen's state (data model, callbacks, volume id and chosen filter) and
 * checks for a network connection before asking the data model to post a completion change. The
 * setters must run before requestPlayBookWithItems. That method uses the callbacks for the network
 * check and the data model for the post, and the data model in turn reads the volume id and
 * callbacks from the view model it receives.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items;

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

public class PlaybookItemViewModel extends BaseViewModel {
    private PlayBookItemDataModel dataModel;
    private PlaybookItemCallbacks callbacks;
    private String volumeId;
    /**
     * Stays LOCATIONS until setPlaybookFilter changes it.
     */
    private PlayBookItemsFilter.Filter playbookFilter = PlayBookItemsFilter.Filter.LOCATIONS;

    public PlaybookItemViewModel(){
        super();
    }

    public void setDataModel(PlayBookItemDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setVolumeId(String volume) {
        this.volumeId = volume;
    }

    public String getVolumeId(){
        return volumeId;
    }

    public void setCallbacks(PlaybookItemCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PlaybookItemCallbacks getCallbacks() {
        return callbacks;
    }

    public void setPlaybookFilter(PlayBookItemsFilter.Filter f) {
        this.playbookFilter = f;
    }

    public PlayBookItemsFilter.Filter getPlaybookFilter() {
        return this.playbookFilter;
    }

    public void onMoreOptionsClicked() {
        callbacks.onMoreOptionsClicked();
    }

    /**
     * The viewModel argument is passed on unchanged, and the data model reads its volume id,
     * disposables and callbacks. The network check here uses this instance's callbacks.
     */
    void requestPlayBookWithItems(PlaybookItemViewModel viewModel, ListBuilderItems itemToMark, int position, boolean isChecked) {
        boolean hasInternet = NetworkHelper.deviceHasInternet(callbacks.getParentActivity());
        if(hasInternet){
            dataModel.postCompletedPlaybookItem(viewModel, itemToMark, position, isChecked);
        } else {
            // Without a connection nothing is sent, and no completion result is reported for this
            // position.
            this.callbacks.showNoNetworkAlert();
        }
    }
}
