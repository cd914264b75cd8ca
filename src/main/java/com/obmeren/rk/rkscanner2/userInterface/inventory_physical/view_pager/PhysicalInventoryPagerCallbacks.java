/*
 * Declares an empty callback contract for the physical inventory pager.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager;

public interface PhysicalInventoryPagerCallbacks {
}
