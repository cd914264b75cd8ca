/*
 * Activity callbacks; the activity data model calls onUpdateNeeded and handlerError.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.container_activity;

public interface LoginActivityCallbacks {
    void handlerError(Throwable e);

    void onUpdateNeeded();

    void initialize();

}
