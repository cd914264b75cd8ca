/*
 * Holds one inventory-out record as Gson reads it from JSON, with each property bound to a
 * snake_case key by @SerializedName. Every property is nullable and starts as null, so a key
 * missing from the payload leaves its property null instead of failing. Date values stay raw
 * strings, because nothing here parses them.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_outs

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OutResult {

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("discontinued")
    @Expose
    var discontinued: Boolean? = null

    @SerializedName("emp_number")
    @Expose
    var empNumber: String? = null

    @SerializedName("last_physical_date")
    @Expose
    var lastPhysicalDate: String? = null

    @SerializedName("last_receipt_date")
    @Expose
    var lastReceiptDate: String? = null

    @SerializedName("last_sale_date")
    @Expose
    var lastSaleDate: String? = null

    /**
     * Location is an Int here, while CreatePipRequests sends location as a String.
     */
    @SerializedName("location")
    @Expose
    var location: Int? = null

    @SerializedName("order_point")
    @Expose
    var orderPoint: Int? = null

    @SerializedName("out_date")
    @Expose
    var outDate: String? = null

    @SerializedName("quantity_committed")
    @Expose
    var quantityCommitted: Int? = null

    @SerializedName("quantity_on_hand")
    @Expose
    var quantityOnHand: Int? = null

    @SerializedName("quantity_on_order")
    @Expose
    var quantityOnOrder: Int? = null

    @SerializedName("sku")
    @Expose
    var sku: String? = null

    @SerializedName("store_closeout")
    @Expose
    var storeCloseout: Boolean? = null
}
