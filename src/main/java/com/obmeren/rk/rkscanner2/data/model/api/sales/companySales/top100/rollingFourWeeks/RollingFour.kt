/*
 * Gson model for a response whose items key holds a list of RollingFourItem rows.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.rollingFourWeeks

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RollingFour {
    @SerializedName("items")
    @Expose
    var items: List<RollingFourItem>? = null
        get() {
            // A missing or null items key leaves the field null, so the getter hands back a new
            // empty list instead.
            return field ?: ArrayList()
        }
}
