/*
 * Callbacks for the fineline screen: the request result, errors, and taps on its department and
 * classes buttons.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline;

public interface FinelineCallbacks {
    void onRequestFinelinesSuccess();
    void handlerError(Throwable throwable);
    void onDepartmentButtonClicked();
    void onClassesButtonClicked();
}
