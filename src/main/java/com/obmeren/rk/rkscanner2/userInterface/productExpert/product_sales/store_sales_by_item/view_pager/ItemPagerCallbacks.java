/*
 * Interface with no methods, held by ItemPagerViewModel as its callbacks reference.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager;

public interface ItemPagerCallbacks {
}
