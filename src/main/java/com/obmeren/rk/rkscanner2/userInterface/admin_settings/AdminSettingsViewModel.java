/*
 * Holds an admin settings callback set through setCallbacks and returns it from getNavigator,
 * which returns null until setCallbacks is called. Loading and disposable state come from
 * BaseViewModel.
 */
package com.obmeren.rk.rkscanner2.userInterface.admin_settings;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class AdminSettingsViewModel extends BaseViewModel {
    private AdminSettingsCallbacks callbacks;

    public void setCallbacks(AdminSettingsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public AdminSettingsCallbacks getNavigator() {
        return callbacks;
    }
}
