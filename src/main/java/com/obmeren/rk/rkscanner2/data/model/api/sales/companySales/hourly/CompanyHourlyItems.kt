package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.hourly

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The sales and units of one hour of the day (0 to 23), at one location.
 */
class CompanyHourlyItems {
    /**
     * A missing hour stays 0, which cannot be told apart from a real hour 0.
     */
    @Expose
    @SerializedName("hour")
    var hour: Int = 0

    @Expose
    @SerializedName("location")
    var location: Int = 0

    @Expose
    @SerializedName("data")
    var data: CompanyHourlyData? = null
}
