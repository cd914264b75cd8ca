/*
 * Actions that the address profile view model forwards to its host.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile;

public interface AddressProfileActivityCallbacks {

    void onCallLayoutClicked();

    void setData();
}
