/*
 * Holds one pip record as Gson maps it from JSON, using the snake_case keys named in each
 * @SerializedName, and turns its raw text fields into display text. The created and approved
 * timestamps are read as strings that start with yyyy-MM-dd and rewritten as MMM-dd-yyyy. The
 * completion time is read as epoch milliseconds. Each converter builds a new SimpleDateFormat on
 * every call. The created and approved converters catch parse errors, log them through Logger, and
 * fall back to the raw value or to zero.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.data.model.api.userInfo.Employee
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PipResponse {

    @SerializedName("id")
    @Expose
    var id: Long = 0L

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("shrink_code")
    @Expose
    var shrinkCodeInfo: ShrinkCodeInfo? = null

    @SerializedName("sku")
    @Expose
    var sku: String? = null

    @SerializedName("notes")
    @Expose
    var notes: String = ""

    /**
     * Kept private, so callers read it as text through getQuantity and write it through
     * setQuantity.
     */
    @SerializedName("quantity")
    @Expose
    private var quantity: Long = 0L

    @SerializedName("emp_number")
    @Expose
    var empNumber: String? = null

    /**
     * Only Gson's reflection fills this field, because the private setter stops other code from
     * assigning it.
     */
    @SerializedName("employee")
    @Expose
    var employee: Employee? = null
        private set

    @SerializedName("location")
    @Expose
    var location: Int? = null

    @SerializedName("status_completed_on")
    @Expose
    var statusCompletedOn: String? = null

    @SerializedName("created_on")
    @Expose
    var createdOn: String? = null

    @SerializedName("status_approved_on")
    @Expose
    var statusApprovedOn: String? = null

    @SerializedName("status_approved_by")
    @Expose
    var statusApprovedBy: String? = null

    @SerializedName("action")
    @Expose
    var action: String? = null

    /**
     * Has no Gson annotations, unlike the fields above, and starts false on every new instance.
     */
    var isSelected: Boolean = false


    //=== = = = = = Basic Conversion Methods = = = = = = = =//


    val shrinkCodeToString: String
        get() = "${shrinkCodeInfo!!.shrinkCode} - ${shrinkCodeInfo!!.description}"

    /**
     * Returns the count as decimal text, so a quantity of 12 gives "12".
     */
    fun getQuantity(): String {
        return if (this.quantity.toString().isEmpty()) ""
        else this.quantity.toString()
    }

    fun setQuantity(quantity: Long) {
        this.quantity = quantity
    }

    /**
     * Reads the first ten characters of createdOn as yyyy-MM-dd and returns them as MMM-dd-yyyy in
     * US English. For example, a value whose month is 3 and day is 5 comes back as Mar-05 followed
     * by the year.
     */
    val createdOnToDate: String?
        get() {
            var parsedDate: String? = ""
            try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val outputFormat = SimpleDateFormat("MMM-dd-yyyy", Locale.US)
                // A null createdOn, or one shorter than ten characters, throws here, and the catch
                // then returns the raw createdOn, which may itself be null.
                val date: Date? = inputFormat.parse(createdOn!!.substring(0, 10))
                parsedDate = outputFormat.format(date ?: "")
            } catch (e: Exception) {
                Logger.e(e.localizedMessage ?: "Error converted date to format")
                parsedDate = this.createdOn
            }
            return parsedDate
        }

    /**
     * Parses the first nineteen characters of createdOn as a date-time without a zone, in the
     * default time zone, and returns epoch milliseconds. Any failure, including a null or short
     * string, leaves the result at 0.
     */
    val dateCreatedTimeStamp: Long
        get() {
            var longVal: Long = 0
            try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                inputFormat.parse(createdOn!!.substring(0, 19))?.let { longVal = it.time }
            } catch (e: Exception) {
                Logger.e(e.localizedMessage ?: "Error converted time to format")
            }
            return longVal
        }

    /**
     * Applies the same conversion as createdOnToDate to statusApprovedOn, except that a null parse
     * result gives an empty string. On an exception it returns the raw statusApprovedOn.
     */
    val approvedOnToDate: String?
        get() {
            var parsedDate: String?
            try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                val outputFormat = SimpleDateFormat("MMM-dd-yyyy", Locale.US)
                val date: Date? = inputFormat.parse(statusApprovedOn!!.substring(0, 10))
                parsedDate = if (date != null) outputFormat.format(date) ?: "" else ""
            } catch (e: Exception) {
                Logger.e(e.localizedMessage ?: "Error converted date to format")
                parsedDate = this.statusApprovedOn
            }

            return parsedDate
        }

    /**
     * Treats statusCompletedOn as epoch milliseconds written as decimal text and formats that
     * instant as MMM-dd-yyyy in the default time zone. A null value gives an empty string.
     */
    val completedToDate: String
        get() {
            return if (statusCompletedOn == null) ""
            else {
                val cal = Calendar.getInstance()
                // Text that is not a whole number throws NumberFormatException here, and nothing
                // in this getter catches it.
                cal.timeInMillis = java.lang.Long.valueOf(statusCompletedOn!!)!!
                val dateFormat = SimpleDateFormat("MMM-dd-yyyy", Locale.US)
                dateFormat.format(cal.time)
            }
        }

    /**
     * Maps a zero-based month index to its three-letter name, so 0 gives Jan and 11 gives Dec. Any
     * index outside 0..11 throws IndexOutOfBoundsException.
     */
    private fun getMonth(monthCode: Int): String {
        val monthNames = ArrayList<String>()
        monthNames.add("Jan")
        monthNames.add("Feb")
        monthNames.add("Mar")
        monthNames.add("Apr")
        monthNames.add("May")
        monthNames.add("Jun")
        monthNames.add("Jul")
        monthNames.add("Aug")
        monthNames.add("Sep")
        monthNames.add("Oct")
        monthNames.add("Nov")
        monthNames.add("Dec")
        return monthNames[monthCode]
    }

    /**
     * Declared inner, so code that creates one needs an enclosing PipResponse. ShrinkCodesResponse
     * reuses this class for its list elements.
     */
    inner class ShrinkCodeInfo {

        @SerializedName("shrink_code")
        @Expose
        var shrinkCode: String? = null

        @SerializedName("description")
        @Expose
        var description: String? = null

        @SerializedName("shrink")
        @Expose
        var shrink: Boolean? = null

        @SerializedName("whenToUse")
        @Expose
        var whenToUse: String? = null
    }
}
