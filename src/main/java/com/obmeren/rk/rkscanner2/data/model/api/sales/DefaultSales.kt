/*
 * Groups one set of sales figures over four time windows. Each getter returns a fresh zeroed
 * default when the field is null, so reads never give null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DefaultSales {
    @SerializedName("month_to_date")
    @Expose
    var monthToDate: DefaultToDateSales? = null
        get() = field ?: DefaultToDateSales()

    @SerializedName("rolling_four_weeks")
    @Expose
    var rollingFourWeeks: DefaultToDateSales? = null
        get() = field ?: DefaultToDateSales()

    @SerializedName("rolling_seven_days")
    @Expose
    var rollingSevenDays: DefaultToDateSales? = null
        get() = field ?: DefaultToDateSales()

    /**
     * Year to date uses its own type, which adds a total and month breakdowns.
     */
    @SerializedName("year_to_date")
    @Expose
    var yearToDate: YearToDate? = null
        get() = field ?: YearToDate()
}
