/*
 * Saves the user's settings to the server. It reads the stored token, user id and icon URL from
 * shared preferences, and packs them with the chosen theme into a JSON body. It then sends an
 * insertUserSettings call whose outcome is only logged.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings;

import android.app.Activity;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.data.AppDataManager;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuSettingsDataModel {
    private AppDataManager dataManager;

    @Inject
    public MenuSettingsDataModel(AppDataManager appDataManager) {
        this.dataManager = appDataManager;
    }

    /**
     * Returns before the request finishes, and callers get no result back. The body sent has the
     * form {"theme": user_theme, "icon_url": {"value": iconUrl, "public": true}}.
     */
    public void saveSettings(Activity activity, String user_theme) {
        JSONObject postedData = new JSONObject();
        JSONObject iconMetaData = new JSONObject();

        String token = dataManager.getSharedPrefs().getValue("token");
        String userId = dataManager.getSharedPrefs().getValue("userId");

        try {
            iconMetaData.put("value", dataManager.getSharedPrefs().getIconUrl(activity));
            iconMetaData.put("public", true);

            postedData.put("theme", user_theme);
            postedData.put("icon_url", iconMetaData);

            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postedData.toString());
            // The request and both of its log callbacks run on the io scheduler, so code added to
            // these callbacks must not touch views.
            dataManager.getApiEndpoint().insertUserSettings(token, userId, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(() -> Logger.i("Successfully saved"), throwable -> Logger.e(throwable.getMessage()));

        } catch (JSONException e) {
            // A JSON failure here skips the request entirely, so nothing is sent.
            Logger.e(e.getMessage());
        }
    }
}
