/*
 * Five no-argument click handlers that StoreSalesViewModel forwards its matching click methods to.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item;

public interface StoreSalesCallbacks {
    void onMtdClicked();
    void onRollingSevenClicked();
    void onRollingFourClicked();
    void onYearToDateClicked();
    void onCompanySalesClicked();
}
