/*
 * Gson wrapper for the pricingPortalProducts array; the list stays null when that key is absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceClassesWrapper {
    @Expose
    @SerializedName("pricingPortalProducts")
    var pricingPortalProducts: List<PricingPortalProducts>? = null
}
