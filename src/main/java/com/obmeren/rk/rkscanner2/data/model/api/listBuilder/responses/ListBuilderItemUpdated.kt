/*
 * Item payload used by list requests; each field may be null and defaults to empty text or zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses

class ListBuilderItemUpdated(
        var sku: String? = "",
        var upc: String? = "",
        val quantity: Int? = 0,
        val notes: String? = ""
)
