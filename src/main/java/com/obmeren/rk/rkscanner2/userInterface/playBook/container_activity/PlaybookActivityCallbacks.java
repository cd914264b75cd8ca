/*
 * Host-side getter and setter for the playbook container's volume id map.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity;

import java.util.Map;

public interface PlaybookActivityCallbacks {
    Map<String, String> getVolumeIdMap();
    void setVolumeIdMap(Map<String, String> volumeIdMap);
}
