/*
 * Models one entry of a user-built list: description, notes, list type, SKU, UPC, purchase order,
 * timestamp, quantity and a selected flag. A Builder collects these through chained setters, and
 * build() passes it to the constructor, whose init block copies each value. After that, every
 * property except listType can still be changed on the model itself, for example when toggling
 * selection or editing quantity. Every string is nullable and nothing is checked, so an entry can
 * be built with only defaults.
 */
package com.obmeren.rk.rkscanner2.data.model.local.listBuilder

class ListBuilderModel(builder: Builder) {
    var description: String?
    var notes: String?
    val listType: String?
    var sku: String?
    var isSelected: Boolean = false
    var timeStamp: String?
    var quantity: Int = 0
    var purchaseOrder: String?
    var upc: String?

    init {
        this.description = builder.description
        this.notes = builder.notes
        // listType is the only property fixed after construction.
        this.listType = builder.listType
        this.sku = builder.sku
        this.isSelected = builder.isSelected
        this.timeStamp = builder.timeStamp
        this.quantity = builder.quantity
        this.purchaseOrder = builder.purchaseOrder
        this.upc = builder.upc
    }

    /*********************************************************************************************/
    /*******************************************BUILDER*******************************************/
    /*********************************************************************************************/

    class Builder {
        var description: String? = null
            internal set

        var notes: String? = null
            internal set

        var listType: String? = null
            internal set

        var sku: String? = null
            internal set

        var isSelected: Boolean = false
            internal set

        var timeStamp: String? = null
            internal set

        /**
         * An entry built without setQuantity gets a quantity of 1, not the model's declared 0.
         */
        var quantity = 1
            internal set

        var purchaseOrder: String? = null
            internal set

        var upc: String? = null
            internal set

        fun setDescription(description: String?): Builder {
            this.description = description
            return this
        }

        fun setNotes(notes: String?): Builder {
            this.notes = notes
            return this
        }

        fun setListType(listType: String?): Builder {
            this.listType = listType
            return this
        }

        fun setSku(sku: String?): Builder {
            this.sku = sku
            return this
        }

        /**
         * Assigns isSelected; selection is false unless this is called with true.
         */
        fun setSelected(selected: Boolean): Builder {
            isSelected = selected
            return this
        }

        fun setTimeStamp(timeStamp: String?): Builder {
            this.timeStamp = timeStamp
            return this
        }

        fun setQuantity(quantity: Int): Builder {
            this.quantity = quantity
            return this
        }

        fun setPurchaseOrder(purchaseOrder: String?): Builder {
            this.purchaseOrder = purchaseOrder
            return this
        }

        fun setUpc(upc: String?): Builder {
            this.upc = upc
            return this
        }

        /**
         * Each call builds a new, separate model from the builder's current values, so one builder
         * can produce several entries.
         */
        fun build(): ListBuilderModel {
            return ListBuilderModel(this)
        }
    }
}
