package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One week's sales for a location; week is the week of the year.
 */
class SalesWeekly {
    @Expose
    @SerializedName("data")
    var data: WeeklyData? = null

    var districtNumber: Int = 0

    var fullName: String? = null

    var location: Int = 0

    var week: Int = 0

    var year: Int = 0
}
