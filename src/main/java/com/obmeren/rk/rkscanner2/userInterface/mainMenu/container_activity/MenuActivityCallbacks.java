/*
 * Contract the menu screen's host implements: MenuActivityViewModel forwards button presses here,
 * and MenuActivityDataModel uses handleError and getDistanceBetween while refreshing stores.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity;

public interface MenuActivityCallbacks {
    void onAddressBookClicked();
    void onQueryButtonClicked();
    void onInfoButtonClicked();
    void onInfoButtonLongClicked();
    void onSuggestionBoxClicked();
    void onOptionsButtonClicked();
    void onSignOutButtonClicked();
    void onMenuSettingsButtonClicked();
    void handleError(Throwable throwable);
    void syncPrinter(String ipAddress);
    /**
     * Takes the current store's coordinates as the strings read from shared preferences and the
     * other point as doubles. MenuActivityDataModel formats the returned Double to two decimals.
     */
    Double getDistanceBetween(String currentStoreLatitude, String currentStoreLongitude, double latitude, double longitude);
    void onAdminButtonClicked();
    void onAccountsButtonLongClicked();
    void hideSettingsMenu();
    void onNewFixesSubmitButtonClicked();
    void showAdminButton();
}
