/*
 * Holds a completion flag plus who completed it and when; completedBy and completedOn are set only
 * by Gson or within the class.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PlayBookComplete {

    @SerializedName("complete")
    @Expose
    var isComplete: Boolean = false

    @SerializedName("completed_by")
    @Expose
    var completedBy: String? = null
        private set

    @SerializedName("completed_on")
    @Expose
    var completedOn: String? = null
        private set
}
