/*
 * Holds the year-to-date sales breakdown: a total, one MonthDb per month, and year-level comp and
 * variance floats. Each object getter builds a new default instance when its field is null, so
 * reads never give null. That default is rebuilt on every call and is never stored back. Writing
 * through it, as in yearToDate.jan.field = x on a null jan, changes a throwaway object.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.sales.yearToDate.MonthDb
import com.obmeren.rk.rkscanner2.data.model.api.sales.yearToDate.Total

class YearToDate {

    @SerializedName("total")
    @Expose
    var total: Total? = null
        get() = field ?: Total()

    /**
     * The JSON keys for the months are the strings "1" for January through "12" for December. The
     * property names can change, but these keys must stay as they are.
     */
    @SerializedName("1")
    @Expose
    var jan: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("2")
    @Expose
    var feb: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("3")
    @Expose
    var mar: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("4")
    @Expose
    var apr: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("5")
    @Expose
    var may: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("6")
    @Expose
    var jun: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("7")
    @Expose
    var jul: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("8")
    @Expose
    var aug: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("9")
    @Expose
    var sep: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("10")
    @Expose
    var oct: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("11")
    @Expose
    var nov: MonthDb? = null
        get() = field ?: MonthDb()

    @SerializedName("12")
    @Expose
    var dec: MonthDb? = null
        get() = field ?: MonthDb()
    //Year to date details

    @SerializedName("comp")
    @Expose
    var comp = 0f

    /**
     * Like comp, a missing key leaves this at 0f.
     */
    @SerializedName("variance")
    @Expose
    var variance = 0f
}
