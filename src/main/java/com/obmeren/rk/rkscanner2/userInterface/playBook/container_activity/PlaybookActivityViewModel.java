/*
 * Holds the callbacks host and a String-to-String volume id map for the playbook container screen.
 * It only stores these and never calls the callbacks itself.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlaybookActivityViewModel extends BaseViewModel {
    private PlaybookActivityCallbacks callbacks;
    /**
     * Starts as an empty LinkedHashMap, so a get before any set returns an empty,
     * insertion-ordered map. setVolumeIdMap stores the caller's map reference as given, so the
     * caller's later changes show through.
     */
    private Map<String, String> volumeIdMap = new LinkedHashMap<>();

    public void setCallbacks(PlaybookActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PlaybookActivityCallbacks getCallbacks() {
        return callbacks;
    }

    public void setVolumeIdMap(Map<String, String> volumeIdMap) {
        this.volumeIdMap = volumeIdMap;
    }

    public Map<String, String> getVolumeIdMap() {
        return volumeIdMap;
    }
}
