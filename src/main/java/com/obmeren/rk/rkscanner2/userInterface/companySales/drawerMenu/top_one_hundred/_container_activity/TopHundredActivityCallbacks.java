package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity;

/**
 * This interface is used to communicate data back to the container activity.
 */
public interface TopHundredActivityCallbacks {

    /**
     * Gets the SKU, the store label as shown in the row, and only the digits of that label.
     */
    void openProductExpert(String sku, String storeName, String storeNumber);
}
