package com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses

/**
 * The price class object of a price change; the app reads none of its fields.
 */
class PriceClass
