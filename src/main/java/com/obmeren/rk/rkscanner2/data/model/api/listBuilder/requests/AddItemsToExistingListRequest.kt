/*
 * Carries the updated items to add to a list that already exists.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests

import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItemUpdated

class AddItemsToExistingListRequest(var items: List<ListBuilderItemUpdated>)
