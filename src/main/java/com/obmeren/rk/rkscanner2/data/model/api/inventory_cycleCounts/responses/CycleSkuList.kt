/*
 * Gson model of one department's SKU listing, holding the department fields of CycleDepartment
 * plus a stock location number and the SKU entries.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CycleSkuList {
    @SerializedName("deptName")
    @Expose
    var deptName: String? = null

    @SerializedName("deptCode")
    @Expose
    var deptCode: String? = null

    @SerializedName("numSkus")
    @Expose
    var numSkus = 0

    /**
     * This is an integer here, while SkuStockLocation keeps its stockLocation as a string.
     */
    @SerializedName("stockLocation")
    @Expose
    var stockLocation = 0

    @SerializedName("store")
    @Expose
    var store = 0

    @SerializedName("skus")
    @Expose
    var skus: List<CycleSkus>? = null
}
