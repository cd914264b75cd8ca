package com.obmeren.rk.rkscanner2.data.model.api

import com.google.gson.JsonObject

/**
 * Default response wrapping a raw JSON object
 *
 */
class DefaultResponse {
    /**
     * Stays null when the response body has no JSON object, so readers must check it.
     */
    var jsonObject: JsonObject? = null
}
