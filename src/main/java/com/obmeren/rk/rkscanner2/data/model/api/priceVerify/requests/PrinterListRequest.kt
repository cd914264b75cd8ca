/*
 * Holds the filters for fetching the printer list and flattens them into request parameters. A
 * Builder with internally settable fields is copied into the data class by the internal
 * constructor.
 */
package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests

data class PrinterListRequest (
    var location: Int = 0,
    var storeDc: String? = "",
    var useActiveFilter: Boolean = false,
    var active: Boolean = false
    ) {

    internal constructor(builder: Builder) : this() {
        location = builder.location
        storeDc = builder.storeDc
        useActiveFilter = builder.useActiveFilter
        active = builder.active
    }

    fun getRequestMap() : Map<String,String?> {
        val requestList = mutableMapOf<String,String?>()
        if (location > 0) {
            // The single location is sent under an indexed key, so the parameter reads as the
            // first element of a locations list; location 0 omits it.
            requestList["locations[0]"] = location.toString()
        }

        storeDc?.let{
            requestList["store_dc"] = storeDc
        }
        // Both flags are always sent as "true" or "false", even when the active filter is off.
        requestList["useActiveFilter"] = useActiveFilter.toString()
        requestList["active"] = active.toString()

        return requestList
    }

    class Builder {

        var location = 0
            internal set
        /**
         * Defaults to null, so a built request omits store_dc unless it is set. The no-argument
         * data-class default, by contrast, is a non-null string and is sent.
         */
        var storeDc: String? = null
            internal set
        var useActiveFilter = false
            internal set
        var active = false
            internal set
        fun setLocation(location: Int): Builder {
            this.location = location
            return this
        }

        fun setStoreDc(storeDc: String?): Builder {
            this.storeDc = storeDc
            return this
        }

        fun setUseActiveFilter(useActiveFilter: Boolean): Builder {
            this.useActiveFilter = useActiveFilter
            return this
        }

        fun setActive(active: Boolean): Builder {
            this.active = active
            return this
        }

        fun build(): PrinterListRequest {
            return PrinterListRequest(this)
        }
    }
}
