/*
 * Wraps a Gson-mapped items array of StoreInfo records, left null when the key is absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.storeInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StoreList {

    @Expose
    @SerializedName("items")
    var items: List<StoreInfo>? = null

}
