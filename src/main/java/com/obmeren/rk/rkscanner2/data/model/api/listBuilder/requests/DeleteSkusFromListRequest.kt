/*
 * Carries the SKU strings to delete from a list as one request body.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests

class DeleteSkusFromListRequest(private val items: List<String>)
