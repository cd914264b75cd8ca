/*
 * Wraps the "play_book" JSON object so Gson can parse it into a PlaybookNoItems, which is exposed
 * read-only through getPlaybook.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ExtraAttributesNoItems {

    @SerializedName("play_book")
    @Expose
    private var playbook: com.obmeren.rk.rkscanner2.data.model.api.playBook.PlaybookNoItems? = null

    fun getPlaybook(): com.obmeren.rk.rkscanner2.data.model.api.playBook.PlaybookNoItems? {
        return playbook
    }
}
