/*
 * Gson target for the JSON "salesMonthly" array; unlike the other wrappers here, a missing array
 * stays null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MonthlyCompanySales {
    @Expose
    @SerializedName("salesMonthly")
    var salesMonthly: List<SalesMonthly>? = null
}
