/*
 * Models a list-builder summary from the server: an id, name, type, creator and updater, two
 * timestamps and extra attributes that hold a playbook's volumes. Gson fills the annotated fields.
 * Most of them have private setters or only getters, so after parsing only id and name are
 * writable by callers. The name property cuts off any text from the marker "user_name" onward. The
 * two month properties parse their stored timestamps again on every read.
 */
package com.obmeren.rk.rkscanner2.data.model.api.playBook

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orhanobut.logger.Logger

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ListBuilderResponseNoItems {

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("name")
    @Expose
    var unFilteredName: String? = null
        private set

    @SerializedName("type")
    @Expose
    private var type: ListBuilderType? = null

    @SerializedName("created_on")
    @Expose
    private var createdOn: String? = null

    @SerializedName("created_by")
    @Expose
    private var createdBy: String? = null

    @SerializedName("last_updated_on")
    @Expose
    private var lastUpdatedDate: String? = null

    @SerializedName("last_updated_by")
    @Expose
    private var lastUpdatedBy: String? = null

    fun getLastUpdatedBy(): String? {
        return lastUpdatedBy
    }

    /**
     * Returns null if the server sent no "name".
     */
    var name: String?
        get() = if (unFilteredName?.contains("user_name") == true) run {
            // split always returns at least one element, so split[0] is the text before the first
            // marker; "Weekly user_name x" gives "Weekly " with the trailing space kept.
            val split = unFilteredName!!.split("user_name")
            split[0] ?: unFilteredName
        } else unFilteredName
        set(name) {
            this.unFilteredName = name
        }

    fun getType(): ListBuilderType? {
        return type
    }

    fun getCreatedBy(): String? {
        return createdBy
    }

    @SerializedName("extra_attributes")
    @Expose
    var extraAttributes: ExtraAttributesNoItems? = null
        private set
    var location = 0
        private set

    val createdDateMonth: Int
        get() {
            // The calendar starts at the current time, so a null or non-matching createdOn is only
            // logged and the current month is returned instead.
            var mCalendar = Calendar.getInstance()
            try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.US)
                val date = inputFormat.parse(createdOn)
                mCalendar!!.time = date
            } catch (e: Exception) {
                Logger.e(e.localizedMessage)
            }
            // Calendar.MONTH is zero-based, so a timestamp in March returns 2; parse ignores any
            // text after the seconds.
            return mCalendar!!.get(Calendar.MONTH)
        }

    val lastUpdatedMonth: Int
        get() {
            // Same parsing as createdDateMonth, applied to last_updated_on, with the same fallback
            // to the current month.
            var mCalendar = Calendar.getInstance()
            try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.US)
                val date = inputFormat.parse(lastUpdatedDate)
                mCalendar!!.time = date
            } catch (e: Exception) {
                Logger.e(e.localizedMessage)
            }
            return mCalendar!!.get(Calendar.MONTH)
        }

    inner class ListBuilderType {
        var id = 0
            private set
        var name: String? = null
            private set

    }
}
