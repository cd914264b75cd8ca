/*
 * Wraps a JSON list of employees under the key employees, left null when absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.employee

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployeeSettings {

    @Expose
    @SerializedName("employees")
    var employees: List<EmployeeInfo>? = null
}
