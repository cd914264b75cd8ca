/*
 * Callbacks that the department data model calls when its request succeeds or fails.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment;

public interface DepartmentCallbacks {
    void onRequestDepartmentSuccess();
    void handlerError(Throwable throwable);
}
