/*
 * Holds a full playbook as Gson parses it: a region, feature and SKU type descriptors, string
 * lists for SKUs, stores, store sizes and volumes, merchandising text and a completion object.
 * Each annotated property has a private setter, so only reflection-based deserialization fills
 * them.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.PlayBookComplete

class Playbook {

    @SerializedName("region")
    @Expose
    var region: Int? = null
        private set

    @SerializedName("feature_type")
    @Expose
    var featureType: SkuType.FeatureType? = null
        private set

    @SerializedName("sku_type")
    @Expose
    var skuType: SkuType? = null
        private set

    @SerializedName("additional_skus")
    @Expose
    var additionalSkus: List<String>? = null
        private set

    @SerializedName("style_skus")
    @Expose
    var styleSkus: List<String>? = null
        private set

    @SerializedName("extra_stores")
    @Expose
    var extraStores: List<String>? = null
        private set

    @SerializedName("store_size")
    @Expose
    var storeSize: List<String>? = null
        private set

    @SerializedName("merchandising_details")
    @Expose
    var merchandisingDetails: String? = null
        private set

    @SerializedName("volumes")
    @Expose
    var volumes: List<String>? = null
        private set

    @SerializedName("complete")
    @Expose
    var complete: PlayBookComplete? = null
        private set

    /**
     * Unlike the other properties it has no JSON annotations, starts as an empty list rather than
     * null and can be set by callers.
     */
    var volumeNumbers: List<String> = ArrayList()
}
