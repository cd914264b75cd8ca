/*
 * Holds one setting name and its value as Gson reads them from a JSON object.
 */
package com.obmeren.rk.rkscanner2.data.model.api.remote_config

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Config {

    @SerializedName("setting")
    @Expose
    var setting: String = ""

    @SerializedName("value")
    @Expose
    var value: String = ""

}
