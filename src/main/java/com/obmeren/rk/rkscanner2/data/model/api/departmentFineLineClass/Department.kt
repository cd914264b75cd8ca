/*
 * Gson maps the department_code, department_name and classes JSON keys onto these nullable fields,
 * so any key missing from the payload stays null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Department {
    @Expose
    @SerializedName("department_code")
    var departmentCode: String? = null

    @Expose
    @SerializedName("department_name")
    var departmentName: String? = null

    @Expose
    @SerializedName("classes")
    var deptClasses: ArrayList<DeptClass>? = null
}
