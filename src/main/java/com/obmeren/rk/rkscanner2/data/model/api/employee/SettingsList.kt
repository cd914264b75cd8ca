/*
 * Wraps a JSON list of Setting entries under the key settings.
 */
package com.obmeren.rk.rkscanner2.data.model.api.employee

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SettingsList {
    @Expose
    @SerializedName("settings")
    var settings: List<Setting>? = null
}
