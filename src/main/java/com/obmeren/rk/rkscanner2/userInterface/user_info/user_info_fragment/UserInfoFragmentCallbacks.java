/*
 * Operations that UserInfoFragmentViewModel, UserInfoDataModel and IconAdapter call on the user
 * info screen: menu and dialog control, image paths, the saved image URL and error display.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment;

import java.util.List;

public interface UserInfoFragmentCallbacks {
  void setIcon(String url);

  void showIconMenu();

  List<String> getIconArrayList();

  void closeIconMenu();

  void deleteImage(int deleteImage);

  void closeImageOptions();

  void saveImageUrl(String savedImageUrl);

  String getSavedImageUrl();

  String getPath();

  String getSelfiePath();

  void openCamera();

  void handleError(String description);

  void openPhotoAlbum();

  void showImageOptions();

  void showExpertRecyclerView();
}
