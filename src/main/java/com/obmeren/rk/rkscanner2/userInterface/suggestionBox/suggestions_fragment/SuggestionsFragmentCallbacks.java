/*
 * Contract for the suggestion screen's host. The view model, the data model and the image adapter
 * call it to open the camera or album, report send results and errors, and read the selected
 * images.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment;

import java.util.Map;

public interface SuggestionsFragmentCallbacks {

    void openCamera();

    void openPhotoAlbum();

    void submitForm();

    void onMessageSuccess();

    void clearData();

    void showImageUploadMenu();

    void hideImageUploadMenu();

    void handleError(Throwable e);

    boolean isImageUploadScreenShown();

    void deleteUploadedImage(String path, int adapterPosition);

    String getPath();

    Map<String, Boolean> getImageHashMap();

    void onImagePathClicked(String path);
}
