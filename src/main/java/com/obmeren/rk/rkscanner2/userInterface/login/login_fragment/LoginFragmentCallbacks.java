/*
 * Fragment callbacks through which the login data model reports results and errors. postAuthResult
 * receives "success", "Error" or "error" as its result string, so callers comparing it need to
 * handle both spellings. requestAllStoresResult also passes the store list and the employee's
 * store number.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.login_fragment;

import android.app.DownloadManager;

import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreList;

public interface LoginFragmentCallbacks {

    void onStoreOkClicked();
    void postAuthData(String username, String password);
    void requestAllStoresResult(String result, String message, StoreList list, String storeNumber);
    void postAuthResult(String result, String message);
    void downloadApk(DownloadManager.Request request);
    void onTheftOkButtonClicked();
    void onTheftViewImageClicked();
    void handleError(String errorMsg);
    void onHeaderLongClick();
    void onCheckboxLayoutClicked();
    void onLoginClicked();
    void setDeviceDetails();
    String getBasicAuthentication(String username, String password);
}
