/*
 * View model whose only state is a callbacks reference, stored by setCallbacks and returned
 * unchanged by getCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ZoomedImageActivityViewModel extends BaseViewModel {

    /**
     * Null until setCallbacks runs; the interface declares no methods, so this reference offers
     * nothing to call yet.
     */
    private ZoomedImageActivityCallbacks callbacks;

    public ZoomedImageActivityViewModel() {
    }

    /* --------------------------------------------------------------------------------------------
     *                                  CALLBACKS
     * --------------------------------------------------------------------------------------------
     */
    public void setCallbacks(ZoomedImageActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ZoomedImageActivityCallbacks getCallbacks() {
        return callbacks;
    }
}
