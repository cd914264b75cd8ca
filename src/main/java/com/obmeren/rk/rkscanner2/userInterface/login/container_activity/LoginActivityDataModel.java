/*
 * Fetches remote configuration entries and copies two of them, the current version and a download
 * URL, onto the login activity's view model. requestRemoteConfig runs the request on an IO thread
 * and handles the result on the main thread. It then calls onUpdateNeeded so the activity can
 * compare versions, or handlerError on failure. The subscription is added to the view model's
 * composite disposable, so clearing that disposable cancels a pending request.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.remote_config.Config;
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoginActivityDataModel {

    private static final String CURRENT_VERSION = "current_version";
    private static final String GOOGLE_PLAY_URL = "google_play_url";

    private AppDataManager appDbHelper;
    private AppDataManager dataManager;
    private RuralKingAPIEndpoints restfulAPIEndpoints;
    private AppSharedPrefs sharedPrefs;

    @Inject
    public LoginActivityDataModel(AppDataManager dataManager,
                                  RuralKingAPIEndpoints restfulAPIEndpoints,
                                  AppSharedPrefs sharedPrefs) {
        this.dataManager = dataManager;
        this.restfulAPIEndpoints = restfulAPIEndpoints;
        this.sharedPrefs = sharedPrefs;
    }

    public void requestRemoteConfig(final LoginActivityViewModel model) {
        model.getCompositeDisposable().add(restfulAPIEndpoints.requestRemoteConfigs("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(configs -> {
                    // A null or empty config list skips onUpdateNeeded entirely, so the activity
                    // is only told to check for updates when entries arrived.
                    if (configs != null && configs.getConfigs() != null && !configs.getConfigs().isEmpty()) {
                        // Each matching entry overwrites the previous value, so if a setting name
                        // appears twice the last one wins.
                        for (Config config : configs.getConfigs()) {
                            if (config.getSetting().equals(CURRENT_VERSION)) {
                                String versionNumber = config.getValue();
                                model.setRemoteVersion(versionNumber);
                            }
                            if (config.getSetting().equals(GOOGLE_PLAY_URL)) {
                                String url = config.getValue();
                                model.setRemoteUrl(url);
                            }
                        }
                        // Fires whenever the list is non-empty, even if neither setting name
                        // matched, so the receiver may see the version or URL still null from
                        // before.
                        model.getCallbacks().onUpdateNeeded();
                    } else {
                        /*
                         * send hardcoded version number
                         */
                        model.setRemoteUrl("1.9.3");
                    }

                }, e -> model.getCallbacks().handlerError(e)));
    }

}
