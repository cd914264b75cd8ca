/*
 * Gson target for the JSON "items" array of StoresData; reading it yields an empty list instead of
 * null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.push_pull

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StoreList {
    @Expose
    @SerializedName("items")
    var items: List<StoresData>? = null
        get() = field ?: ArrayList()
}
