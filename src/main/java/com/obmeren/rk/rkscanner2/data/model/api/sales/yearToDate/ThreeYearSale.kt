/*
 * Gson model for one month, store and year of sales, with every value kept as a String and getters
 * that replace null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.yearToDate

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ThreeYearSale {
    @SerializedName("month")
    @Expose
    var month: String? = null
        get() {
            // Text fields fall back to an empty string when the key is missing or null.
            return field ?: ""
        }

    @SerializedName("net_sales")
    @Expose
    var netSales: String? = null
        get() {
            // The numeric fields fall back to "0" rather than "", so a caller parsing them gets
            // zero instead of a format error.
            return field ?: "0"
        }

    @SerializedName("net_sales_units")
    @Expose
    var netSalesUnits: String? = null
        get() {
            return field ?: "0"
        }

    @SerializedName("store_number")
    @Expose
    var storeNumber: String? = null
        get() {
            return field ?: ""
        }

    @SerializedName("year")
    @Expose
    var year: String? = null
        get() {
            return field ?: ""
        }
}
