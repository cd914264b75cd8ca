/*
 * Relays yellow label, red label and settings clicks from the view to the registered
 * SelectLabelCallbacks, so the view needs no reference to its host.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class SelectLabelViewModel extends BaseViewModel {

    private SelectLabelCallbacks callbacks;

    public void setCallbacks(SelectLabelCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public SelectLabelCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * setCallbacks must run first. Until then getCallbacks returns null, and each click handler
     * here throws a NullPointerException.
     */
    public void onYellowLabelsClicked() {
        getCallbacks().onYellowLabelClicked();
    }

    public void onRedLabelsClicked() {
        getCallbacks().onRedLabelClicked();
    }

    public void onSettingsClicked() {
        getCallbacks().onSettingsClicked();
    }
}
