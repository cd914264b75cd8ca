/*
 * Gson model pairing a stock location with its quantity, both kept as strings.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SkuStockLocation {
    @SerializedName("stockLocation")
    @Expose
    var stockLocation: String? = null

    /**
     * The getter turns a null or missing quantity into "".
     */
    @SerializedName("quantity")
    @Expose
    var quantity: String? = null
        get() = field ?: ""
}
