/*
 * Maps the JSON keys "2016" and "2017" to nullable strings through @SerializedName, since names
 * starting with a digit cannot be Kotlin identifiers.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.push_pull

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PushPullData {

    @Expose
    @SerializedName("2016")
    var _2016: String? = null
    @Expose
    @SerializedName("2017")
    var _2017: String? = null

    /**
     * Explicit accessors exist only for _2017; _2016 is reached through its property.
     */
    fun get2017(): String? {
        return _2017
    }

    fun set2017(s: String?) {
        this._2017 = s
    }
}
