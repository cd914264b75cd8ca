/*
 * Relays each of five click events to a StoreSalesCallbacks that is supplied through setCallbacks,
 * and holds no other state of its own.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class StoreSalesViewModel extends BaseViewModel {

    private StoreSalesCallbacks callbacks;

    public void setCallbacks(StoreSalesCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public StoreSalesCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * None of the forwarding methods checks for null, so setCallbacks must run before any click
     * arrives or a NullPointerException is thrown.
     */
    public void onMtdClicked(){
        getCallbacks().onMtdClicked();
    }

    public void onRollingSevenClicked(){
        getCallbacks().onRollingSevenClicked();
    }

    public void onRollingFourClicked (){
        getCallbacks().onRollingFourClicked();
    }

    public void onYearToDateClicked(){
        getCallbacks().onYearToDateClicked();
    }

    public void onCompanySalesClicked(){
        getCallbacks().onCompanySalesClicked();
    }

}
