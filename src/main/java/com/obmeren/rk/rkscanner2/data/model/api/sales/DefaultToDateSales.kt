/*
 * Holds the five numeric figures for one sales window; every field starts at 0f, so a key missing
 * from the JSON reads as zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DefaultToDateSales {
    @SerializedName("comp")
    @Expose
    var comp: Float = 0f

    @SerializedName("net_gross_margin")
    @Expose
    var netGrossMargin: Float = 0f

    @SerializedName("net_sales")
    @Expose
    var netSales: Float = 0f

    @SerializedName("net_units_sold")
    @Expose
    var netUnitsSold: Float = 0f

    @SerializedName("variance")
    @Expose
    var variance: Float = 0f

}
