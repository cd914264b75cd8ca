/*
 * Declares an empty listener contract that has no methods.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder;

public interface OnMultiSelectListener {
}
