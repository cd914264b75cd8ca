/*
 * Describes a print job for a single label and turns it into a string map of request parameters. A
 * Builder taking the dev flag collects options through chained setters. build() passes the Builder
 * to the internal constructor, where each private val is set from it once. Fields carry Gson names
 * matching the map keys, so the same values can also be serialised as JSON. getRequestMap()
 * flattens them and then merges an optional extra label map.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PrintSingleLabelRequest  internal constructor(builder: Builder) {

    @SerializedName("location")
    @Expose
    private val location: Int = builder.location

    @SerializedName("ip")
    @Expose
    private val ipAddress: String? = builder.ipAddress

    @SerializedName("pauseCount")
    @Expose
    private val pauseCount: Int = builder.pauseCount

    @SerializedName("printCount")
    @Expose
    private val printCount: Int = builder.printCount

    @SerializedName("forceRetailPrice")
    @Expose
    private val forceRetailPrice: Boolean = builder.forceRetailPrice

    @SerializedName("labelOrientation")
    @Expose
    private val labelOrientation: String? = builder.labelOrientation

    @SerializedName("dev")
    @Expose
    private val isDev: Boolean = builder.isDev

    @SerializedName("labelId")
    @Expose
    private val labelIdOverride: String? = builder.labelIdOverride

    private val labelArrayMap: Map<String,String>? = builder.labelArrayMap

    fun getRequestMap() : Map<String,String?> {
        val requestList = mutableMapOf<String,String?>()

        requestList["dev"] = isDev.toString()
        requestList["forceRetailPrice"] = forceRetailPrice.toString()

        // Uses the same inclusion rules as the multi-label request: location only when above zero,
        // counts when zero or more, and nullable strings only when non-null.
        if (location > 0) {
            requestList["location"] = location.toString()
        }

        ipAddress?.let{
            requestList["ip"] = ipAddress
        }

        if (printCount >= 0) {
            requestList["printCount"] = printCount.toString()
        }
        if (pauseCount >= 0) {
            requestList["pauseCount"] = pauseCount.toString()
        }

        labelOrientation?.let{
            requestList["labelOrientation"] = labelOrientation
        }
        labelIdOverride?.let {
            requestList["labelId"] = labelIdOverride
        }
        // Merged last, so any entry whose key matches a fixed parameter, such as "printCount",
        // replaces the value set above; a null map adds nothing.
        labelArrayMap?.let {
            requestList.putAll(labelArrayMap)
        }

        return requestList
    }

    /**
     * The properties have private setters, so outside code can read them but change them only
     * through the chaining methods. printCount defaults to 1 and pauseCount to 0.
     */
    class Builder(val isDev : Boolean) {

        var location = 0
            private set
        var ipAddress: String? = null
            private set
        var pauseCount = 0
            private set
        var printCount = 1
            private set
        var forceRetailPrice = false
            private set
        var labelOrientation: String? = null
            private set
        var labelArrayMap: Map<String,String>? = null
            private set
        var labelIdOverride: String? = null
            private set

        fun setLabelIdOverride(labelIdOverride: String?): Builder {
            this.labelIdOverride = labelIdOverride
            return this
        }
        fun setLocation(location: Int): Builder {
            this.location = location
            return this
        }

        fun setIpAddress(ipAddress: String?): Builder {
            this.ipAddress = ipAddress
            return this
        }

        fun setPauseCount(pauseCount: Int): Builder {
            this.pauseCount = pauseCount
            return this
        }

        fun setPrintCount(printCount: Int): Builder {
            this.printCount = printCount
            return this
        }

        fun setForceRetailPrice(forceRetailPrice: Boolean): Builder {
            this.forceRetailPrice = forceRetailPrice
            return this
        }

        fun setLabelOrientation(labelOrientation: String?): Builder {
            this.labelOrientation = labelOrientation
            return this
        }

        fun setLabelArrayMap(labelArrayMap: Map<String,String>?) : Builder {
            this.labelArrayMap = labelArrayMap
            return this
        }

        fun build(): PrintSingleLabelRequest {
            return PrintSingleLabelRequest(this)
        }
    }
}
