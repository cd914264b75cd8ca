/*
 * Holds an authentication reply whose getters return an empty string in place of null.
 */
package com.obmeren.rk.rkscanner2.data.model.api

/**
 * Authentication response for Authentication endpoints
 *
 */
class TokenResponse {
    var username: String? = null
        get() = field ?: ""
    var token: String? = null
        get() = field ?: ""
    var location: String? = null
        get() = field ?: ""
}
