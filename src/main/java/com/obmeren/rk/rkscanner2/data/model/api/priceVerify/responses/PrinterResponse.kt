/*
 * Gson model for the printer list, where each PrinterInfo holds a printer's IP, id, location,
 * flags and untyped settings and status objects. The IP and id have private setters, so outside
 * code cannot assign them, while Gson fills them by reflection.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PrinterResponse {
    @Expose
    @SerializedName("printers")
    var printers: List<PrinterInfo>? = null

    inner class PrinterInfo {
        @Expose
        @SerializedName("settings")
        var settings: Any? = null

        @Expose
        @SerializedName("ip")
        var ipAddress: String? = null
            private set

        @Expose
        @SerializedName("status")
        var status: Any? = null

        /**
         * Built from printerId, not from JSON; id 7 reads as "Model 7".
         */
        val modelName: String
            get() = "Model $printerId"

        @Expose
        @SerializedName("up_to_date")
        var isUpToDate: Boolean = false

        @Expose
        @SerializedName("location")
        var location: Int = 0

        @Expose
        @SerializedName("id")
        var printerId: Int = 0
            private set

        @Expose
        @SerializedName("active")
        var isActive: Boolean = false
    }
}
