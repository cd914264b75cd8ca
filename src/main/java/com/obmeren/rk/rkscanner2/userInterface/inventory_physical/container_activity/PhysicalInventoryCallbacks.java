/*
 * Declares an empty callback interface, so implementing it adds no methods the implementer must
 * provide.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity;

public interface PhysicalInventoryCallbacks {

}
