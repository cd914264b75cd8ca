/*
 * View model for the suggestion form. It holds the selected image state and the message-sent flag,
 * and it forwards button actions to SuggestionsFragmentCallbacks. sendMessage passes itself to the
 * data model, which uses the callbacks and loading state for uploads and sending.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment;

import android.net.Uri;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SuggestionsFragmentViewModel extends BaseViewModel {

    /**
     * Must be set before sendMessage is called, because sendMessage calls it directly.
     */
    private SuggestionsFragmentDataModel dataModel;
    private Uri imageUri = null;
    private String selfiePath = null;
    private SuggestionsFragmentCallbacks callbacks;
    /**
     * List to hold image paths to upload
     */
    private List<String> imageList = new ArrayList<>();
    /**
     * Utility boolean to keep track of the snack bar state
     */
    private boolean messageSent = false;

    public SuggestionsFragmentDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(SuggestionsFragmentDataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Passing this lets the data model reach the callbacks and setIsLoading during the upload
     * flow.
     */
    public void sendMessage(String message) {
        dataModel.submitMessage(this, message);
    }

    public String getSelfiePath() {
        return selfiePath;
    }

    public void setSelfiePath(String selfiePath) {
        this.selfiePath = selfiePath;
    }

    /**
     * Stores the given list by reference; later changes to it show up through getImageList.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public boolean isMessageSent() {
        return messageSent;
    }

    public void setMessageSent(boolean messageSent) {
        this.messageSent = messageSent;
    }

    public void setCallbacks(SuggestionsFragmentCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public SuggestionsFragmentCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Every action method uses getCallbacks directly, so setCallbacks must come first.
     */
    public void onCameraButtonClicked() {
        getCallbacks().openCamera();
    }

    public void onGalleryButtonClicked() {
        getCallbacks().openPhotoAlbum();
    }

    public void onSubmitClicked() {
        getCallbacks().submitForm();
    }

    public void showImageUploadMenu() {
        getCallbacks().showImageUploadMenu();
    }

    public void hideImageUploadMenu() {
        getCallbacks().hideImageUploadMenu();
    }
}
