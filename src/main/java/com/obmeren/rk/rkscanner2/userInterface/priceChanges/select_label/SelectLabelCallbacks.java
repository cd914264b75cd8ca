/*
 * Three click events that the label selection view model forwards to its registered host.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label;

public interface SelectLabelCallbacks {

    void onYellowLabelClicked();

    void onRedLabelClicked();

    void onSettingsClicked();
}
