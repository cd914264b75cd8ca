/*
 * Gives the receiving container screen a view model that holds a ReceivingActivityCallbacks
 * reference for the host to set and read.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ReceivingActivityViewModel extends BaseViewModel{

    /**
     * Stays null until setCallbacks runs, and getCallbacks returns it unchanged.
     */
    private ReceivingActivityCallbacks callbacks;

    public void setCallbacks(ReceivingActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ReceivingActivityCallbacks getCallbacks() {
        return callbacks;
    }
}
