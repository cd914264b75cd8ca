/*
 * Lists what the receive-by-truck screen asks its host to do: sync with a printer at a given IP
 * address, or handle a scan button press.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck;

public interface ByTruckCallbacks {
    void syncPrinter(String ipAddress);
    void onScanButtonClicked();
}
