/*
 * Callback that delivers a date both as text and as separate year, month and day integers.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces;

public interface OnDateListener {

    void getDate(String date, int year, int month, int day);

}
