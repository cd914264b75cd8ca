/*
 * Declares an empty callback contract for the scan-PO screen, with no methods for the host to
 * implement.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po;

public interface ScanPoCallbacks {
}
