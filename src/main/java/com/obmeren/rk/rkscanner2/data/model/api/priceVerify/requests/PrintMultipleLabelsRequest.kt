/*
 * Collects the options for printing labels for several SKUs and flattens them into a string map of
 * request parameters. A Builder, created with the SKU map and dev flag, gathers the other options
 * through chained setters. build() hands the Builder to the internal constructor, which copies
 * every field over the data-class defaults, and getRequestMap() then produces the parameters.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests

import java.util.HashMap

data class PrintMultipleLabelsRequest (
    var location: Int = 0,
    var ipAddress: String? = "",
    var pauseCount: Int = 0,
    var printCount: Int = 0,
    var forceRetailPrice: Boolean = false,
    var labelOrientation: String? = "",
    var isDev: Boolean = false,
    var labelIdOverride: String? = "",
    var skuMap: Map<String,String> = HashMap<String, String>()
    ) {

    /**
     * Starts from the no-argument defaults and overwrites each one. A built request therefore
     * carries the Builder's defaults (printCount 1, null ip, orientation and label id) rather than
     * the data-class ones (printCount 0, empty strings).
     */
    internal constructor(builder: Builder) : this () {
        location = builder.mLocation
        ipAddress = builder.mIpAddress
        pauseCount = builder.mPauseCount
        printCount = builder.mPrintCount
        forceRetailPrice = builder.mForceRetailPrice
        labelOrientation = builder.mLabelOrientation
        isDev = builder.isDev
        labelIdOverride = builder.mLabelIdOverride
        skuMap = builder.skuMap
    }

    fun getRequestMap() : Map<String,String?> {
        val requestList = mutableMapOf<String,String?>()
        // Add all of the mapped SKUs first
        requestList.putAll(skuMap)
        // The fixed keys are written after the SKU entries, so a SKU key such as "dev" or
        // "location" is replaced by the option value.
        requestList["dev"] = isDev.toString()
        requestList["forceRetailPrice"] = forceRetailPrice.toString()

        // Zero or negative locations are left out entirely, so with the Builder default of 0 no
        // location key is sent.
        if (location > 0) {
            requestList["location"] = location.toString()
        }

        // Only null skips the key; any non-null string, empty included, is sent under "ip".
        ipAddress?.let{
            requestList["ip"] = ipAddress
        }

        // Counts of zero are kept, so with Builder defaults the map holds printCount "1" and
        // pauseCount "0". Only a negative value drops its key.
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

        return requestList
    }

    class Builder(val skuMap : Map<String,String>, val isDev : Boolean) {

        var mLocation = 0
        var mIpAddress: String? = null
        var mPauseCount = 0
        var mPrintCount = 1
        var mForceRetailPrice = false
        var mLabelOrientation: String? = null
        var mLabelIdOverride: String? = null

        fun setLabelIdOverride(labelIdOverride: String?): Builder {
            this.mLabelIdOverride = labelIdOverride
            return this
        }
        fun setLocation(location: Int): Builder {
            this.mLocation = location
            return this
        }

        fun setIpAddress(mIpAddress: String?): Builder {
            this.mIpAddress = mIpAddress
            return this
        }

        fun setPauseCount(mPauseCount: Int): Builder {
            this.mPauseCount = mPauseCount
            return this
        }

        fun setPrintCount(mPrintCount: Int): Builder {
            this.mPrintCount = mPrintCount
            return this
        }

        fun setForceRetailPrice(mForceRetailPrice: Boolean): Builder {
            this.mForceRetailPrice = mForceRetailPrice
            return this
        }

        fun setLabelOrientation(mLabelOrientation: String?): Builder {
            this.mLabelOrientation = mLabelOrientation
            return this
        }

        fun build(): PrintMultipleLabelsRequest {
            return PrintMultipleLabelsRequest(this)
        }
    }
}
