/*
 * Gson wrapper for the results array of per-SKU update outcomes; the list stays null if the key is
 * missing.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceUpdateWrapper {
    @Expose
    @SerializedName("results")
    var results: List<PriceChangesUpdated>? = null
}
