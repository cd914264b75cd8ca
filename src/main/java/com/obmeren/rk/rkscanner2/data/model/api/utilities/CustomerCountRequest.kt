package com.obmeren.rk.rkscanner2.data.model.api.utilities

/**
 * Body of the customer count update: the change to the store's count (e.g. 3 or -5).
 */
data class CustomerCountRequest(var count: Int = 0)
