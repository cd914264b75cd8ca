/*
 * Holds the body for editing pips: the PipsObject list is written under "pips" and the employee
 * number under "empNumber". The init block only stores the two constructor arguments, and the list
 * may contain null entries.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipsObject

class EditPipRequests(
    pipsObjectList: List<PipsObject?>,
    empNumber: String
) {

    @SerializedName("pips")
    @Expose
    private val pipsObjectList: List<PipsObject?>

    @SerializedName("empNumber")
    @Expose
    private val empNumber: String

    init {
        this.pipsObjectList = pipsObjectList
        this.empNumber = empNumber
    }
}
