/*
 * Holds the login activity's state, which LoginActivityDataModel reads and writes. The data model
 * stores the remote version and URL here, and it reaches the activity through the callbacks held
 * here. requestRemoteConfigs only forwards to the data model, so setDataModel must be called
 * first. setCallbacks must also come first, because the data model's success and error handlers
 * both call getCallbacks().
 */
package com.obmeren.rk.rkscanner2.userInterface.login.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class LoginActivityViewModel extends BaseViewModel {
    private String remoteVersion;
    private String remoteUrl;
    private LoginActivityDataModel dataModel;
    private LoginActivityCallbacks callbacks;
    private String key;
    private String secret;

    public LoginActivityDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(LoginActivityDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public String getRemoteVersion() {
        return remoteVersion;
    }

    public void setRemoteVersion(String remoteVersion) {
        this.remoteVersion = remoteVersion;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    /**
     * Passes this view model so the data model can write results back and use its composite
     * disposable.
     */
    public void requestRemoteConfigs() {
        dataModel.requestRemoteConfig(this);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCallbacks(LoginActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public LoginActivityCallbacks getCallbacks() {
        return callbacks;
    }
}
