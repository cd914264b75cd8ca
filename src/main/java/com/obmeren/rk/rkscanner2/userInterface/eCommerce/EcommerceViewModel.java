/*
 * View model whose only state is one EcommerceCallbacks reference, written and read through its
 * accessors; it stays null until setCallbacks is called.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class EcommerceViewModel extends BaseViewModel {

    // Callback used to communicate with Fragments and Activity
    private EcommerceCallbacks callbacks;


    public void setCallbacks(EcommerceCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public EcommerceCallbacks getCallbacks() {
        return callbacks;
    }
}
