/*
 * Carries an order number and a store location as private read-only values.
 */
package com.obmeren.rk.rkscanner2.data.model.api.internet

class InternetPurchaseOrderRequest(
    private val order_number: String,
    private val location: Int
)
