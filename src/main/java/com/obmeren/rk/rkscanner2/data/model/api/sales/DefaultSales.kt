package com.obmeren.rk.rkscanner2.data.model.api.sales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson may leave any period null; each getter returns a fresh zeroed object instead, so callers
 * never see null.
 */
class DefaultSales {
    @SerializedName("month_to_date")
    @Expose
    private var monthToDate: DefaultToDateSales? = null

    /**
     * A fresh default is built on every call while the field is null, so edits to it are not kept;
     * set it first to keep them.
     */
    fun getMonthToDate(): DefaultToDateSales {
        return monthToDate ?: DefaultToDateSales()
    }

    fun setMonthToDate(monthToDate: DefaultToDateSales?) {
        this.monthToDate = monthToDate
    }

    @SerializedName("rolling_four_weeks")
    @Expose
    private var rollingFourWeeks: DefaultToDateSales? = null

    fun getRollingFourWeeks(): DefaultToDateSales {
        return rollingFourWeeks ?: DefaultToDateSales()
    }

    fun setRollingFourWeeks(rollingFourWeeks: DefaultToDateSales?) {
        this.rollingFourWeeks = rollingFourWeeks
    }

    @SerializedName("rolling_seven_days")
    @Expose
    private var rollingSevenDays: DefaultToDateSales? = null

    fun getRollingSevenDays(): DefaultToDateSales {
        return rollingSevenDays ?: DefaultToDateSales()
    }

    fun setRollingSevenDays(rollingSevenDays: DefaultToDateSales?) {
        this.rollingSevenDays = rollingSevenDays
    }

    /**
     * Year to date uses its own shape with per-month entries rather than DefaultToDateSales.
     */
    @SerializedName("year_to_date")
    @Expose
    private var yearToDate: YearToDate? = null

    fun getYearToDate(): YearToDate {
        return yearToDate ?: YearToDate()
    }

    fun setYearToDate(yearToDate: YearToDate?) {
        this.yearToDate = yearToDate
    }
}
