/*
 * Lists the two choices the receiving home screen passes to its host: receive by item or receive
 * by PO.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.home_screen;

public interface ReceivingHomeScreenCallbacks {
    void onReceivingByItemClicked();
    void onReceivingByPoClicked();
}
