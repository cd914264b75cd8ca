/*
 * Orders list builder models by ascending timestamp; a null timestamp throws at the !!.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import com.obmeren.rk.rkscanner2.data.model.local.listBuilder.ListBuilderModel

internal object SortListItemsComparator : Comparator<ListBuilderModel> {
    override fun compare(o1: ListBuilderModel, o2: ListBuilderModel): Int {

        val c1 = java.lang.Long.valueOf(o1.timeStamp!!)
        val c2 = java.lang.Long.valueOf(o2.timeStamp!!)
        return c1.compareTo(c2)
    }
}
