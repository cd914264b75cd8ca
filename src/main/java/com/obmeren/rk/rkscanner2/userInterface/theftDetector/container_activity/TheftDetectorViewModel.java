package com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

/**
 * State of the theft alert screen: the path of the photo taken for the alert ("" for none), and the
 * clicks and sends passed on to the callbacks and the data model.
 */
public class TheftDetectorViewModel extends BaseViewModel {
    private TheftDetectorCallbacks callbacks;
    private TheftDetectorDataModel dataModel;
    /**
     * "" rather than null, so callers can test isEmpty to tell whether a photo was taken.
     */
    private String mediaFile = "";

    public void setCallbacks(TheftDetectorCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public TheftDetectorCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataModel(TheftDetectorDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public String getMediaFile() {
        return mediaFile;
    }

    public void setMediaFile(String mediaFile) {
        this.mediaFile = mediaFile;
    }

    public void onSaveButtonClicked() {
        getCallbacks().onSaveButtonClicked();
    }

    public void onDepartmentClicked() {
        getCallbacks().onDepartmentsLayoutClicked();
    }

    /**
     * Sends the alert without uploading a photo.
     */
    public void sendNotification(String title, String department, String description, String image) {
        dataModel.sendNotification(title, department, description, image);
    }

    /**
     * Uploads the photo at the media path, then sends the alert with the photo's address.
     */
    public void sendImages(String title, String department, String description) {
        // Only when a photo exists; with an empty media path use sendNotification instead.
        dataModel.sendImages(mediaFile, title, department, description);
    }
}
