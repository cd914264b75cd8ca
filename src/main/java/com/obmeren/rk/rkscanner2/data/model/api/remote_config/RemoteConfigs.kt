/*
 * Gson fills configs from the JSON "configs" array; it stays null when that key is absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.remote_config

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RemoteConfigs {

    @SerializedName("configs")
    @Expose
    var configs: List<Config>? = null

}
