/*
 * View model for the address profile screen that relays the call-layout click to the registered
 * callbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class AddressProfileActivityViewModel extends BaseViewModel {

    private AddressProfileActivityCallbacks callbacks;

    /**
     * setCallbacks must be called first; with no callbacks registered, this throws
     * NullPointerException.
     */
    public void onCallLayoutClicked() {getCallbacks().onCallLayoutClicked();}


    public void setCallbacks(AddressProfileActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public AddressProfileActivityCallbacks getCallbacks() {
        return callbacks;
    }

}
