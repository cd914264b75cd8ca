/*
 * Callback interface through which an implementer receives a replacement title string.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces;

public interface CompanySalesListener {

    void changeTitle(String newTitle);

}
