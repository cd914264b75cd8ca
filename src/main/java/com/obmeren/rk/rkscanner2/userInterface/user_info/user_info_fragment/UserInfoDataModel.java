/*
 * Uploads a profile photo to Cloudinary and then saves the user's settings to the app's API.
 * sendImages picks the gallery path or the camera selfie path from the fragment callbacks and
 * starts the upload on an IO thread. The upload callback stores the returned secure_url through
 * saveImageUrl, then calls saveSettings, which reads that URL back and posts it with the theme and
 * the stored credentials. Upload errors reach the UI through handleError; other failures are only
 * logged.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment;

import android.util.Log;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.callback.ErrorInfo;
import com.cloudinary.android.callback.UploadCallback;
import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.user_info.UserSettingsUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class UserInfoDataModel {
  private final String TAG = "UserInfoDataModel";
  private AppDataManager dataManager;

  @Inject
  public UserInfoDataModel(AppDataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * When isImage is true the file at getPath() is uploaded, and when it is false the file at
   * getSelfiePath(). Both branches use the same options and callbacks, so only the source differs.
   */
  public void sendImages(boolean isImage, UserInfoFragmentViewModel viewModel) {
    // The callable runs on an IO thread and the subscriber ignores its result. Anything thrown
    // outside the try block, for example while reading userId, reaches logSendImagesError.
    Observable.fromCallable(() -> {
        String userId = dataManager.getSharedPrefs().getValue("userId");
        try {
            //Upload selected gallery photo
            if (isImage) {
              // public_id is the user id and overwrite is true, so each new upload replaces the
              // earlier file named after that user in profile_images. dispatch() hands the request
              // to MediaManager and returns; the results arrive later through the UploadCallback
              // methods.
              MediaManager.get().upload(viewModel.getCallbacks().getPath())
                  .option("overwrite", true)
                  .option("folder", "profile_images") //sets the folder
                  .option("public_id", userId) //Sets the name of the file
                  .callback(new UploadCallback() {
                    @Override
                    public void onStart(String requestId) {
                      Logger.d("onStart: ");
                    }

                    @Override
                    public void onProgress(String requestId, long bytes, long totalBytes) {
                    }

                    @Override
                    public void onSuccess(String requestId, Map resultData) {
                      // Copies resultData into a typed HashMap and scans it for the secure_url
                      // key. Only that entry triggers saving, and break stops after the first
                      // match. A result without secure_url saves nothing and sends no settings.
                      for (Map.Entry<String, Object> entry : new HashMap<String, Object>(
                          resultData).entrySet()) {
                        String key = entry.getKey();
                        String value = String.valueOf(entry.getValue());
                        if (key.equals("secure_url")) {
                          // saveImageUrl must run before saveSettings, because saveSettings reads
                          // the URL back through getSavedImageUrl.
                          viewModel.getCallbacks().saveImageUrl(value);
                          saveSettings(viewModel);
                          Logger.d("onSuccess: ");
                          break;
                        }
                      }
                    }

                    @Override
                    public void onError(String requestId, ErrorInfo error) {
                      // Gallery upload errors are passed to the UI; camera upload errors below are
                      // passed the same way.
                      viewModel.getCallbacks().handleError(error.getDescription());
                    }

                    @Override
                    public void onReschedule(String requestId, ErrorInfo error) {
                    }
                  }).dispatch();
            } else {
              //Upload the captured selfie from camera
              MediaManager.get().upload(viewModel.getCallbacks().getSelfiePath())
                  .option("overwrite", true)
                  .option("folder", "profile_images")
                  .option("public_id", userId) //Sets the name of the file
                  .callback(new UploadCallback() {
                    @Override
                    public void onStart(String requestId) {
                      Logger.d("onStart: ");
                    }

                    @Override
                    public void onProgress(String requestId, long bytes, long totalBytes) {
                    }

                    @Override
                    public void onSuccess(String requestId, Map resultData) {
                      for (Map.Entry<String, Object> entry : new HashMap<String, Object>(
                          resultData).entrySet()) {
                        String key = entry.getKey();
                        String value = String.valueOf(entry.getValue());
                        if (key.equals("secure_url")) {
                          viewModel.getCallbacks().saveImageUrl(value);
                          saveSettings(viewModel);
                          Logger.d(TAG, "onSuccess: ");
                          break;
                        }
                      }
                    }

                    @Override
                    public void onError(String requestId, ErrorInfo error) {
                      viewModel.getCallbacks().handleError(error.getDescription());
                    }

                    @Override
                    public void onReschedule(String requestId, ErrorInfo error) {
                    }
                  }).dispatch();
            }
        } catch (Exception e) {
          // Exceptions thrown while building or dispatching an upload are only logged; the UI gets
          // no handleError call for them.
          Logger.e(e.getMessage());
        }
        Logger.d("sendImages: " + viewModel.getCallbacks().getSavedImageUrl());
        // The value exists only because fromCallable needs a non-null result; the subscriber
        // ignores it.
        return false;
    }).subscribeOn(Schedulers.io())
      .observeOn(Schedulers.io())
      .subscribe(aBoolean -> {
      }, this::logSendImagesError);
  }

  private void logSendImagesError(Throwable throwable) throws Exception {
    Log.d(TAG, "sendImages: " + throwable.getMessage());
  }

  /**
   * Builds the body {theme: the stored theme, icon_url: {value: the saved image URL, public:
   * true}} and posts it with the stored token and userId. If the theme preference is null,
   * JSONObject.put leaves the theme key out.
   */
  public void saveSettings(UserInfoFragmentViewModel viewModel) {
    JSONObject settings = new JSONObject();
    JSONObject iconUrl = new JSONObject();

    String token = dataManager.getSharedPrefs().getValue("token");
    String userId = dataManager.getSharedPrefs().getValue("userId");
    String theme = dataManager.getSharedPrefs().getValue("theme");

    try {
      iconUrl.put("value", viewModel.getCallbacks().getSavedImageUrl());
      iconUrl.put("public", true);

      settings.put(UserSettingsUtils.THEME, theme);
      settings.put(UserSettingsUtils.ICON, iconUrl);

      Logger.i("saveSettings: " + settings.toString());

      RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), settings.toString());

      // The request runs on an IO thread and its subscription is added to the view model's
      // composite disposable. Failures are only logged and leave shared preferences unchanged.
      viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().insertUserSettings(token, userId, body)
                                                  .subscribeOn(Schedulers.io())
                                                  .observeOn(Schedulers.io())
                                                  .subscribe(() -> {
                                                            // getSavedImageUrl is read again when the call
                                                            // completes, so the preference receives the URL
                                                            // current at that moment.
                                                            dataManager.getSharedPrefs().setIconUrl(viewModel.getCallbacks().getSavedImageUrl());
                                                            Logger.i("saveSettings: successful");
                                                          },
                                                    throwable -> Logger.d("saveSettings: " + throwable.getMessage())));

    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}
