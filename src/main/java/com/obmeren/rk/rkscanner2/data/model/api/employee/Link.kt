/*
 * Holds one link's self value, and reading it before it is set throws.
 */
package com.obmeren.rk.rkscanner2.data.model.api.employee

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Link {

    @Expose
    @SerializedName("self")
    lateinit var self: String
}
