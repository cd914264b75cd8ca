/*
 * Declares an empty callback contract for the receiving container screen, with no methods for the
 * host to implement.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.container_activity;

public interface ReceivingActivityCallbacks {
}
