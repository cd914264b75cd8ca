/*
 * Wraps the list under shrink_codes, reusing PipResponse.ShrinkCodeInfo as the type of each
 * element.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShrinkCodesResponse {
    @SerializedName("shrink_codes")
    @Expose
    var shrinkCodes: List<PipResponse.ShrinkCodeInfo>? = null
}
