/*
 * Keeps one selection string shared by every ItemPagerViewModel, starting as "mtdSales", plus a
 * callbacks reference for each instance.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ItemPagerViewModel extends BaseViewModel {

    /**
     * Public and static, so a change through setSelection or direct assignment is seen by all
     * instances and lasts until it is set again.
     */
    public static String selection = "mtdSales";
    private ItemPagerCallbacks callbacks;

    public static String getSelection() {
        return selection;
    }

    public static void setSelection(String selection) {
        // The field is qualified by the class name because the parameter shadows it.
        ItemPagerViewModel.selection = selection;
    }

    public void setCallbacks(ItemPagerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ItemPagerCallbacks getCallbacks() {
        return callbacks;
    }

}
