/*
 * Holds one PhysicalInventoryPagerCallbacks reference for the pager screen: setCallbacks stores
 * it, and getCallbacks returns it, or null until it is set.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class PhysicalInventoryPagerViewModel extends BaseViewModel {
    private PhysicalInventoryPagerCallbacks callbacks;


    public void setCallbacks(PhysicalInventoryPagerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PhysicalInventoryPagerCallbacks getCallbacks(){
        return callbacks;
    }
}
