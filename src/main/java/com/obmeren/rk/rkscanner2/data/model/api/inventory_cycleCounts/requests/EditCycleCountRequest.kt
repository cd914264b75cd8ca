/*
 * Builds the JSON body for editing a cycle count. A Builder collects store, quantity, sku and
 * stockLocation through chained setters. build() then passes the Builder to the constructor, which
 * reads each value once into private read-only fields.
 */
package com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Values are copied at construction, so changing the builder afterwards leaves this request
 * unchanged, and values never set arrive as 0 or null.
 */
class EditCycleCountRequest(builder: EditCycleCountRequest.Builder) {
    @Expose
    @SerializedName("store")
    private val store = builder.store

    @Expose
    @SerializedName("quantity")
    private val quantity = builder.quantity

    @Expose
    @SerializedName("sku")
    private val sku = builder.sku

    @Expose
    @SerializedName("stockLocation")
    private val stockLocation = builder.stockLocation

    class Builder {
        /**
         * Renames the property setter on the JVM so it does not clash with the fluent
         * setStore(Int) of the same parameter type.
         */
        @set:JvmName("setStore\$rkscanner_1_9_3_productionFlavorRelease")
        var store: Int = 0
            internal set

        @set:JvmName("setQuantity\$rkscanner_1_9_3_productionFlavorRelease")
        var quantity: Int = 0
            internal set

        @set:JvmName("setSku\$rkscanner_1_9_3_productionFlavorRelease")
        var sku: String? = null
            internal set

        @set:JvmName("setStockLocation\$rkscanner_1_9_3_productionFlavorRelease")
        var stockLocation: Int = 0
            internal set

        fun setStore(store: Int): Builder {
            this.store = store
            return this
        }

        fun setQuantity(quantity: Int): Builder {
            this.quantity = quantity
            return this
        }

        fun setSku(sku: String?): Builder {
            this.sku = sku
            return this
        }

        fun setStockLocation(stockLocation: Int): Builder {
            this.stockLocation = stockLocation
            return this
        }

        /**
         * For example, Builder().setStore(12).setSku("A1").build() sends store 12, sku A1,
         * quantity 0 and stockLocation 0.
         */
        fun build(): EditCycleCountRequest {
            return EditCycleCountRequest(this)
        }
    }
}
