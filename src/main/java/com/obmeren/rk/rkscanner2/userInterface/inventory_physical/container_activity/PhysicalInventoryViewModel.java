/*
 * Holds a callback reference for the physical inventory screen on top of the shared base view
 * model. Callers store the callbacks with setCallbacks and read them back with getCallbacks;
 * nothing else here uses them.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class PhysicalInventoryViewModel extends BaseViewModel {
    /**
     * Stays null until setCallbacks runs.
     */
    private PhysicalInventoryCallbacks callbacks;

    public PhysicalInventoryViewModel() {
        super();
    }

    public void setCallbacks(PhysicalInventoryCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PhysicalInventoryCallbacks getCallbacks() {
        return callbacks;
    }
}
