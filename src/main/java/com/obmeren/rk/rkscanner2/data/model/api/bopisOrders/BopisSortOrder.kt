/*
 * Holds a sort field and direction, with float page and size values.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

data class BopisSortOrder (
    var field: String="",
    var direction: String="",
    var current_page:Float = 1F,
    var page_size:Float =1F)
