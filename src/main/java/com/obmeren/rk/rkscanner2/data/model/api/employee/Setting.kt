/*
 * Pairs a setting name with its string value, and the init block assigns both constructor
 * arguments, so neither starts null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.employee

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Setting(setting: String, value: String) {
    @Expose
    @SerializedName("setting")
    var setting: String

    @Expose
    @SerializedName("value")
    var value: String

    init {
        this.setting = setting
        this.value = value
    }
}
