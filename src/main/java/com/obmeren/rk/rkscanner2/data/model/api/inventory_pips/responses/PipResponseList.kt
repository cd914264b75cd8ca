/*
 * Wraps the list found under the pips key, which stays null when that key is absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PipResponseList {
    @SerializedName("pips")
    @Expose
    var pips: List<PipResponse>? = null
}
