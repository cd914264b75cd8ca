/*
 * Leaf of the department tree: a fineline code and name, each null unless its JSON key appears.
 */
package com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FineLine {
    @Expose
    @SerializedName("fineline_code")
    var finelineCode: String? = null

    @Expose
    @SerializedName("fineline_name")
    var finelineName: String? = null


}
