/*
 * Lets the product stores screen expose its activity and data manager, and handle store calls,
 * loaded results and errors.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.stores;

import android.app.Activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;

public interface ProductStoresNavigator {
    Activity getParentActivity();
    AppDataManager getAppDataManager();
    void onCallStoreClicked(Long storeNumber, String phoneNumber);
    void onRequestProductSuccess();
    void handleError(Throwable e);
}
