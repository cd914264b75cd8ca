/*
 * View model for the settings screen. It relays clicks to a MenuSettingsCallbacks host and passes
 * save requests to a MenuSettingsDataModel. Both are supplied through setters, so setCallbacks
 * must run before any click and setDataModel before saveSettings; otherwise a NullPointerException
 * is thrown.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class MenuSettingsViewModel extends BaseViewModel {
    private MenuSettingsCallbacks callbacks;
    private MenuSettingsDataModel dataModel;

    public void setCallbacks(MenuSettingsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public MenuSettingsCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataModel(MenuSettingsDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void onImagePreviewClicked() {
        getCallbacks().onImagePreviewClicked();
    }

    public void onZoomedImageClicked(){
        getCallbacks().onZoomedImageClicked();
    }

    public void onPrinterClicked(){
        getCallbacks().onPrinterClicked();
    }

    /**
     * The Activity is passed through so that the data model can read the icon URL from shared
     * preferences.
     */
    public void saveSettings(Activity activity, String user_theme) {
        dataModel.saveSettings(activity, user_theme);
    }
}
