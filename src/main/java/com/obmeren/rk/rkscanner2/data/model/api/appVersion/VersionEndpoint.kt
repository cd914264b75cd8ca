/*
 * Holds the app version string that Gson reads from the "version" JSON key.
 */
package com.obmeren.rk.rkscanner2.data.model.api.appVersion

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VersionEndpoint {
    @field:SerializedName("version")
    @field:Expose
    var version: String? = null
}
