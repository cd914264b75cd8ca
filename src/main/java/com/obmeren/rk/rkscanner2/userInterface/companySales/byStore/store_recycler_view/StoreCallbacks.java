/*
 * Declares seven callbacks: four for returned sales by period, one taking a Throwable for errors,
 * and two for cancel and save button clicks.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view;

public interface StoreCallbacks {
    void onDailySalesReturned();
    void onWeeklySalesReturned();
    void onTodaySalesReturned();
    void onMonthlySalesReturned();
    void handleError(Throwable t);
    void onCancelButtonClicked();
    void onSaveSettingsButtonClicked();
}
