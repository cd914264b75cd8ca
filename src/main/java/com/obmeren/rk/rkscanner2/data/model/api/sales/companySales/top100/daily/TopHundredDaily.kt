/*
 * Gson target for the JSON "items" array of DailyItem; reading it yields a new empty list instead
 * of null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TopHundredDaily {
    @SerializedName("items")
    @Expose
    var items: List<DailyItem>? = null
        get() = field ?: ArrayList()
}
