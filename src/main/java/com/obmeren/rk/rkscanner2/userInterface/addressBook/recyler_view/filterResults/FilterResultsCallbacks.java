/*
 * Reports a clicked filter row's first two displayed values.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults;

public interface FilterResultsCallbacks {

    void onRowClicked(String headingOneValue, String headingTwoValue);

}
