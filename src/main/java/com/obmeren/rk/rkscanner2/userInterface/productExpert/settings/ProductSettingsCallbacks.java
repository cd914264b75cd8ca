/*
 * Lets the product settings screen react to loaded data, print-settings taps and errors.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.settings;

public interface ProductSettingsCallbacks {
    void setData();
    void onPrintSettingsButtonClicked();
    void handleError(Throwable e);
}
