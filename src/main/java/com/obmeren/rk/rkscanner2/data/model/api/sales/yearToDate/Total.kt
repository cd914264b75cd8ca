/*
 * Gson model for net gross margin, sales and units totals, with 0f kept for any key absent from
 * the JSON.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.yearToDate

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Total {
    @SerializedName("net_gross_margin")
    @Expose
    var netGrossMargin = 0f

    @SerializedName("net_sales")
    @Expose
    var netSales = 0f

    @SerializedName("net_units_sold")
    @Expose
    var netUnitsSold = 0f
}
