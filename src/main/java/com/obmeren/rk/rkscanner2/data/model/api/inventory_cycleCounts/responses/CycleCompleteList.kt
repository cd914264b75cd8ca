/*
 * Gson response model that pairs a department code with a list of product info entries, read from
 * the JSON key "info".
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo

class CycleCompleteList {
    @SerializedName("departmentCode")
    @Expose
    var departmentCode: Int? = null

    @SerializedName("info")
    @Expose
    var infoList: List<ProductInfo>? = null
}
