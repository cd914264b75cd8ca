/*
 * Shows the departments of one playbook volume as a list and drives a PlaybookViewModel through
 * the callback interface that this fragment implements. newInstance stores the volume and list id
 * in companion fields that onCreate, onViewCreated and onRowClicked read later, so it has to run
 * before the fragment is created. onCreate wires the view model, and onViewCreated builds the
 * adapter and starts the first request. Results come back through the overridden callbacks, which
 * refill the two lists the adapter shares. Row taps open the item screen for a department, and
 * completion taps post a status change after a confirmation dialog.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems
import com.obmeren.rk.rkscanner2.data.model.api.playBook.VolumesNoItems
import com.obmeren.rk.rkscanner2.databinding.PlayBookDepartmentRecyclerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import java.util.ArrayList

import javax.inject.Inject

class PlaybookDepartmentsFragment : BaseFragment<PlayBookDepartmentRecyclerBinding, PlaybookViewModel>(), PlaybookDepartmentsCallbacks {
    companion object {
        /**
         * These are held in the companion, so every instance of this fragment reads the values
         * from the most recent newInstance call.
         */
        private var selectedVolume: VolumesNoItems? = null
        private var playbookListId: String = ""

        /**
         * Sets the shared fields and returns a plain instance, so the constructor alone leaves
         * whatever volume was set before.
         */
        fun newInstance(volume: VolumesNoItems?, listId: String): PlaybookDepartmentsFragment {
            selectedVolume = volume
            playbookListId = listId
            return PlaybookDepartmentsFragment()
        }

    }


    @Inject
    lateinit var dataModel: PlaybookDepartmentsDataModel
    /**
     * Created in onViewCreated, so callbacks that use it with !! must arrive after the view
     * exists.
     */
    private var playbookAdapter: PlaybookDepartmentsAdapter? = null
    override var progressSpinner: View? = null
    override var viewModel: PlaybookViewModel? = null
    /**
     * Both lists are passed by reference to the adapter, so they are cleared and refilled in place
     * rather than replaced, and notifyDataSetChanged then redraws them.
     */
    private val departmentList: MutableList<String> = ArrayList()
    private val modelList: MutableList<PlaybookModel> = ArrayList()
    // data binding variable id
    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.play_book_department_recycler

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is fetched before super.onCreate so that viewModel is already set
        // while the base class runs onCreate.
        viewModel = ViewModelProviders.of(this).get(PlaybookViewModel::class.java)
        super.onCreate(savedInstanceState)
        // The callbacks and data model are handed to the view model before its observables are
        // initialised, and the volume is then copied from the companion.
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.initializePlaybookObservables()
        viewModel!!.selectedVolume = selectedVolume
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding!!.layoutProgress.progressSpinner
        playbookAdapter = PlaybookDepartmentsAdapter(departmentList, modelList, this)
        dataBinding!!.rvPlayBookDepartments.layoutManager = LinearLayoutManager(context)
        dataBinding!!.rvPlayBookDepartments.adapter = playbookAdapter
        setTheme()
        setUpFeatureTypeSpinner()
        // Swipe refresh and the first request happen only when a volume was given, and the header
        // then shows its number.
        if (selectedVolume != null) {
            dataBinding!!.tvVolumeName.text = "Volume: " + selectedVolume!!.volumeNumber
            setUpSwipeRefresh()
            showProgressSpinner()
            viewModel!!.requestPlaybookItems(viewModel)
            viewModel!!.setPlaybookListId(selectedVolume!!.storeVolumePlaybookId)
        } else {
            dataManager!!.sharedPrefs.getValue("selectedStoreNum")
            dataManager!!.sharedPrefs.getValue("userId")
        }
    }

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(baseActivity as Activity?)
    }

    override fun onRowClicked(department: String) {
        val volumeNumber = selectedVolume!!.volumeNumber
        // Needs a non-null volume number. It passes the view model's items for this department and
        // the list id given to newInstance, not the volume's storeVolumePlaybookId.
        val fragment: Fragment = PlaybookItemFragment.newInstance(viewModel!!.getSelectedDepartmentItemList(department), playbookListId, volumeNumber!!, department)
        ChangeFragmentsHelper.addFragmentHorizontally(fragment, baseActivity!!.supportFragmentManager, "ItemFragment", null)
    }

    override fun handleError(errorMsg: String) {
        hideAllProgressSpinners()
        baseActivity!!.showDefaultErrorAlert(Throwable(errorMsg))
    }

    /**
     * Empties both lists and shows the empty layout directly, with a zero count, instead of going
     * through showHideEmptyScreen.
     */
    override fun onNoResultsFound() {
        hideAllProgressSpinners()
        departmentList.clear()
        modelList.clear()
        playbookAdapter!!.notifyDataSetChanged()
        setTotalCompleted("Completed: 0/0")
        dataBinding!!.emptyLayout.layoutContainer.visibility = View.VISIBLE
    }

    override fun onPlayBookItemsReturned() {
        // Arriving items only trigger filtering; the list itself changes when filtered data
        // reaches updateDepartmentData.
        viewModel!!.filterAllData()
    }

    override fun updateDepartmentData(deptList: List<String>, playbookModels: List<PlaybookModel>) {
        hideAllProgressSpinners()
        departmentList.clear()
        modelList.clear()
        departmentList.addAll(deptList)
        modelList.addAll(playbookModels)
        // Sorts names with String.compareTo, which is case-sensitive: "Produce" sorts before
        // "bakery" because uppercase letters come first. modelList is not reordered along with it.
        departmentList.sortWith { name1: String?, name2: String? -> name1!!.compareTo(name2!!) }
        playbookAdapter!!.notifyDataSetChanged()
        showHideEmptyScreen()
    }

    fun setUpFeatureTypeSpinner() {
        dataBinding!!.selectFilterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The view is null when the spinner has no laid-out selection to show.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Until the list is loaded, any choice other than the first entry is reset to
                // position 0. The listener may fire again for position 0, which does nothing. Once
                // the list is loaded, the exact text "Departments" picks that filter and any other
                // entry picks "featureType".
                if (viewModel!!.isListLoaded) {
                    if (dataBinding!!.selectFilterSpinner.getSelectedItem().toString() == "Departments") {
                        viewModel!!.onFilterSelected("Departments")
                    } else {
                        viewModel!!.onFilterSelected("featureType")
                    }
                } else if (position != 0) {
                    dataBinding!!.selectFilterSpinner.setSelection(0)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun setTotalCompleted(totalCompletedString: String) {
        dataBinding!!.tvCompletedCount.text = totalCompletedString
    }

    override fun getParentActivity(): Activity {
        return requireActivity()
    }

    override fun onCompleteClicked(itemsList: List<ListBuilderItems>, isComplete: Boolean) {
        // Reads the department name from the first item, so itemsList must not be empty.
        val dept = itemsList[0].productInfo!!.deptName
        // isComplete describes the current state. Yes on a complete department posts false to
        // reset its items, and Yes on an incomplete one posts true. Cancel does nothing.
        if (isComplete) {
            val msg = "Do you want to reset the status of all items in the $dept department back to incomplete?"
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setTitle(dept).setMessage(msg)
                    .setNegativeButton("Cancel") { dialogInterface: DialogInterface?, i: Int -> }
                    .setPositiveButton("Yes") { di: DialogInterface?, i: Int ->
                        showProgressSpinner()
                        viewModel!!.postCompletedPlaybookItems(itemsList, false)
                    }
            builder.show()
        } else {
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setTitle(dept)
                    .setMessage("Do you want to mark all items in this department as complete?")
                    .setNegativeButton("Cancel") { dialogInterface: DialogInterface?, i: Int -> }
                    .setPositiveButton("Yes") { di: DialogInterface?, i: Int ->
                        showProgressSpinner()
                        viewModel!!.postCompletedPlaybookItems(itemsList, true)
                    }
            builder.show()
        }
    }

    /**
     * Clears both the overlay spinner and the pull-to-refresh indicator, since a request may have
     * been started by either one.
     */
    private fun hideAllProgressSpinners() {
        hideProgressSpinner()
        dataBinding!!.swipeContainer.isRefreshing = false

    }

    private fun setUpSwipeRefresh() {
        dataBinding!!.swipeContainer.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            // A visible spinner means a request is already running, so a pull only stops the
            // refresh animation instead of sending a second request.
            if (progressSpinner!!.visibility == View.VISIBLE) {
                dataBinding!!.swipeContainer.isRefreshing = false
            } else {
                viewModel!!.requestPlaybookItems(viewModel)
            }
        })
    }

    private fun showHideEmptyScreen() {
        // The empty layout depends only on departmentList, not on modelList.
        if (departmentList.isEmpty()) {
            dataBinding!!.emptyLayout.layoutContainer.visibility = View.VISIBLE
        } else {
            dataBinding!!.emptyLayout.layoutContainer.visibility = View.GONE
        }
    }

    private fun setTheme() {
        val views: MutableList<View> = ArrayList()
        views.add(dataBinding!!.headerBackground)
        views.add(dataBinding!!.rvPlayBookDepartments)
        // The header background and the recycler view get the theme's solid background through the
        // ThemeUtils builder.
        val build = ThemeUtils.Builder(baseActivity!! as Activity)
                .setSolidBackgroundList(views)
                .build()
        build.setThemeUtils()
    }
}
