/*
 * Confirms deletion of the selected rows by removing every selected model from the shared static
 * list and keeping them on the activity for undo. It then shows a snackbar. The database deletion
 * of their SKUs waits until the snackbar is dismissed by anything other than its Undo action, so
 * undo only has to put the models back in memory.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.content.DialogInterface

import com.google.android.material.snackbar.Snackbar
import com.obmeren.rk.rkscanner2.R

import java.util.ArrayList

internal class DeleteSelectedClickListener(
    private val activity:SelectedListActivity
    ) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // Cleared first so that Undo restores only this batch.
        activity.deletedBuilderModels.clear()
        val list = ArrayList<String?>()
        val iterator = SelectedListActivity.listBuilderModels.iterator()
        while(iterator.hasNext()){
            val model = iterator.next()
            if(model.isSelected){
                // The flag is reset so restored models come back unselected.
                model.isSelected = false
                activity.deletedBuilderModels.add(model)
                list.add(model.sku)
                // Removing through the iterator is what allows removal while walking the list
                // without a ConcurrentModificationException.
                iterator.remove()
            }
        }
        activity.listBuilderAdapter!!.notifyDataSetChanged()
        activity.closeMultiSelectMenu()//items removed and selection mode closes
        val snackbar = Snackbar
            .make(activity.binding!!.root, "${activity.deletedBuilderModels.size} items deleted", 3000)
            .setAction("Undo") {
                SelectedListActivity.listBuilderModels.addAll(activity.deletedBuilderModels)
                // addAll appends the restored models at the end, so the list is sorted again.
                activity.sortListItems()
                activity.listBuilderAdapter!!.notifyDataSetChanged()
                activity.showRestoredSnackbar(activity.deletedBuilderModels.size)
            }
            .addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                    super.onDismissed(transientBottomBar, event)
                    // Timeout, swipe-away or a newer snackbar all commit the deletion; only the
                    // Undo action skips it.
                    if(event!=Snackbar.Callback.DISMISS_EVENT_ACTION){
                        activity.viewModel!!.deleteSkusFromList(list)//if undo is pressed (but not swipe dismiss) changes to db aren't made.
                    }
                }
            })

        val view = snackbar.view
        view.setBackgroundResource(R.drawable.snackbar_background)

        snackbar.setActionTextColor(activity.resources.getColor(R.color.white))
        snackbar.show()
    }
}
