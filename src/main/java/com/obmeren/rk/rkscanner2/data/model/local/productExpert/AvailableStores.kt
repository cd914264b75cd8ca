package com.obmeren.rk.rkscanner2.data.model.local.productExpert

data class AvailableStores constructor(
    var name: String? = "",
    var miles: String? = "0",
    var quantity: String? = "",
    var phone: String? = "") {

    val milesFloat: Float
        get() {
            // A null or empty miles value (a store whose distance is not worked out yet) reads as 0F.
            // A numeric string such as "2.5" gives 2.5F.
            return miles?.toFloatOrNull() ?: 0F
        }
}
