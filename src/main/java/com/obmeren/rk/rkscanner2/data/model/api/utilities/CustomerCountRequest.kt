package com.obmeren.rk.rkscanner2.data.model.api.utilities

/**
 * Body of the customer count update: the store's new count.
 */
data class CustomerCountRequest(var count: Int = 0)
