/*
 * Wraps an injected SharedPreferences with typed getters and setters for login state, user name,
 * server choice and printer settings. Every write goes through edit().apply(), which saves on disk
 * in the background but updates memory at once, so an immediate read sees the new value. Each read
 * passes a fixed fallback, so a missing key gives that default rather than null; savedIpAddress is
 * the one exception. The keys live in the companion object, and the public ones can also be used
 * through setValue and getValue.
 */
package com.obmeren.rk.rkscanner2.utils

import android.app.Activity
import android.content.SharedPreferences
import com.obmeren.rk.rkscanner2.R
import javax.inject.Inject

class AppSharedPrefs @Inject
constructor(private val sharedPreferences: SharedPreferences) {

    fun setValue(key: String?, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getValue(key: String?): String {
        // A missing key yields the empty-string fallback, so callers get "" rather than null.
        return sharedPreferences.getString(key, "")!!
    }

    // Joins first and last name with one space, using "" for either one that is missing, so with
    // neither stored the result is a single space.
    val fullName: String
        get() = sharedPreferences.getString(FIRST_NAME, "") + " " + sharedPreferences.getString(
            LAST_NAME,
            ""
        )

    fun setIconUrl(url: String) {
        sharedPreferences.edit().putString(ICON_URL, url).apply()
    }

    // Falls back to the user_link string resource when no icon URL is stored, which is why an
    // Activity is needed.
    fun getIconUrl(activity: Activity): String {
        return sharedPreferences.getString(
            ICON_URL,
            activity.resources.getString(R.string.user_link)
        )!!
    }

    var selectedServer: String
        get() = sharedPreferences.getString(SELECTED_SERVER, "Production")!!
        set(server) = sharedPreferences.edit().putString(SELECTED_SERVER, server).apply()

    // Defaults to true, so pausing stays on until a user turns it off.
    var isPausePrinterOnMultipleLabels: Boolean
        get() = sharedPreferences.getBoolean(PAUSE_PRINTER, true)
        set(pausePrinter) = sharedPreferences.edit().putBoolean(PAUSE_PRINTER, pausePrinter).apply()

    val isLoggedIn: Boolean
        get() = sharedPreferences.getBoolean(LOGGED_STATUS, false)

    fun setLoggedStatus(isLoggedIn: Boolean) {
        sharedPreferences.edit().putBoolean(LOGGED_STATUS, isLoggedIn).apply()
    }

    // Defaults to 10
    var pausedPrinterLabelCount: Int
        get() = sharedPreferences.getInt(PAUSED_PRINTER_LABEL_COUNT, 10)
        set(labelCount) = sharedPreferences.edit().putInt(PAUSED_PRINTER_LABEL_COUNT, labelCount).apply()

    // Unlike the other properties this is nullable: null means no address is saved, and assigning
    // null removes the key.
    var savedIpAddress: String?
        get() = sharedPreferences.getString(SAVED_IP_ADDRESS, null)
        set(ipAddress) = sharedPreferences.edit().putString(SAVED_IP_ADDRESS, ipAddress).apply()

    /**
     * Defaults to "N"
     */
    var labelOrientation: String
        get() = sharedPreferences.getString(LABEL_ORIENTATION, DEFAULT_LABEL_ORIENTATION)!!
        set(orientation) = sharedPreferences.edit().putString(LABEL_ORIENTATION, orientation).apply()

    var isForceRetailPrice: Boolean
        get() = sharedPreferences.getBoolean(FORCE_RETAIL_PRICE, false)
        set(forceRetailPrice) = sharedPreferences.edit().putBoolean(FORCE_RETAIL_PRICE, forceRetailPrice).apply()

    // Records only the user's choice and stays false until it is set.
    var isStoredCredentials: Boolean
        get() = sharedPreferences.getBoolean(PREF_CREDENTIALS, false)
        set(choice) = sharedPreferences.edit().putBoolean(PREF_CREDENTIALS, choice).apply()

    // Empty string when no activity name has been recorded.
    var lastActivityName: String
        get() = sharedPreferences.getString(LAST_ACTIVITY_NAME, "")!!
        set(lastActivity) = sharedPreferences.edit().putString(LAST_ACTIVITY_NAME, lastActivity).apply()



    // Public keys are meant for callers of setValue and getValue; the private ones are used only
    // by the properties above. Changing any key string orphans values already saved under the old
    // name.
    companion object {

        const val FIRST_NAME = "firstName"
        const val LAST_NAME = "lastName"
        const val SELECTED_STORE_NUM = "selectedStoreNum"
        const val SELECTED_STORE_NAME = "selectedStoreName"
        const val SELECTED_STORE_STATE = "selectedStoreState"
        const val USER_ID = "userId"
        const val ACCESS_CODE = "accessCode"
        const val DEPARTMENT_CODE = "departmentCode"
        const val JOB_CODE = "jobCode"
        const val WORK_LOCATION = "workLocation"
        const val WORK_STATE = "workState"
        const val WORK_CITY = "workCity"
        const val EMPLOYMENT_TYPE = "employementType"
        const val STARTING_LAT = "startingLat"
        const val STARTING_LONG = "startingLong"
        const val THEME = "theme"
        const val PASSWORD = "password"
        const val TOKEN = "token"
        const val LOGGED_STATUS = "LoggedStatus"
        private const val ICON_URL = "iconUrl"
        const val SELECTED_SERVER = "selectedServer"
        private const val PAUSE_PRINTER = "pausePrinter"
        private const val PAUSED_PRINTER_LABEL_COUNT = "pausedPrinterLabelCount"
        private const val SAVED_IP_ADDRESS = "savedIpAddress"
        private const val LABEL_ORIENTATION = "labelOrientation"
        private const val DEFAULT_LABEL_ORIENTATION = "N"
        private const val FORCE_RETAIL_PRICE = "forceRetailPrice"
        private const val PREF_CREDENTIALS = "prefCredentials"
        const val LAST_ACTIVITY_NAME = "lastActivity"
    }
}
