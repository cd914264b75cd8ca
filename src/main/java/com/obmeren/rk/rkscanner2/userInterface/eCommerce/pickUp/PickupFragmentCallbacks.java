/*
 * Result callbacks for the pickup screen; PickUpFragmentDataModel calls the first two methods.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.pickUp;

public interface PickupFragmentCallbacks {

    void onOrderScannedSuccessfully();

    void onOrderAlreadyReceived();

    void handleError(String errorMessage);
}
