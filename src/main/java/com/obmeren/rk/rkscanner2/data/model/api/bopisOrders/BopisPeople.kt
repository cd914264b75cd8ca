/*
 * Parcelable contact details for one person, with a helper that builds a display name.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BopisPeople(
    var id: Long = 0L,
    var first_name: String = "",
    var last_name: String = "",
    var phone: String = "",
    var email: String = ""
    ) : Parcelable {

    /**
     * Joins the names with one space, so two empty names give a single space.
     */
    fun getFullname() : String{
        return "${first_name} ${last_name}"
    }
}
