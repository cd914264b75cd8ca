/*
 * Gson model for the employees list, defaulting to an empty list when no data is set.
 */
package com.obmeren.rk.rkscanner2.data.model.api.storeInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Managers {
    @SerializedName("employees")
    @Expose
    var employees: List<StoreEmployee> = ArrayList()
}
