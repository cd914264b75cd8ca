/*
 * Handles swipes on selected-list rows, and dragging is disabled. A left swipe removes the row
 * from the shared static list and shows an undo snackbar. Undo puts a rebuilt copy of the model
 * back at its old index. The database delete of its SKU runs only when the snackbar closes some
 * other way. The swipe visuals are drawn by RecyclerViewSwipeHelper on every frame.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList

import android.graphics.Canvas

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.local.listBuilder.ListBuilderModel
import com.obmeren.rk.rkscanner2.utils.helpers.RecyclerViewSwipeHelper

class SwipeCallback(
    private val activity:SelectedListActivity,
    dragDirs: Int,
    swipeDirs: Int
    ) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Returning false refuses every move, so dragging never reorders the list.
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The index is captured once, and both the removal and any undo reuse it.
        val position = viewHolder.adapterPosition
        // Only left swipes are acted on here.
        if (direction == (ItemTouchHelper.LEFT)) {
            val item = SelectedListActivity.listBuilderModels[position]

            // The unselected copy is built before removeAt, while the fields can still be read at
            // this index.
            val restored = ListBuilderModel.Builder()
                .setUpc(item.upc)
                .setSku(item.sku)
                .setSelected(false)
                .setTimeStamp(SelectedListActivity.listBuilderModels[position].timeStamp)
                .setNotes(SelectedListActivity.listBuilderModels[position].notes)
                .setPurchaseOrder(SelectedListActivity.listBuilderModels[position].purchaseOrder)
                .build()

            SelectedListActivity.listBuilderModels.removeAt(position)
            activity.listBuilderAdapter!!.notifyDataSetChanged()

            val snackbar = Snackbar
                .make(activity.binding!!.root, "item deleted", 3000)
                .setAction("Undo") {
                    // A row swiped from index 3 goes back to index 3.
                    SelectedListActivity.listBuilderModels.add(position, restored)
                    activity.listBuilderAdapter!!.notifyDataSetChanged()
                    activity.showRestoredSnackbar(1)
                }
                .addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                        super.onDismissed(transientBottomBar, event)
                        if (event != Snackbar.Callback.DISMISS_EVENT_ACTION) {
                            val skus = ArrayList<String?>()
                            // The local item still refers to the removed model, so its SKU is
                            // available after removal.
                            skus.add(item.sku)
                            activity.viewModel!!.deleteSkusFromList(skus)// dont hit db unless user refuses to undo
                        }
                    }
                })

            val view = snackbar.view
            view.setBackgroundResource(R.drawable.snackbar_background)
            snackbar.setActionTextColor(activity.resources.getColor(R.color.white))
            snackbar.show()
        }
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        // super moves the row by dX first, then a new helper is built with the same frame's
        // arguments to draw over it.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        RecyclerViewSwipeHelper.Builder(activity)
                                .setCanvas(c)
                                .setRecyclerView(recyclerView)
                                .setViewHolder(viewHolder)
                                .setdX(dX)
                                .setdY(dY)
                                .setActionState(actionState)
                                .setCurrentlyActive(isCurrentlyActive)
                                .setParent(this)
                                .draw()
    }
}
