/*
 * Events the top-hundred screen reports to its host: button and drawer taps forwarded by the view
 * model, plus the outcome of each list request.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler;

public interface TopOneHundredCallbacks {

    void onOptionsButtonClicked();

    void onFilterByClicked();

    void onSaveSettingsClicked();

    void onFilterBackgroundClicked();

    void onCompanyButtonClicked();

    void onStoreButtonClicked();

    void onDrawerButtonClicked();

    void onDrawerSalesButtonClicked();

    void onDrawerBudgetSalesClicked();

    /**
     * Called on the main thread once the shared list has been refilled.
     */
    void onRequestDataSuccess();

    void handleError(Throwable error);
}
