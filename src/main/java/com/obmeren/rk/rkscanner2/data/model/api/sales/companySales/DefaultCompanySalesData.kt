package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One day's sales for a location. data stays null when the server sent none, which the store list
 * shows as a row without figures.
 */
class DefaultCompanySalesData {
    @Expose
    @SerializedName("data")
    var data: DefaultCompanySales? = null

    var districtNumber: Int = 0

    var fullName: String? = null

    var location: Int = 0

    var year: Int = 0

    var month: Int = 0

    var day: Int = 0
}
