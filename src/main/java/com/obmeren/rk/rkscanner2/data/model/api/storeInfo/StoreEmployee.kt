/*
 * Gson model for one store employee's access, names, codes, location and supervisor.
 */
package com.obmeren.rk.rkscanner2.data.model.api.storeInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StoreEmployee {
    /**
     * Int fields keep 0 when the key is absent from the JSON.
     */
    @SerializedName("access")
    @Expose
    var access = 0

    @SerializedName("department_code")
    @Expose
    var departmentCode: String? = null

    @SerializedName("emp_number")
    @Expose
    @get:SerializedName("_links")
    var empNumber: String? = null

    @SerializedName("employment_type")
    @Expose
    var employmentType: String? = null

    @SerializedName("first_name")
    @Expose
    var firstName: String? = null

    @SerializedName("job_code")
    @Expose
    var jobCode: String? = null

    @SerializedName("last_name")
    @Expose
    var lastName: String? = null

    @SerializedName("location")
    @Expose
    var location = 0

    @SerializedName("supervisor")
    @Expose
    var supervisor: String? = null
}
