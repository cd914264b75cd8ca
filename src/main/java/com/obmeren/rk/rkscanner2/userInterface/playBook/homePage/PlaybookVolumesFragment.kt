/*
 * Lists playbook volumes in a RecyclerView and lets the user show the current, previous or
 * upcoming ones through a spinner. onViewCreated builds the list, theme and listeners, then asks
 * the view model to load volumes. The view model answers through the callback methods this
 * fragment implements, since it is registered with setCallbacks. setFilteredVolumes copies one of
 * the view model's three cached lists into volumesList, which the adapter shares. Tapping a row
 * opens a departments fragment for that volume.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.homePage

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.playBook.VolumesNoItems
import com.obmeren.rk.rkscanner2.databinding.PlayBookVolumesRecyclerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlaybookActivityCallbacks
import com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookDepartmentsFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.util.Locale
import javax.inject.Inject

class PlaybookVolumesFragment : BaseFragment<PlayBookVolumesRecyclerBinding, PlaybookVolumesViewModel>(),
    PlaybookVolumesCallbacks {

    @Inject
    lateinit var dataModel: PlaybookVolumesDataModel

    override lateinit var viewModel: PlaybookVolumesViewModel

    private lateinit var playbookVolumesAdapter: PlaybookVolumesAdapter

    private lateinit var parentCallbacks: PlaybookActivityCallbacks

    /**
     * The adapter gets this same list instance, so it is cleared and refilled in place; assigning
     * a new list would leave the adapter showing the old rows.
     */
    private val volumesList = mutableListOf<VolumesNoItems>()

    override lateinit var progressSpinner: View

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.play_book_volumes_recycler

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement
        // PlaybookActivityCallbacks; setVolumeIdMap relies on this reference.
        parentCallbacks = context as PlaybookActivityCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is obtained before super.onCreate, so viewModel is already set
        // if the base class reads it there.
        viewModel = ViewModelProviders.of(this).get(PlaybookVolumesViewModel::class.java)
        super.onCreate(savedInstanceState)
        // The view model can outlive this fragment, so callbacks and data model are set again on
        // every onCreate to point it at the current instance.
        viewModel.setCallbacks(this)
        viewModel.setDataModel(dataModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before requestVolumeList shows it and before the refresh listener reads its
        // visibility.
        progressSpinner = dataBinding.layoutProgress.progressSpinner
        playbookVolumesAdapter = PlaybookVolumesAdapter(volumesList, this)
        dataBinding.rvPlayBookVolumes.layoutManager = LinearLayoutManager(context)
        dataBinding.rvPlayBookVolumes.adapter = playbookVolumesAdapter
        setTheme()
        setUpSwipeRefresh()
        setSpinnerListener()
        // Runs last so the adapter and listeners exist when results arrive.
        requestVolumeList()
    }

    override fun getParentActivity(): Activity {
        return requireActivity()
    }

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(activity)
    }

    override fun setVolumeIdMap(volumeIdMap: Map<String, String>) {
        parentCallbacks.setVolumeIdMap(volumeIdMap)
    }

    override fun onRowClicked(volume: VolumesNoItems) {
        // Throws if the volume has no storeVolumePlaybookId.
        val volumeId = volume.storeVolumePlaybookId!!
        val fragment = PlaybookDepartmentsFragment.newInstance(volume, volumeId)
        ChangeFragmentsHelper.addFragmentHorizontally(
            fragment,
            baseActivity!!.supportFragmentManager,
            "PlaybookDepartments",
            null
        )
    }

    override fun onPlayBookItemsReturned(volumes: MutableList<VolumesNoItems>) {
        viewModel.filterVolumes(volumes)
    }

    override fun setFilteredVolumes() {
        hideAllProgressSpinners()
        volumesList.clear()
        // Any filter other than "current" or "previous" falls to the upcoming list, so a
        // selectedFilter of "upcoming" and an unknown value both show upcomingVolumes.
        if (viewModel.selectedFilter == "current") {
            volumesList.addAll(viewModel.currentVolumes)
        } else if (viewModel.selectedFilter == "previous") {
            volumesList.addAll(viewModel.previousVolumes)
        } else {
            volumesList.addAll(viewModel.upcomingVolumes)
        }
        playbookVolumesAdapter.notifyDataSetChanged()
        showHideEmptyScreen()
        // Spinner selections are ignored until this flag is set, so selections made before the
        // first filled list do nothing.
        if (!viewModel.isScreenValuesLoaded) {
            viewModel.isScreenValuesLoaded = true
        }
    }

    override fun onNoResultsFound() {
        hideAllProgressSpinners()
        // volumesList is not cleared here, so rows from an earlier load stay in the adapter under
        // the empty layout.
        dataBinding.emptyLayout.layoutContainer.visibility = View.VISIBLE
    }

    override fun handleError(errorMsg: String) {
        hideAllProgressSpinners()
        baseActivity!!.showDefaultErrorAlert(Throwable(errorMsg))
    }

    private fun requestVolumeList() {
        showProgressSpinner()
        viewModel.requestPlaybookWithoutItems()
    }

    private fun hideAllProgressSpinners() {
        hideProgressSpinner()
        // Also stops the pull-to-refresh indicator, since a reload may have come from a swipe.
        dataBinding.swipeContainer.isRefreshing = false
    }

    private fun showHideEmptyScreen() {
        if (volumesList.isEmpty())
            dataBinding.emptyLayout.layoutContainer.visibility = View.VISIBLE
        else
            dataBinding.emptyLayout.layoutContainer.visibility = View.GONE
    }

    private fun setUpSwipeRefresh() {
        dataBinding.swipeContainer.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // A load is already running, so the pull-to-refresh is dropped
                if (progressSpinner.visibility == View.VISIBLE) {
                    dataBinding.swipeContainer.isRefreshing = false
                } else
                    viewModel.requestPlaybookWithoutItems()
            }
        })
    }

    private fun setSpinnerListener() {
        dataBinding.selectThemeSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (viewModel.isScreenValuesLoaded) {
                    // setFilteredVolumes below hides this spinner again in the same call, since it
                    // only re-filters cached lists without a new request.
                    showProgressSpinner()
                    // The label is lowercased with the default locale, so "Upcoming" becomes
                    // "upcoming"; any label other than current or upcoming selects "previous".
                    val selection = dataBinding.selectThemeSpinner.selectedItem.toString().lowercase(Locale.getDefault())
                    if (selection == "current") {
                        viewModel.selectedFilter = "current"
                    } else if (selection == "upcoming") {
                        viewModel.selectedFilter = "upcoming"
                    } else viewModel.selectedFilter = "previous"
                    setFilteredVolumes()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun setTheme() {
        val views = mutableListOf<View>()
        views.add(dataBinding.actionBarBackground)
        views.add(dataBinding.rvPlayBookVolumes)
        // Gives the action bar background and the volume list a solid background through the theme
        // builder.
        ThemeUtils.Builder(baseActivity as Activity)
            .setSolidBackgroundList(views)
            .build()
            .setThemeUtils()
    }

}
