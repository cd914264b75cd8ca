/*
 * Builds the query parameters for a request about completed playbook items. Builder collects a
 * location, an optional SKU list and a completion flag that defaults to true. build passes the
 * builder to the constructor, which copies the three values once. getQueryMap then turns them into
 * an insertion-ordered string map.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook.requests

class CompletedPlaybookItemsRequest(builder: CompletedPlaybookItemsRequest.Builder) {

    private val location: String?
    private val skuList: List<String>?
    private val isComplete: Boolean

    init {
        location = builder.getLocation()
        skuList = builder.getSkuList()
        isComplete = builder.isComplete()
    }

    fun getQueryMap (): Map<String, String> {
        val queryArrayMap = LinkedHashMap<String, String>()
        // A null location is sent as "0", and the flag is sent as "true" or "false".
        queryArrayMap.put("location", location?: "0")
        queryArrayMap.put("complete", isComplete.toString())

        skuList?.let { skus ->
            val size = skus.size

            if (size >0 ){
                for (i in 0 until size) {
                    // Each SKU gets an indexed key after location and complete; ["A","B"] ends the
                    // map with sku[0]=A and sku[1]=B, while a null or empty list adds nothing.
                    queryArrayMap.put("sku"+"["+i+"]", skus[i])
                }
            }

        }

        return queryArrayMap
    }

    class Builder {
        private var location: String? = null
        private var skuList: List<String>? = null
        private var isComplete: Boolean = true

        fun getLocation(): String? {
            return location
        }

        fun getSkuList(): List<String>? {
            return skuList
        }

        fun isComplete(): Boolean {
            return isComplete
        }

        fun setLocation(location: String?): Builder {
            this.location = location
            return this
        }

        fun setSkuList(skuList: List<String>?): Builder {
            this.skuList = skuList
            return this
        }

        fun setComplete(complete: Boolean): Builder {
            isComplete = complete
            return this
        }

        fun build(): CompletedPlaybookItemsRequest {
            return CompletedPlaybookItemsRequest(this)
        }
    }
}
