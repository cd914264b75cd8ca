/*
 * Builds a list request step by step. A Builder collects the type, name, location and items
 * through chained setters, and build() copies them into the private, read-only fields of
 * ListBuilderRequest. The request reads each value once in its constructor, so every setter call
 * must come before build().
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItemUpdated

class ListBuilderRequest(builder: Builder) {
    private val type: Int = builder.type
    private val name: String? = builder.name
    private val location: Int = builder.location
    private val items: List<ListBuilderItemUpdated> = builder.items

    class Builder {
        /**
         * Any value whose setter is never called keeps its default: location 0, no name, type 1
         * and an empty item list.
         */
        var location: Int = 0
            internal set
        var name: String? = null
            internal set
        var type: Int = 1
            internal set
        /**
         * setItems stores the reference it is given, so the built request shares that list with
         * the caller.
         */
        var items: List<ListBuilderItemUpdated> = ArrayList()
            internal set

        fun setType(type: Int): Builder {
            this.type = type
            return this
        }

        fun setName(name: String?): Builder {
            this.name = name
            return this
        }

        fun setLocation(location: Int): Builder {
            this.location = location
            return this
        }

        fun setItems(items: List<ListBuilderItemUpdated>): Builder {
            this.items = items
            return this
        }

        /**
         * Each call creates a new request from the builder's current values, so one builder can
         * produce several requests.
         */
        fun build(): ListBuilderRequest {
            return ListBuilderRequest(this)
        }
    }
}
