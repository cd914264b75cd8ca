/*
 * Carries one SKU's new quantity and notes as the body of an item update.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests

class UpdateListItemRequest(private val sku: String, private val quantity: Int, private val notes: String)
