/*
 * Middle tree level: Gson reads class_code, class_name and finelines into nullable fields, leaving
 * null any key the JSON omits.
 */
package com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DeptClass {
    @Expose
    @SerializedName("class_code")
    var classCode: String? = null

    @Expose
    @SerializedName("class_name")
    var className: String? = null

    @Expose
    @SerializedName("finelines")
    var finelines: ArrayList<FineLine>? = null
}
