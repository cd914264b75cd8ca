/*
 * Root of a three-level tree read by Gson: departments hold classes, and classes hold finelines.
 */
package com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DepartmentFineLineClass {

    @Expose
    @SerializedName("departments")
    var departments: ArrayList<Department> = arrayListOf()
}
