/*
 * Receives the outcome of posting a scanned order: success, already received, or an error.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce.receiveOrders;

public interface ReceiveOrdersCallbacks {

    void onOrderScannedSuccessfully();

    void onOrderAlreadyReceived();

    void handleError(String error);
}
