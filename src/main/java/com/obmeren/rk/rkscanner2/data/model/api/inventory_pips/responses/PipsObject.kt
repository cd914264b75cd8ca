/*
 * Builds a read-only payload of a pip id, action, quantity, notes and shrink code, which Gson
 * writes under the keys id, action, quantity, notes and shrink_code. Callers chain the Builder's
 * set methods, each of which returns the same Builder, and then call build. Build passes the
 * Builder to the constructor, which copies every value into the private fields once.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PipsObject(builder: Builder) {
    @SerializedName("id")
    @Expose
    private val pipID: String?

    @SerializedName("action")
    @Expose
    private val action: String?

    @SerializedName("quantity")
    @Expose
    private val quantity: Int

    @SerializedName("notes")
    @Expose
    private val notes: String?

    @SerializedName("shrink_code")
    @Expose
    private val shrinkCode: String?

    init {
        // Values are copied at construction, so changing the Builder afterwards leaves this object
        // unchanged.
        pipID = builder.pipID
        action = builder.action
        quantity = builder.quantity
        notes = builder.notes
        shrinkCode = builder.shrinkCode
    }

    /**
     * Text values that are never set stay null, and quantity stays 0.
     */
    class Builder {
        /**
         * Outside this module the property can only be read, so the chained set methods are the
         * way to assign it.
         */
        var pipID: String? = null
            internal set

        var action: String? = null
            internal set

        var quantity = 0
            internal set

        var notes: String? = null
            internal set

        var shrinkCode: String? = null
            internal set

        fun setPipID(pipID: String?): Builder {
            this.pipID = pipID
            return this
        }

        fun setAction(action: String?): Builder {
            this.action = action
            return this
        }

        fun setQuantity(quantity: Int): Builder {
            this.quantity = quantity
            return this
        }

        fun setNotes(notes: String?): Builder {
            this.notes = notes
            return this
        }

        fun setShrinkCode(shrinkCode: String?): Builder {
            this.shrinkCode = shrinkCode
            return this
        }

        fun build(): PipsObject {
            return PipsObject(this)
        }
    }
}
