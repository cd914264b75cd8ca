package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * monthlyData maps the JSON key "data", while sales is a separate, unannotated field with its own
 * accessor.
 */
class SalesMonthly {
    /**
     * A null value comes back as a fresh zeroed MonthlyData on each call, so changes to the result
     * are not stored.
     */
    @Expose
    @SerializedName("data")
    var monthlyData: MonthlyData? = null
        get() = field ?: MonthlyData()

    var districtNumber: Int = 0

    var fullName: String? = null

    var location: Int = 0

    var month: Int = 0

    private var sales: MonthlyData? = null

    var year: Int = 0

    /**
     * Same fallback as monthlyData: null yields a new zeroed MonthlyData that is not stored.
     */
    fun getSales(): MonthlyData? {
        return sales ?: MonthlyData()
    }

    fun setSales(sales: MonthlyData?) {
        this.sales = sales
    }

}
