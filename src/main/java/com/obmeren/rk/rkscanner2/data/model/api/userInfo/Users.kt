/*
 * Holds the parsed "employees" array; when it is absent, the getter returns a new empty list on
 * each read.
 */
package com.obmeren.rk.rkscanner2.data.model.api.userInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Users {
    @SerializedName("employees")
    @Expose
    var employees: MutableList<Employee>? = null
        get() = field ?: ArrayList()
}
