/*
 * Gson model for a product's latest price change, with price class, start and end dates, and old
 * and new prices.
 */
package com.obmeren.rk.rkscanner2.data.model.api.productInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceClass

class LatestPriceChange {
    @SerializedName("price_class")
    @Expose
    var priceClass: PriceClass? = null

    @SerializedName("start_date")
    @Expose
    var startDate: String? = null

    /**
     * Typed Any, so Gson keeps whatever JSON shape arrives, such as a string or null.
     */
    @SerializedName("end_date")
    @Expose
    var endDate: Any? = null

    /**
     * Both prices default to 0.0 when the JSON omits them.
     */
    @SerializedName("old_price")
    @Expose
    var oldPrice: Double = 0.0

    @SerializedName("new_price")
    @Expose
    var newPrice: Double = 0.0
}
