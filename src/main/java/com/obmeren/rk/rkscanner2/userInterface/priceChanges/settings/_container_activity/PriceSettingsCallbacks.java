/*
 * Operations the settings container offers its child screens: swapping fragments, setting the
 * header, refreshing, handling the tablet printer option and reporting whether it is a tablet.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface PriceSettingsCallbacks {
    void replaceFragment(Fragment fragment, String tag, Bundle bundle);

    void setHeaderTitle(String title);

    void refreshSettingsScreen();

    void onTabletPrinterClicked();

    boolean isTablet();
}
