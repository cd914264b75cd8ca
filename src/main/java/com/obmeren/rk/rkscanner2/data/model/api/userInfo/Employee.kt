/*
 * Gson fills this from a JSON employee record, setting each field by the JSON key in its
 * annotation. Every getter turns a missing or null value into "" or 0, so readers never see null,
 * although the fields themselves stay null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.userInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Employee {
    @SerializedName("supervisor")
    @Expose
    var supervisor: String? = null
        get() = field ?: ""

    @SerializedName("last_name")
    @Expose
    var lastName: String? = null
        get() = field ?: ""

    @SerializedName("department_code")
    @Expose
    var departmentCode: String? = null
        get() = field ?: ""

    @SerializedName("job_code")
    @Expose
    var jobCode: String? = null
        get() = field ?: ""

    @SerializedName("emp_number")
    @Expose
    var empNumber: String? = null
        get() = field ?: ""

    /**
     * A missing "access" key reads as 0, the same as an explicit 0.
     */
    @SerializedName("access")
    @Expose
    var access: Int? = null
        get() = field ?: 0

    @SerializedName("first_name")
    @Expose
    var firstName: String? = null
        get() = field ?: ""

    var location: String? = null
        get() = field ?: ""

    @SerializedName("employment_type")
    @Expose
    var employmentType: String? = null
        get() = field ?: ""
}
