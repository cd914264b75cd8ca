/*
 * Request body that changes a list either by its items or by its name; each constructor sets one
 * property and leaves the other null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItemUpdated

class ModifyListRequest {
    var name: String? = null
    var items: List<ListBuilderItemUpdated>? = null

    constructor(items: List<ListBuilderItemUpdated>?) {
        this.items = items
    }

    constructor(name: String?) {
        this.name = name
    }
}
