/*
 * Gson model of one SKU in a count, holding flags and product info from the JSON next to selection
 * and status fields used locally.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo

class CycleSkus {
    @SerializedName("approved")
    @Expose
    var isApproved = false

    @SerializedName("submitted")
    @Expose
    var isSubmitted = false

    /**
     * The getter maps a null or missing value to "", so readers never see null.
     */
    @SerializedName("stockLocQty")
    @Expose
    var stockLocQty: String? = null
        get() = field ?: ""

    var isAllLocationsComplete = false

    @SerializedName("info")
    @Expose
    var info: ProductInfo? = null

    var isSelected = false

    /**
     * Each new instance starts as "new".
     */
    var status = "new"
}
