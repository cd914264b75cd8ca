/*
 * Top-level sales record combining comp, current-year, last-year and variance figures read from
 * JSON with a store number, district number and name that the app sets itself.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Sales {
    @SerializedName("comp")
    @Expose
    var comp: DefaultSales? = null
        get() = field ?: DefaultSales()

    @SerializedName("current_year")
    @Expose
    var currentYear: DefaultSales? = null
        get() = field ?: DefaultSales()

    @SerializedName("last_year")
    @Expose
    var lastYear: DefaultSales? = null
        get() = field ?: DefaultSales()

    // Not exposed to Gson
    var storeDistrictNumber = 0

    // Not exposed to Gson
    private var storeName: String? = null

    /**
     * Returns an empty string in place of null, even though the setter accepts and stores null.
     */
    fun getStoreName(): String? {
        return storeName ?: ""
    }

    fun setStoreName(storeName: String?) {
        this.storeName = storeName
    }

    // Not exposed to Gson
    var storeNumber = 0

    @SerializedName("variance")
    @Expose
    var variance: DefaultSales? = null
        get() = field ?: DefaultSales()
}
