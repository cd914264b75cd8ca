/*
 * Wraps a single OutResult found under the JSON key "result"; it stays null when that key is
 * absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_outs

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OutResultsList {

    @SerializedName("result")
    @Expose
    var result: OutResult? = null
}
