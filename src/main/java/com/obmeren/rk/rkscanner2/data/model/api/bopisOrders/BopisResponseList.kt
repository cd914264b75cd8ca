package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

/**
 * Global response of Bopis Api.
 * Contains details about total records & pages
 **/
data class BopisResponseList(
    var total: Int = 0,
    var count: Int = 0,
    var links: BopisLinks = BopisLinks(),
    var items: ArrayList<BopisSearchResponse> = ArrayList())
