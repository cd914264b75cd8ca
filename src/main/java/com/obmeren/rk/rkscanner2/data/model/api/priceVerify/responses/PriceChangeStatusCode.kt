/*
 * Gson model holding a status code's status, title and type strings as read from JSON.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceChangeStatusCode {
    /**
     * Each getter here returns an empty string, never null, when the value is absent.
     */
    @Expose
    @SerializedName("status")
    var status: String? = null
        get() = field ?: ""

    @Expose
    @SerializedName("title")
    var title: String? = null
        get() = field ?: ""

    @Expose
    @SerializedName("type")
    var type: String? = null
        get() = field ?: ""
}
