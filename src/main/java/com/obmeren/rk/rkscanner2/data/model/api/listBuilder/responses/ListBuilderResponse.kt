/*
 * Models a list as Gson decodes it from a response and derives display values from the raw fields.
 * The raw name may hold a list name and a user name joined by the text "user_name": name returns
 * the part before it, and getUserName returns the part after it, falling back to created_by. The
 * two month properties parse the stored timestamps into a zero-based Calendar month, and they log
 * the error and fall back to the current month when parsing fails.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orhanobut.logger.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ListBuilderResponse {

    @SerializedName("id")
    @Expose
    val id: Int = 0

    /**
     * Reading items never yields null, because a missing list reads as a new empty list.
     */
    @SerializedName("items")
    @Expose
    var items: List<ListBuilderItems>? = null
        get() = field ?: ArrayList()

    @SerializedName("type")
    @Expose
    val type: ListBuilderType? = null

    @SerializedName("last_updated_by")
    @Expose
    val lastUpdatedBy: String? = null

    @SerializedName("created_on")
    @Expose
    private var createdDate: String? = null

    @SerializedName("last_updated_on")
    @Expose
    private var lastUpdatedDate: String? = null

    @SerializedName("created_by")
    @Expose
    val userId: String? = null

    @SerializedName("name")
    @Expose
    var unFilteredName: String = ""
        private set

    // The raw name may carry the user name after a "user_name" separator
    val name: String
        get() {
            var name: String
            if (unFilteredName.contains("user_name")) {
                // split cuts at every occurrence and only the first piece is kept, so "Milk
                // user_nameAnn" gives "Milk " with its trailing space.
                val nameArray = unFilteredName.split("user_name")
                name = nameArray[0]
            } else {
                name = unFilteredName
            }
            return name
        }

    fun setName(name: String) {
        unFilteredName = name
    }

    fun getUserName(): String {
        var userName = ""
        if (unFilteredName.contains("user_name")) {
            val nameArray = unFilteredName.split("user_name")
            // Takes the second piece; any text after a further separator is dropped.
            userName = nameArray[1]
        } else if (this.userId != null) {
            userName = this.userId
        }
        return userName
    }

    val createdDateMonth: Int
        get() {
            val calendar: Calendar = Calendar.getInstance()
            try {
                // A null or unparsable timestamp throws here and lands in the catch block; text
                // after the seconds is ignored by parse.
                val date = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.US).parse(createdDate)
                calendar.time = date
                // Calendar.MONTH is zero-based, so a March timestamp gives 2.
                return calendar.get(Calendar.MONTH)
            } catch (e: Exception) {
                Logger.e(e.localizedMessage)
            }

            // Reached only after a failure; the calendar still holds the current time, so the
            // current month is returned.
            return calendar.get(Calendar.MONTH)
        }

    val lastUpdatedMonth: Int
        get() {
            val calendar: Calendar = Calendar.getInstance()
            try {
                // Same parsing and fallback as createdDateMonth, applied to last_updated_on.
                val date = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.US).parse(lastUpdatedDate)
                calendar.time = date
                return calendar.get(Calendar.MONTH)
            } catch (e: Exception) {
                Logger.e(e.localizedMessage)
            }

            return calendar.get(Calendar.MONTH)
        }

    /**
     * Inner class, so each instance is tied to an outer ListBuilderResponse; getName turns a
     * missing name into an empty string.
     */
    inner class ListBuilderType {

        val id: Int = 0

        private val name: String? = null

        fun getName(): String {
            return name ?: ""
        }
    }
}
