/*
 * Gson model for one SKU's outcome in a price update response.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceChangesUpdated {
    /**
     * Gson can still store null here from an explicit JSON null, so the getter maps it back to an
     * empty string.
     */
    @Expose
    @SerializedName("sku")
    var sku: String? = ""
        get() = field ?: ""

    /**
     * Stays false when the JSON omits success.
     */
    @Expose
    @SerializedName("success")
    var success: Boolean = false
}
