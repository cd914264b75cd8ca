/*
 * Two callbacks that the pager view model hands back to the object that registered them.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager;

public interface PriceChangesPagerCallbacks {

    void onVerifyDialogClosed();

    void requestScannerFocus();
}
