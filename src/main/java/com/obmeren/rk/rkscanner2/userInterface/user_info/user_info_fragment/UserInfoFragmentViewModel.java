/*
 * Routes button events from the user info screen to UserInfoFragmentCallbacks and routes upload
 * and save requests to UserInfoDataModel. It also holds screen state: a chosen image Uri, a selfie
 * path, a saved image URL that starts as an empty string, and an int passed to deleteImage.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment;

import android.net.Uri;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class UserInfoFragmentViewModel extends BaseViewModel {
  private UserInfoDataModel dataModel;
  private UserInfoFragmentCallbacks callbacks;
  private Uri imageUri = null;
  private String selfiePath = null;
  private String imageUrl = "";
  private int defaultImageDrawable;

  public int getDefaultImageDrawable() {
    return defaultImageDrawable;
  }

  public void setDefaultImageDrawable(int defaultImageDrawable) {
    this.defaultImageDrawable = defaultImageDrawable;
  }

  public UserInfoDataModel getDataModel() {
    return dataModel;
  }

  public void setDataModel(UserInfoDataModel dataModel) {
    this.dataModel = dataModel;
  }

  public String getSavedImageUrl() {
    return imageUrl;
  }

  public void setSavedImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public String getSelfiePath() {
    return selfiePath;
  }

  public void setSelfiePath(String selfiePath) {
    this.selfiePath = selfiePath;
  }

  public Uri getImageUri() {
    return imageUri;
  }

  public void setImageUri(Uri imageUri) {
    this.imageUri = imageUri;
  }

  public void setCallbacks(UserInfoFragmentCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  public UserInfoFragmentCallbacks getCallbacks() {
    return callbacks;
  }

  /**
   * This and the other click methods call getCallbacks() without a null check, so setCallbacks
   * must run before any of them.
   */
  public void showImageOptions() {
    getCallbacks().showImageOptions();
  }

  public void closeImageOptions() {
    getCallbacks().closeImageOptions();
  }

  public void showIconMenu() {
    getCallbacks().showIconMenu();
  }

  public void hideIconMenu() {
    getCallbacks().closeIconMenu();
  }

  public void onSelfieButtonClicked() {
    getCallbacks().openCamera();
  }

  public void onGalleryButtonClicked() {
    getCallbacks().openPhotoAlbum();
  }

  public void onExpertButtonClicked() {
    getCallbacks().showExpertRecyclerView();
  }

  /**
   * Passes whatever int setDefaultImageDrawable last stored, or 0 if it was never set.
   */
  public void onDeleteImageClicked() {
    getCallbacks().deleteImage(defaultImageDrawable);
  }

  /**
   * true uploads the gallery file and false uploads the camera selfie; setDataModel must have run
   * first.
   */
  public void sendImagesDataModel(boolean isImage) {
    dataModel.sendImages(isImage, this);
  }

  /**
   * The settings are sent with the URL the callbacks report, not with this class's imageUrl field.
   */
  public void saveSettingsDataModel() {
    dataModel.saveSettings(this);
  }
}
