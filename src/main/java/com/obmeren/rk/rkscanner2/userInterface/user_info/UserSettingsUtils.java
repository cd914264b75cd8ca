/*
 * Key names for user settings; THEME and ICON name the fields of the JSON body that
 * UserInfoDataModel.saveSettings sends.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info;

public class UserSettingsUtils {
    public static final String ICON = "icon_url";
    public static final String THEME = "theme";
    public static final String LIST_BUILDER_ID = "list_builder_id";
}
