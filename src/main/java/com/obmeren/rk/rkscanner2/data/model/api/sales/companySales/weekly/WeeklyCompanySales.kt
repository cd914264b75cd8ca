/*
 * Gson model wrapping the salesWeekly list, with a getter that never returns null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WeeklyCompanySales {
    @SerializedName("salesWeekly")
    @Expose
    var salesWeekly: List<SalesWeekly>? = null
        get() {
            // Each read after a null or missing list yields a fresh empty ArrayList.
            return field ?: ArrayList()
        }
}
