/*
 * Gson model of one department entry: name and code come as nullable strings, while the SKU count
 * and store come as integers.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CycleDepartment {
    @SerializedName("deptName")
    @Expose
    var deptName: String? = null

    @SerializedName("deptCode")
    @Expose
    var deptCode: String? = null

    /**
     * Keeps its initial 0 when the JSON leaves the value out.
     */
    @SerializedName("numSkus")
    @Expose
    var numSkus = 0

    @SerializedName("store")
    @Expose
    var store = 0
}
