/*
 * Declares no methods, so it places no requirements on an implementing class.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment;

public interface IconClickListener {
}
