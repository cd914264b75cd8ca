/*
 * Callbacks that the class view model and data model use to report load results, errors and button
 * taps to the screen.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byClass;

public interface ClassCallbacks {

    //callbacks
    void handlerError(Throwable throwable);
    void onClassesButtonClicked();
    void onDepartmentButtonClicked();
    void onRequestClassesSuccess();
}
