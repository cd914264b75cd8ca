/*
 * Declares no methods; UserInfoViewModel only stores and returns a reference of this type.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity;

public interface UserInfoCallbacks {
}
