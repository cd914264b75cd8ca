/*
 * Gson-mapped wrapper for the JSON "data" array of CompanyHourlyItems, read and written through
 * accessor methods.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.hourly

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CompanyHourlySales {
    @Expose
    @SerializedName("data")
    private var data: List<CompanyHourlyItems>? = null

    fun setData(data: List<CompanyHourlyItems>?) {
        this.data = data
    }

    fun getData(): List<CompanyHourlyItems>? {
        // Null becomes a new empty list on each call and is not saved back.
        return data ?: ArrayList()
    }
}
