/*
 * Holds the PriceSettingsCallbacks reference, so screens bound to this model can reach the
 * settings container.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class PriceSettingsViewModel extends BaseViewModel {

    /**
     * Null until setCallbacks is called.
     */
    private PriceSettingsCallbacks callbacks;

    public void setCallbacks(PriceSettingsCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PriceSettingsCallbacks getCallbacks() {
        return callbacks;
    }
}
