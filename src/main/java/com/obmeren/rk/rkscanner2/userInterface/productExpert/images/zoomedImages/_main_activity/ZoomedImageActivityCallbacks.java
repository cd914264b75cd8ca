/*
 * Empty contract that declares no methods for implementers to provide.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity;

public interface ZoomedImageActivityCallbacks {

}
