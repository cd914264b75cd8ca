/*
 * Stores the activity's callbacks on a BaseViewModel; getCallbacks returns null until setCallbacks
 * has been called.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class SuggestionsActivityViewModel extends BaseViewModel {

    private SuggestionsActivityCallbacks callbacks;

    public void setCallbacks(SuggestionsActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public SuggestionsActivityCallbacks getCallbacks() {
        return callbacks;
    }
}
