/*
 * Gson model for one product's price change from the pricing portal, covering SKU, price class,
 * old and new prices, date range, department, class and location. The date getters return an empty
 * string for null. The name and description getters pass the stored text through
 * CommonUtils.toTitleCase on every read.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.utils.CommonUtils

class PricingPortalProducts {
    @Expose
    @SerializedName("sku")
    var sku: String? = null

    @Expose
    @SerializedName("price_class")
    var priceClass: PriceClass? = null

    /**
     * Carries neither Expose nor SerializedName, unlike the JSON-mapped fields around it; the
     * getter title-cases the stored value on each read and leaves the field itself unchanged.
     */
    var className: String? = null
        get() = CommonUtils.toTitleCase(field)

    @Expose
    @SerializedName("end_date")
    var endDate: String? = null
        get() = field ?: ""

    @Expose
    @SerializedName("new_price")
    var newPrice: Double? = null

    @Expose
    @SerializedName("old_price")
    var oldPrice: Double? = null

    @Expose
    @SerializedName("start_date")
    var startDate: String? = null
        get() = field ?: ""

    @Expose
    @SerializedName("dept_code")
    var deptCode: String? = null

    /**
     * Same pattern as className: no JSON annotations, and the value is title-cased only when read.
     */
    var deptName: String? = null
        get() = CommonUtils.toTitleCase(field)

    @Expose
    @SerializedName("class_code")
    var classCode: String? = null

    @Expose
    @SerializedName("location")
    var location: Int? = null

    @SerializedName("item_description")
    @Expose
    var itemDescription: String? = null
        get() = CommonUtils.toTitleCase(field)
}
