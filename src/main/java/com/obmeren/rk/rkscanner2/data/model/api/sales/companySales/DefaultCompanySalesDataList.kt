/*
 * Gson-mapped wrapper around the JSON array "salesDaily", with a getter that turns a missing list
 * into an empty one.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DefaultCompanySalesDataList {

    @Expose
    @SerializedName("salesDaily")
    private var salesDaily: List<DefaultCompanySalesData>? = null

    fun setSalesDaily(salesDaily: List<DefaultCompanySalesData>?) {
        this.salesDaily = salesDaily
    }

    fun getSalesDaily(): List<DefaultCompanySalesData>? {
        // The empty list is created on each call and not stored, so callers never see null here.
        return salesDaily ?: ArrayList()
    }
}
