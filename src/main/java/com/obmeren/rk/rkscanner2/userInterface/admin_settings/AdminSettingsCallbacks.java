/*
 * Empty callback interface that the admin settings view model stores and hands back.
 */
package com.obmeren.rk.rkscanner2.userInterface.admin_settings;

public interface AdminSettingsCallbacks {
}
