/*
 * Filter triple whose defaults target the location field with condition eq.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

data class BopisFilterType(
    var field: String = "location",
    var condition_type: String = "eq",
    var value: String = ""
)
