/*
 * Maps a response whose result key holds a list of entries, each pairing a numeric id with a
 * success flag.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResultsList {

    @SerializedName("result")
    @Expose
    var result: List<Result>? = null

    /**
     * Declared inner, so each Result created in code needs an enclosing ResultsList.
     */
    inner class Result {
        @SerializedName("id")
        @Expose
        var id: Int = 0

        @SerializedName("success")
        @Expose
        var isSuccess: Boolean = false

    }

}
