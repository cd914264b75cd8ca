/*
 * Shows one department's playbook items in a list, where the user can filter items and mark each
 * one complete or incomplete. newInstance stores the items, volume id, volume number and
 * department in companion fields, and the fragment reads them later. onCreate gives the view model
 * this fragment as callbacks, plus the injected data model and the volume id. onViewCreated fills
 * each item's volume number string on a background thread, then builds the adapter and applies the
 * view model's saved filter. Confirmed completion changes go to the view model, and the callback
 * methods below hide the spinner and then update the list or show an error.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.items

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems
import com.obmeren.rk.rkscanner2.databinding.PlaybookItemRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlaybookActivityCallbacks
import com.obmeren.rk.rkscanner2.utils.AppObservables
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * this class displays list of playbook items for a particular department.
 * */
class PlaybookItemFragment : BaseFragment<PlaybookItemRecyclerViewBinding, PlaybookItemViewModel>(), PlaybookItemCallbacks {

    private var playbookItemAdapter: PlaybookItemAdapter? = null
    private var parentCallbacks: PlaybookActivityCallbacks? = null

    @Inject
    lateinit var dataModel: PlayBookItemDataModel

    override var viewModel: PlaybookItemViewModel? = null
    override var progressSpinner: View? = null
    override val bindingVariable: Int
        get() = 11
    override val layoutId: Int
        get() = R.layout.playbook_item_recycler_view

    companion object {
        /**
         * These fields belong to the companion, so every instance shares them. Each newInstance
         * call overwrites them, which changes what an already created fragment reads.
         */
        private var selectedDept: String = ""
        private var volumeNumber: String = ""
        private var playbookListId: String? = null
        private var playbookItemList: List<ListBuilderItems>? = null
        fun newInstance(itemList: List<ListBuilderItems>?, playbookVolumeId: String?, volumeNum: String, dept: String): PlaybookItemFragment {
            playbookItemList = itemList
            playbookListId = playbookVolumeId
            volumeNumber = volumeNum
            selectedDept = dept
            return PlaybookItemFragment()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Emits true on this subject every time the fragment detaches.
        AppObservables.OnPlaybookRefreshed.onNext(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement PlaybookActivityCallbacks.
        // setVolumeNumber later reads volumeIdMap from this reference.
        parentCallbacks = context as PlaybookActivityCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // ViewModelProviders returns the same view model for this fragment across configuration
        // changes, so the filter it holds is kept.
        viewModel = ViewModelProviders.of(this).get(PlaybookItemViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.setVolumeId(playbookListId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding.progressSpinner
        setVolumeNumber()
        // Reading this property runs its getter, which applies the theme backgrounds. The value
        // itself is Unit and is unused.
        themeUtils
    }

    override fun getVolumeNumberString(): String? {
        return volumeNumber
    }

    override fun getParentActivity(): Activity {
        return requireActivity()
    }

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(activity)
    }

    override fun handleError(errorMsg: String) {
        hideProgressSpinner()
        baseActivity!!.showDefaultErrorAlert(Throwable(errorMsg))
    }

    override fun onMoreOptionsClicked() {
        val playbookItemsFilter = PlayBookItemsFilter.newInstance(this, viewModel!!.getPlaybookFilter())
        // The filter screen gets this fragment and the view model's current filter.
        ChangeFragmentsHelper.addFragmentHorizontally(playbookItemsFilter, baseActivity?.supportFragmentManager!!, "PlaybookItemFilter", null)
    }

    override fun onCompleteClicked(position: Int, item: ListBuilderItems) {
        // Both productInfo and complete are force-unwrapped, so a null in either throws
        // NullPointerException.
        val itemName = item.productInfo!!.itemDescription
        val isComplete = item.extraAttributes.playbook.complete!!.isComplete
        // The dialog asks for the opposite of the current state. An item with isComplete true
        // offers a reset, and Yes sends false; otherwise Yes sends true. Cancel only closes the
        // dialog.
        if (isComplete) {
            val message = ("Do you want to reset the status of "
                    + itemName
                    + " back to incomplete?")
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setTitle(itemName)
                    .setMessage(message)
                    .setNegativeButton("Cancel") { _, _ -> }
                    .setPositiveButton("Yes"
                    ) { _, _ ->
                        showProgressSpinner()
                        viewModel!!.requestPlayBookWithItems(viewModel, item, position, false)
                    }
            builder.show()
        } else {
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setTitle(itemName)
                    .setMessage("Do you want to mark this item as complete?")
                    .setNegativeButton("Cancel") { _, _ -> }
                    .setPositiveButton("Yes"
                    ) { _, _ ->
                        showProgressSpinner()
                        viewModel!!.requestPlayBookWithItems(viewModel, item, position, true)
                    }
            builder.show()
        }
    }

    override fun setFilter(filter: PlayBookItemsFilter.Filter) {
        // The filter is stored in the view model before it reaches the adapter. Calling this
        // before initRecyclerView has created the adapter throws NullPointerException.
        viewModel!!.setPlaybookFilter(filter)
        playbookItemAdapter!!.setFilter(filter)
    }

    override fun onItemCompletionStatusUpdated(position: Int, isComplete: Boolean) {
        hideProgressSpinner()
        // The position is used as a direct index into playbookItemList, so it must be an index
        // into that full list.
        val playbookItem = playbookItemList!![position]
        playbookItem.extraAttributes.playbook.complete!!.isComplete = isComplete
        if (isComplete) {
            playbookItemAdapter!!.addToCompletedList(playbookItem)
        } else {
            playbookItemAdapter!!.removeFromCompletedList(playbookItem)
        }
        // Redraws the whole list after the completed set changes.
        playbookItemAdapter!!.notifyDataSetChanged()
    }

    private fun setVolumeNumber() {
        showProgressSpinner()
        // The Completable's disposable is added to the view model's composite. The loop runs on an
        // io thread, and success and error are handled on the main thread. The returned false is
        // ignored.
        viewModel!!.compositeDisposable.add(Completable.fromCallable {
            for (playbookListItem in playbookItemList!!) {
                val volumeNumMap = parentCallbacks?.volumeIdMap
                // A null volumeIdMap, or a null parentCallbacks, throws inside the callable. That
                // error reaches the onError branch and then handleError.
                playbookListItem.setVolumeNumberString(volumeNumMap!!)
            }
            false
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    hideProgressSpinner()
                    initRecyclerView()
                }, { error ->
                    handleError(error.message ?: error.toString())
                }))
    }

    private fun initRecyclerView() {
        // The adapter is created only after every item has its volume number string, so the rows
        // can show it.
        playbookItemAdapter = PlaybookItemAdapter(playbookItemList, this)
        dataBinding.tvDeptName.text = selectedDept
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        dataBinding.recyclerView.adapter = playbookItemAdapter
        val filter = viewModel!!.getPlaybookFilter()
        setFilter(filter)
    }

    /**
     * This is a getter with side effects. Each read collects the header and list views and applies
     * solid theme backgrounds to them. It needs dataBinding and baseActivity to be available.
     */
    private val themeUtils: Unit
        get() {
            val backgroundViewList: MutableList<View> = ArrayList()
            backgroundViewList.add(dataBinding.headerBackground)
            backgroundViewList.add(dataBinding.recyclerView)
            ThemeUtils.Builder(baseActivity as Activity)
                    .setSolidBackgroundList(backgroundViewList).build().setThemeUtils()
        }
}
