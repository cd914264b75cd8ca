/*
 * Gson wrapper for the stockLocations array, whose entries become Parcelable CycleLocation rows,
 * and which stays null when the key is absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CycleLocationsList {
    @SerializedName("stockLocations")
    @Expose
    var stockLocations: List<CycleLocation>? = null
}
