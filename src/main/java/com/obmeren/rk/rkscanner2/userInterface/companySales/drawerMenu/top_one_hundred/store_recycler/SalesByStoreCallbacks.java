/*
 * Lets the data and view models report load success, errors and selected-store clicks.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler;

public interface SalesByStoreCallbacks {

    void onRequestDataSuccess();
    void handlerError(Throwable error);
    void onSelectedStoreButtonClicked();
}
