/*
 * Gson wrapper for the departments array of a response, which stays null when that key is absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CycleDepartmentsList {
    @SerializedName("departments")
    @Expose
    var departments: List<CycleDepartment>? = null
}
