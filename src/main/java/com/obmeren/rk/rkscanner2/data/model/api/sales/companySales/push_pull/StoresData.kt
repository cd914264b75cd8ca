/*
 * Gson target for one store entry: a location string, a net_sales object parsed as PushPullData,
 * and the push_pull count and percentage.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.push_pull

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StoresData {

    @Expose
    @SerializedName("location")
    var location: String? = null
        get() = field ?: ""

    @Expose
    @SerializedName("net_sales")
    var netSales: PushPullData? = null
        get() = field ?: PushPullData()

    @Expose
    @SerializedName("push_pull")
    var pushPull: Int = 0

    @Expose
    @SerializedName("push_pull_percentage")
    var pushPullPercentage: Double = 0.0
}
