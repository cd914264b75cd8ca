/*
 * Builds a flat string map of query parameters from the filter groups and the page number, using
 * bracketed searchCriteria keys.
 */
package com.obmeren.rk.rkscanner2.data.model.api.bopisOrders

data class BopisSearchCriteria(
    var page: Int = 1,
    var filter_groups: ArrayList<BopisFilterType> = ArrayList(),
    var sortOrders: ArrayList<BopisSortOrder> = ArrayList() ){
    fun getQueryMap(): Map<String, String> {
        return HashMap<String, String>().also { map ->
            filter_groups.forEach {
                // indexOf uses data-class equality, so equal groups get the first one's index and
                // write the same keys.
                val idx = filter_groups.indexOf(it)

                map["searchCriteria[filter_groups][$idx][filters][1][value]"] = it.value
                map["searchCriteria[filter_groups][$idx][filters][1][condition_type]"] = it.condition_type
                map["searchCriteria[filter_groups][$idx][filters][1][field]"] = it.field
            }

            map["page"] = page.toString()
        }
    }}
