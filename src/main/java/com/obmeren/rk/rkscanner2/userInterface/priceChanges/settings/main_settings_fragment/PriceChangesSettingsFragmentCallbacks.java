/*
 * Events the settings fragment view model reports to its host: button and printer clicks, printer
 * dialog state, the printer list arriving, reprint and reset successes, errors, and a printer
 * address to sync.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment;

public interface PriceChangesSettingsFragmentCallbacks {
    void onSaveButtonClicked();

    void onCancelButtonClicked();

    void onScanPrinterClicked();

    void onSelectPrinterClicked();

    void onPrinterClicked();

    void onPrinterListReturned();

    void onReprintIpAddressLabelClicked();

    void onReprintLabelSuccess();

    void handleError(Throwable throwable);

    void onResetPrinterSettingsClicked();

    void onResetSettingsSuccess();

    boolean isPrinterDialogShown();

    void onPrinterDialogCancelled();

    /**
     * Receives the address that isStringConvertsToIpAddress has already converted and validated.
     */
    void syncPrinter(String s);
}
