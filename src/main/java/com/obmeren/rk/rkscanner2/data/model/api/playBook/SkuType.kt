/*
 * Describes a SKU type as Gson parses it: an active flag, a type label and a numeric id, each null
 * when its key is missing. FeatureType repeats the same three keys. Because it is an inner class,
 * each instance belongs to an enclosing SkuType, and Playbook declares its featureType with this
 * type.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SkuType {

    @SerializedName("active")
    @Expose
    var active: Boolean? = null
        private set

    @SerializedName("type")
    @Expose
    var type: String? = null
        private set

    @SerializedName("id")
    @Expose
    var id: Int? = null
        private set

    inner class FeatureType {

        @SerializedName("active")
        @Expose
        var active: Boolean? = null
            private set

        @SerializedName("type")
        @Expose
        var type: String? = null
            private set

        @SerializedName("id")
        @Expose
        var id: Int? = null
            private set

    }
}
