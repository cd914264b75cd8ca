/*
 * Holds one stock location row as four strings and implements Parcelable by hand, so a row can be
 * placed in Android bundles and intents.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses

import android.os.Parcel
import android.os.Parcelable

data class CycleLocation(
    var id: String = "",
    var location: String = "",
    var status: String = "",
    var quantity: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0
    /**
     * The order of these writes must match the read order in createFromParcel, because parcel
     * values carry no names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(location)
            writeString(status)
            writeString(quantity)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CycleLocation> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads the values back in the same order they were written, and each !! throws if
                // a read returns null.
                CycleLocation(readString()!!, readString()!!, readString()!!, readString()!!)
            }

            override fun newArray(size: Int) = arrayOfNulls<CycleLocation?>(size)
        }
    }
}
