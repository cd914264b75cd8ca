/*
 * Maps the "play_book" JSON key to a Playbook through Gson; the lateinit field throws if it is
 * read before deserialization fills it.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.playBook.Playbook

class ExtraAttributes {

    @SerializedName("play_book")
    @Expose
    lateinit var playbook: Playbook
}
