/*
 * Builds request maps for fetching several products at one location. Builder defaults to isDev
 * false, location 0 and an empty SKU list. build hands the builder to the constructor, which
 * copies those values. getSkuMap and getLocationsMap produce separate insertion-ordered maps, and
 * isDev is exposed as a property but goes into neither map.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook.requests

class ProductMultipleItemRequest(builder: ProductMultipleItemRequest.Builder) {

    private val location: Int
    private val skuList: List<String>
    val isDev: Boolean

    init {
        isDev = builder.isDev()
        location = builder.getLocation()
        skuList = builder.getSkuList()
    }

    fun getSkuMap (): Map<String, String> {

        val skuMap = LinkedHashMap<String, String>()

        if (skuList.isNotEmpty()) {
            val size = skuList.size

            for (i in 0 until size) {
                // Keys follow list order: ["A","B"] yields products[0]=A and products[1]=B, and an
                // empty list gives an empty map.
                skuMap.put("products["+i+"]", skuList[i])
            }
        }

        return skuMap
    }

    fun getLocationsMap (): Map<String, Int> {

        val locationsMap = LinkedHashMap<String, Int>()

        // Only one location is ever sent, always under index 0.
        locationsMap.put("locations[0]", location)

        return locationsMap
    }

    class Builder {

        private var isDev = false
        private var location = 0
        private var skuList: List<String> = ArrayList()

        fun getLocation(): Int {
            return location
        }

        fun getSkuList(): List<String> {
            return skuList
        }

        fun isDev(): Boolean {
            return isDev
        }

        fun setLocation(location: Int): ProductMultipleItemRequest.Builder {
            this.location = location
            return this
        }

        fun setSkuList(skuList: List<String>): ProductMultipleItemRequest.Builder {
            this.skuList = skuList
            return this
        }

        fun setDev(dev: Boolean): ProductMultipleItemRequest.Builder {
            isDev = dev
            return this
        }

        fun build(): ProductMultipleItemRequest {
            return ProductMultipleItemRequest(this)
        }
    }
}
