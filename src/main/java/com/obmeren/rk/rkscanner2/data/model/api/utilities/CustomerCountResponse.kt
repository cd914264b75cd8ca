/*
 * Holds a customer count for one location number, with who edited it and when. It can be passed
 * between Android components as a Parcelable: writeToParcel flattens the four fields, and CREATOR
 * rebuilds them through Creator.
 */
package com.obmeren.rk.rkscanner2.data.model.api.utilities

import android.os.Parcel
import android.os.Parcelable

data class CustomerCountResponse(
        var location_number: Int = 0,
        var count: Int = 0,
        var edited_by: String = "",
        var edited_on: String = "") : Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        // The order here must match the argument order read back in createFromParcel: two ints,
        // then two strings.
        parcel.writeInt(location_number)
        parcel.writeInt(count)
        parcel.writeString(edited_by)
        parcel.writeString(edited_on)
    }

    class Creator : Parcelable.Creator<CustomerCountResponse>
    {
        override fun createFromParcel(`in`: Parcel): CustomerCountResponse {
            // readString() returns String?; both strings are written non-null by writeToParcel.
            return CustomerCountResponse(`in`.readInt(), `in`.readInt(), `in`.readString()!!, `in`.readString()!!)
        }

        override fun newArray(size: Int): Array<CustomerCountResponse?> {
            // The array slots start null, which is why the element type is nullable.
            return arrayOfNulls(size)
        }
    }

    companion object
    {
        // Static CREATOR field required by the Parcelable contract
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerCountResponse> = Creator()
    }
}
