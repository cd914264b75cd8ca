/*
 * Shows a list of pip records, refreshed by pull-to-refresh and a status filter spinner, with
 * multi-select bulk delete, approve and deny, and swipe-left delete with a delayed undo. onCreate
 * creates the view model and hands it this fragment as navigator plus the injected data model;
 * onViewCreated builds the adapter over the companion list and requests data. The view model
 * answers through the PipListCallbacks methods, which refill the list and stop the spinners.
 * Selection lives in each PipResponse's isSelected flag, while the adapter keeps its own count
 * through addSku, removeSku and setSelectedItems, so both must be changed together.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list

import android.animation.Animator
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.material.snackbar.Snackbar
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse
import com.obmeren.rk.rkscanner2.databinding.PipListLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

class PipListFragment : BaseFragment<PipListLayoutBinding, PipListViewModel>(), PipListCallbacks {

    @Inject
    lateinit var dataModel: PipListDataModel
    override val bindingVariable: Int
        get() = 11
    override val layoutId: Int
        get() = R.layout.pip_list_layout
    override var viewModel: PipListViewModel? = null
    override var progressSpinner: View? = null
    private var paint: Paint? = null


    private var pipListAdapter: PipListAdapter? = null

    /**
     * The view model is assigned before super.onCreate, so the base class already sees a non-null
     * viewModel if it reads it during its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(PipListViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setNavigator(this)
        viewModel!!.setDataModel(dataModel)
    }

    companion object {
        /**
         * Held in the companion object, so this list outlives any single fragment instance and
         * keeps its rows and their isSelected flags until a callback clears or replaces them.
         */
        private val pipResponseList = ArrayList<PipResponse>()
        fun newInstance(): PipListFragment {
            return PipListFragment()
        }

        private const val STATUS_DENIED = "denied"
        private const val STATUS_NEW = "new"
        private const val STATUS_APPROVED = "approved"
        private const val STATUS_DELETED = "deleted"

        /**
         * Compared by exact, case-sensitive equality with the stored job code in
         * setManagerApprovals.
         */
        private const val STOREMGR = "STOREMGR"


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding.progressSpinner
        paint = Paint()
        // The adapter gets the shared list, and every later change to that list is followed by
        // notifyDataSetChanged so the rows redraw.
        pipListAdapter = PipListAdapter(pipResponseList, this)

        dataBinding.recyclerView.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding.recyclerView.itemAnimator = DefaultItemAnimator()
        dataBinding.recyclerView.adapter = pipListAdapter

        // Initial load; each later reload goes through the same call from the refresh listener or
        // the filter spinner.
        viewModel!!.requestPipByLocations(viewModel)
        dataBinding.swipeContainer.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel!!.requestPipByLocations(viewModel)
            }
        })

        // These views are passed to ThemeUtils below to get the theme's solid background.
        val viewList = ArrayList<View>()
        viewList.add(dataBinding.layoutHeader)
        viewList.add(dataBinding.recyclerView)
        viewList.add(dataBinding.layoutMultiSelect)
        // Only rows whose flag actually changes go to addSku or removeSku, so the adapter's own
        // count never counts the same item twice.
        dataBinding.chkBoxSelectAll.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    for (pipResponse in pipResponseList) {
                        if (!pipResponse.isSelected) {
                            pipResponse.isSelected = true
                            pipListAdapter!!.addSku(pipResponse)
                        }
                    }
                } else {
                    for (pipResponse in pipResponseList) {
                        if (pipResponse.isSelected) {
                            pipResponse.isSelected = false
                            pipListAdapter!!.removeSku(pipResponse)
                        }
                    }
                }
                pipListAdapter!!.notifyDataSetChanged()
            }
        })

        setUpSpinner()
        setUpItemTouchHelper()
        setManagerApprovals()
        ThemeUtils.Builder(baseActivity!!)
            .setSolidBackgroundList(viewList).build().setThemeUtils()

    }

    private fun setUpSpinner() {
        dataBinding.spinnerFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner label is lowercased before it becomes the filter, so "Approved"
                // becomes "approved", and the list is then fetched again with that filter.
                val filter = dataBinding.spinnerFilter.selectedItem.toString().toLowerCase()
                viewModel!!.setSelectedFilter(filter)
                viewModel!!.requestPipByLocations(viewModel)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    override fun onPipResponsesReturned() {
        // This must run before the clear below, because it reads the old list: if the old row with
        // id 5 was selected, the new row with id 5 comes back selected. The adapter's count is
        // then set to the number of rows carried over.
        for (pipResponse in viewModel!!.returnedPips) {
            pipResponse.isSelected = pipResponseList.any { it.isSelected && it.id == pipResponse.id }
        }
        pipResponseList.clear()
        pipResponseList.addAll(viewModel!!.returnedPips)
        pipListAdapter!!.notifyDataSetChanged()
        pipListAdapter!!.setSelectedItems(pipResponseList.count { it.isSelected })
        hideProgressSpinner()
        dataBinding.swipeContainer.isRefreshing = false
    }

    /**
     * Clears the list so rows from an earlier filter or fetch are not left on screen.
     */
    override fun onEmptyPipResponseReturned() {
        showSnackbar("NO pips currently")
        dataBinding.swipeContainer.isRefreshing = false
        pipResponseList.clear()
        pipListAdapter!!.notifyDataSetChanged()
        hideProgressSpinner()
    }


    /**
     * Stops both the progress spinner and the pull-to-refresh indicator, so the user can trigger
     * another refresh.
     */
    override fun handleError(throwable: Throwable) {
        handleAllErrorResponses(throwable, "")
        hideProgressSpinner()
        dataBinding.swipeContainer.isRefreshing = false
    }

    override fun onRowClicked(pipResponse: PipResponse) {
        ChangeFragmentsHelper.addFragmentVertically(
            PipDetailsFragment.newInstance(pipResponse),
            baseActivity!!.supportFragmentManager, "PipDetails", null
        )
    }

    /**
     * Resets the adapter's mode and count and clears every row's flag. Bulk actions call it only
     * after their loops, because those loops find items through isSelected.
     */
    override fun closeMultiSelect() {
        dataBinding.layoutMultiSelect.visibility = View.GONE
        pipListAdapter!!.setMultiSelectShown(false)
        pipListAdapter!!.setSelectedItems(0)
        for (pipResponse in pipResponseList) {
            pipResponse.isSelected = false
        }
        pipListAdapter!!.notifyDataSetChanged()
        // The toolbar is set to GONE only when the 100 ms fade ends, so it stays visible during
        // the animation.
        YoYo.with(Techniques.FadeOut).duration(100).onEnd(object : YoYo.AnimatorCallback {
            override fun call(animator: Animator?) {
                dataBinding.layoutToolBar.visibility = View.GONE
            }
        }).playOn(dataBinding.layoutToolBar)

    }

    override fun setCount(count: Int) {
        val text = "$count selected"
        dataBinding.tvSelectedCount.text = text
        // Redraws the rows so their checkboxes follow the new count.
        pipListAdapter!!.notifyDataSetChanged()
    }

    override fun showMultiSelect() {
        dataBinding.layoutMultiSelect.visibility = View.VISIBLE
        // Multi-select opens with a single selected row, so the count text starts at one rather
        // than being read from the adapter.
        dataBinding.tvSelectedCount.text = "1 selected"
        dataBinding.chkBoxSelectAll.isChecked = false
        YoYo.with(Techniques.FadeIn).duration(500).onStart(object : YoYo.AnimatorCallback {
            override fun call(animator: Animator?) {
                dataBinding.layoutToolBar.visibility = View.VISIBLE
            }
        }).playOn(dataBinding.layoutToolBar)
    }

    override fun onDeleteButtonClicked() {
        // The adapter's selected count is checked before any dialog is built; with zero items the
        // user only sees an alert.
        val number = pipListAdapter!!.getSelectedItems()
        val message = "Do you want to delete $number items?"
        if (number < 1) {
            showAlert("No item selected", "Please select at least one item to delete")
            return
        }
        val builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("Delete Selected Items")
            .setMessage(message)
            .setNegativeButton("No", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    dataBinding.recyclerView.adapter = pipListAdapter
                }
            }).setPositiveButton("Yes",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        showProgressSpinner()
                        // An explicit iterator is used because rows are removed while the list is
                        // walked; removing through the list inside a for-each would throw
                        // ConcurrentModificationException.
                        val iterator = pipResponseList.iterator()
                        while (iterator.hasNext()) {
                            val pipResponse = iterator.next()
                            if (pipResponse.isSelected) {
                                pipResponse.isSelected = false
                                iterator.remove()
                                // Each selected row leaves the local list at once, and its server
                                // delete is requested one call per row.
                                viewModel!!.deleteInventoryPip(viewModel, pipResponse)
                            }
                        }
                        closeMultiSelect()
                        pipListAdapter!!.notifyDataSetChanged()
                    }
                })
        builder.show()

    }

    /**
     * Approved rows stay in the list; only their selection is cleared afterwards.
     */
    override fun onApproveButtonClicked() {
        val number = pipListAdapter!!.getSelectedItems()
        if (number < 1) {
            showAlert("No item selected", "Please select at least one item to delete")
            return
        }
        val message = "Do you want to approve $number items?"
        val builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("Approve Selected Items")
                .setMessage(message)
                .setNegativeButton("No") { dialog, which -> }
                .setPositiveButton("Yes") { dialog, which ->
                    showProgressSpinner()
                    // The loop must run before closeMultiSelect, which clears every isSelected
                    // flag; in the other order nothing would be sent.
                    for (pipResponse in pipResponseList) {
                        if (pipResponse.isSelected) {
                            viewModel!!.approveInventoryPip(viewModel, pipResponse)
                        }
                    }
                    closeMultiSelect()
                }
        builder.show()

    }

    /**
     * Works like onApproveButtonClicked, but sends a deny request for each selected row.
     */
    override fun onDenyButtonClicked() {
        val number = pipListAdapter!!.getSelectedItems()
        if (number < 1) {
            showAlert("No item selected", "Please select at least one item to delete")
            return
        }
        val message = "Do you want to deny $number items?"
        val builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("Deny Selected Items")
                .setMessage(message)
                .setNegativeButton("No") { dialog, which -> }
                .setPositiveButton("Yes") { dialog, which ->
                    showProgressSpinner()
                    for (pipResponse in pipResponseList) {
                        if (pipResponse.isSelected) {
                            viewModel!!.denyInventoryPip(viewModel, pipResponse)
                        }
                    }
                    closeMultiSelect()
                }
        builder.show()

    }

    /**
     * Called from the swipe-delete undo action; it hides the spinner that the Yes button showed
     * and shows a green snackbar for 2000 ms.
     */
    internal fun showRestoredSnackbar() {
        hideProgressSpinner()
        val snackbar = Snackbar.make(
            dataBinding.root, "Pip restored",
            2000
        )
        val sbView = snackbar.view
        sbView.setBackgroundColor(ContextCompat.getColor(baseActivity!!, R.color.dessert_green))
        snackbar.show()
    }

    private fun setUpItemTouchHelper() {
        // No drag directions and only left swipes are enabled, so onMove is never used to reorder
        // rows.
        val itemTouchCallBack = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The adapter position is used as an index into pipResponseList, which assumes the
                // adapter shows that list in the same order.
                val position = viewHolder.adapterPosition
                when (direction) {
                    ItemTouchHelper.LEFT -> {
                        val pipResponse = pipResponseList[position]
                        onSwipeDelete(position, pipResponse)
                    }
                }
            }

            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                try {
                    if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                        val itemView = viewHolder.itemView
                        // The icon takes the middle third of the row height: for a row from 0 to
                        // 300 px, height is 100 and the icon spans 100 to 200.
                        val height = (itemView.bottom.toFloat() - itemView.top) / 3

                        paint!!.color = Color.parseColor("#D32F2F")
                        // dX is negative on a left swipe, so the red area grows from the right
                        // edge: with right at 1080 and dX at -200 it covers 880 to 1080.
                        val background = RectF(
                            itemView.right + dX, itemView.top.toFloat(),
                            itemView.right.toFloat(), itemView.bottom.toFloat()
                        )
                        c.drawRect(background, paint!!)
                        // The icon is decoded on every draw call during the swipe and drawn at its
                        // own bitmap width, starting at the swipe edge.
                        val icon_src = BitmapFactory.decodeResource(resources, R.drawable.ic_action_delete)
                        val icon_dest = RectF(
                            itemView.right + dX,
                            itemView.top + height,
                            itemView.right + dX + icon_src.width, itemView.bottom - height
                        )
                        // At dX zero the row is at rest, so only the background call above runs
                        // and no icon is drawn.
                        if (dX != 0f)
                            c.drawBitmap(icon_src, null, icon_dest, paint)
                    } else {
                        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                    }
                } catch (e: Exception) {
                    // Any drawing error is only logged, so the swipe continues without the red
                    // background instead of crashing the list.
                    Log.e(SelectedListActivity::class.java.simpleName, e.message)
                }

            }
        }
        val itemTouchHelper = ItemTouchHelper(itemTouchCallBack)
        itemTouchHelper.attachToRecyclerView(dataBinding.recyclerView)
    }

    /**
     * The swiped row is not removed from the list. On No, notifyDataSetChanged redraws it in
     * place; on Yes, it stays visible until the delayed delete runs.
     */
    private fun onSwipeDelete(position: Int, pipResponse: PipResponse) {
        val builder = AlertDialog.Builder(baseActivity!!)
        builder.setTitle("Delete Pip")
            .setMessage("Are you sure you want to delete this pip?")
            .setNegativeButton("No", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    // Rebinding all rows moves the swiped row back into view.
                    pipListAdapter!!.notifyDataSetChanged()
                }
            })
            .setPositiveButton("Yes", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    showProgressSpinner()
                    // The delete is delayed so the user can still undo it from the snackbar
                    val handler = Handler()
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            viewModel!!.deleteInventoryPip(viewModel, pipResponse)
                        }
                    }, 6000)
                    // The snackbar lasts 3000 ms while the delete waits 6000 ms, so Undo is only
                    // offered during the first half of the delay.
                    val snackbar = Snackbar.make(
                        dataBinding.root, " Deleting pip...",
                        3000
                    ).setAction("Undo", object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // This handler was created for this one delete, so clearing all its
                            // callbacks cancels only that pending delete.
                            handler.removeCallbacksAndMessages(null)
                            pipListAdapter!!.notifyDataSetChanged()
                            showRestoredSnackbar()
                        }
                    })
                    val sbView = snackbar.view
                    sbView.setBackgroundColor(resources.getColor(R.color.material_red_dark))
                    snackbar.setActionTextColor(resources.getColor(R.color.white))
                    snackbar.show()
                }
            })
        builder.show()
    }

    private fun setManagerApprovals() {
        // A missing or different job code takes the else branch, so the approve and deny controls
        // are shown only for an exact match.
        val jobCode = dataManager!!.sharedPrefs.getValue("jobCode")
        if (jobCode == STOREMGR) {
            dataBinding.layoutApprove.visibility = View.VISIBLE
            dataBinding.layoutDeny.visibility = View.VISIBLE
        } else {
            dataBinding.layoutApprove.visibility = View.GONE
            dataBinding.layoutDeny.visibility = View.GONE
        }
    }

    /**
     * Because the list is shared through the companion object, clearing selection here stops flags
     * from carrying over when the fragment comes back or a new instance is created.
     */
    override fun onPause() {
        super.onPause()
        closeMultiSelect()
    }

}
