/*
 * Builds query parameters for fetching pips by location. A Builder collects an optional status and
 * a list of locations, and each read of requestMap assembles a new ordered map from them.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests

import com.obmeren.rk.rkscanner2.utils.AppConstants.PipStatus

class PipByLocationsRequest(builder: Builder) {
    private val status: PipStatus?

    private val locationsList: List<String>

    init {
        status = builder.status
        locationsList = builder.locationsList
    }

    val requestMap: Map<String?, String?>
        get() {
            val map: MutableMap<String?, String?> = LinkedHashMap()

            // Each location gets an indexed key: ["A1","B2"] yields location[0]=A1 and then
            // location[1]=B2, kept in list order because the map is a LinkedHashMap.
            if (locationsList.isNotEmpty()) {
                val size: Int = locationsList.size
                for (i in 0 until size) {
                    map["location[$i]"] = locationsList[i]
                }
            }
            // A null status adds no status key. Any non-null status other than NEW, APPROVED,
            // DENIED or COMPLETE falls through to the else branch and is sent as "deleted".
            if (status != null) {
                if (status == PipStatus.NEW) {
                    map["status"] = "new"
                } else if (status == PipStatus.APPROVED) {
                    map["status"] = "approved"
                } else if (status == PipStatus.DENIED) {
                    map["status"] = "denied"
                } else if (status == PipStatus.COMPLETE) {
                    map["status"] = "complete"
                } else {
                    map["status"] = "deleted"
                }
            }

            return map
        }

    class Builder {
        var status: PipStatus? = null
            internal set
        /**
         * Starts as an empty list, so if setLocationsList is never called, no location keys are
         * produced.
         */
        var locationsList: List<String> = ArrayList()
            internal set

        fun setLocationsList(locationsList: List<String>): Builder {
            this.locationsList = locationsList
            return this
        }

        fun setStatus(status: PipStatus?): Builder {
            this.status = status
            return this
        }

        fun build(): PipByLocationsRequest {
            return PipByLocationsRequest(this)
        }
    }
}
