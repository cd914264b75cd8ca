/*
 * Represents one playbook volume: an id and number from JSON, start and end date strings, and a
 * month, year and store playbook id that carry no JSON annotations. dateRange reformats the two
 * date strings for display on every read.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VolumesNoItems {

    @SerializedName("volume_id")
    @Expose
    var volumeId: String? = null
        private set

    @SerializedName("volume_number")
    @Expose
    var volumeNumber: String? = null
        private set


    var month = 0
        private set
    var year = 0
        private set

    @SerializedName("start_date")
    @Expose
    var startDate: String? = null
        private set

    @SerializedName("end_date")
    @Expose
    var endDate: String? = null
        private set

    var storeVolumePlaybookId: String? = null

    /**
     * Get the volume date range, or an empty string if the dates can't be parsed
     */
    val dateRange: String
        get() {
            var rangeDate = ""
            try {
                val dftOld = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // These local vals shadow the string properties, yet each initializer still reads
                // the property, because a local is not in scope inside its own initializer.
                val startDate = dftOld.parse(startDate)
                val endDate = dftOld.parse(endDate)

                val newDft = SimpleDateFormat("MMM-dd-yyyy", Locale.US)
                // Reached only when both dates parse, so a null or malformed date leaves the empty
                // string instead of half a range.
                rangeDate = newDft.format(startDate) + " - " + newDft.format(endDate)
            } catch (e: Exception) {

            }

            return rangeDate
        }
}
