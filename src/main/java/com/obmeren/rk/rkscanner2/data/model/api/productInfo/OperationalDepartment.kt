/*
 * Gson model for an operational department's id, name and email, which are read-only outside the
 * class.
 */
package com.obmeren.rk.rkscanner2.data.model.api.productInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OperationalDepartment {
    /**
     * Defaults to 0 when the JSON has no department_id.
     */
    @Expose
    @SerializedName("department_id")
    var departmentId: Int = 0
        private set

    @SerializedName("department_name")
    var departmentName: String? = null
        private set

    @SerializedName("department_email")
    var departmentEmail: String? = null
        private set
}
