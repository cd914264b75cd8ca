/*
 * Parameterless callback; implementers decide what showDate displays.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces;

public interface OnShowDateListener {

    void showDate();

}
