/*
 * Gson model for one SKU row, pairing current net sales, units and gross margin with matching
 * last_ values, plus a number field.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.rollingFourWeeks

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RollingFourItem(
    var sku: String,
    @SerializedName("item_description")
    @Expose
    var itemDescription: String,
    @SerializedName("net_sales")
    @Expose
    var netSales: Double,
    @SerializedName("net_sales_units")
    @Expose
    var netSalesUnits: Int,
    @SerializedName("gross_margin")
    @Expose
    var grossMargin: Double,
    var number: Int,
    @SerializedName("last_net_sales")
    @Expose
    var lastNetSales: Double,
    @SerializedName("last_net_sales_units")
    @Expose
    var lastNetSalesUnits: Int,
    @SerializedName("last_gross_margin")
    @Expose
    var lastGrossMargin: Double
)
