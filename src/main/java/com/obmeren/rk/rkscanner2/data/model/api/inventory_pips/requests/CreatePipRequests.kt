/*
 * Builds the JSON body for creating a pip. Values are gathered on the nested Builder through
 * chained setters, and build() passes that Builder to the constructor. The constructor copies each
 * value into a private read-only field, which Gson writes under its serialized key. Unset fields
 * stay null, except quantity, which defaults to 0. productSku is written under the key "product".
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreatePipRequests(builder: Builder) {

    @SerializedName("action")
    @Expose
    private val action: String? = builder.action

    @SerializedName("location")
    @Expose
    private val location: String? = builder.location

    @SerializedName("notes")
    @Expose
    private val notes: String? = builder.notes

    @SerializedName("quantity")
    @Expose
    private val quantity: Int = builder.quantity

    @SerializedName("shrink_code")
    @Expose
    private val shrinkCode: String? = builder.shrinkCode

    @SerializedName("product")
    @Expose
    private val productSku: String? = builder.productSku

    /**
     * The properties have internal setters, so code outside this module can read them but can
     * change them only through the set methods. Each set method returns this, so calls can be
     * chained.
     */
    class Builder {
        var action: String? = null
            internal set
        var location: String? = null
            internal set
        var notes: String? = null
            internal set
        var quantity = 0
            internal set
        var shrinkCode: String? = null
            internal set
        var productSku: String? = null
            internal set

        fun setAction(action: String?): Builder {
            this.action = action
            return this
        }

        fun setLocation(location: String?): Builder {
            this.location = location
            return this
        }

        fun setNotes(notes: String?): Builder {
            this.notes = notes
            return this
        }

        fun setQuantity(quantity: Int): Builder {
            this.quantity = quantity
            return this
        }

        fun setShrinkCode(shrinkCode: String?): Builder {
            this.shrinkCode = shrinkCode
            return this
        }

        fun setProductSku(productSku: String?): Builder {
            this.productSku = productSku
            return this
        }

        /**
         * Each call makes a new request from the Builder's current values. Because those values
         * are copied into fields, later setter calls on the same Builder do not change requests
         * that were already built.
         */
        fun build(): CreatePipRequests {
            return CreatePipRequests(this@Builder)
        }
    }


}
