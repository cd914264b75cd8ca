/*
 * Holds one inventory-out row from the "outs" array, with the same JSON keys as OutResult, but its
 * boolean properties are named isDiscontinued and isStoreCloseout. It adds two display helpers:
 * getFormattedData formats any integer through the shared MyFormatter.number, and
 * getFormattedOrderPoint turns orderPoint into a label.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_outs

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter

class OutsModel {

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("discontinued")
    @Expose
    var isDiscontinued: Boolean? = null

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
    var isStoreCloseout: Boolean? = null

    /**
     * Widens num to Long before formatting. Any exception is printed and turned into an empty
     * string, so callers always get text instead of a thrown error.
     */
    fun getFormattedData(num: Int): String {
        return try {
            MyFormatter.number.format(num.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    // Falls back to "N/A" when the order point isn't numeric
    fun getFormattedOrderPoint(): String {
        val replaceOrderPoint = "${orderPoint} units"
        // Because orderPoint is an Int?, its string form is either an optional minus followed by
        // digits, or "null". So 12 passes and gives "12 units", while a null order point fails the
        // regex and gives "N/A".
        return if (orderPoint.toString().trim().matches(Regex("^-?\\d+(\\.\\d+)?$")))
            replaceOrderPoint
        else
            "N/A"
    }
}
