/*
 * Wraps the JSON array under "outs" as OutsModel objects; it stays null, not empty, when the key
 * is missing.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_outs

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OutsList {

    @SerializedName("outs")
    @Expose
    var outs: List<OutsModel>? = null
}
