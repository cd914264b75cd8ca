/*
 * Lists cycle counts waiting for submission in a RecyclerView and shows a faded-in empty layout
 * when none come back. It builds its view model in onCreate and gives it this fragment as its
 * callbacks and the injected data model. It then sets up the list, the two swipe-refresh
 * containers and the theme once the view exists. The view model reports back through the
 * CycleCountSubmitCallbacks methods below.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_submit_list

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.CycleSkusSubmitBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

class CycleCountSubmitFragment : BaseFragment<CycleSkusSubmitBinding, CycleCountSubmitViewModel>(),
    CycleCountSubmitCallbacks {

    /**
     * Injected before onCreate reads it, because onCreate passes it straight to the view model.
     */
    @Inject lateinit var dataModel: CycleCountSubmitDataModel
    /**
     * Stays null until onViewCreated, so nothing may use it before the view exists.
     */
    private var cycleSubmitAdapter: CycleSubmitAdapter? = null

    override var viewModel: CycleCountSubmitViewModel? = null
    override val bindingVariable = 11
    override val layoutId = R.layout.cycle_skus_submit
    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the overridden viewModel property is already set
        // while the base class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(CycleCountSubmitViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is the only place the spinner view is set, so it stays null before the view is
        // created.
        progressSpinner = dataBinding!!.progressSpinner
        val toolbar : Toolbar = dataBinding!!.toolBarCycleCounts
        // The layout's cycle-count toolbar is not used on this screen.
        toolbar.visibility = View.GONE

        cycleSubmitAdapter = CycleSubmitAdapter()
        dataBinding!!.recyclerView.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding!!.recyclerView.itemAnimator = DefaultItemAnimator()
        dataBinding!!.recyclerView.adapter = cycleSubmitAdapter

        // Refresh gestures currently do nothing
        dataBinding!!.swipeContainer.setOnRefreshListener {
        }
        dataBinding!!.swipeEmptyScreen.setOnRefreshListener {
        }

        // Applies the theme to the layout's translucent background view and its main image.
        ThemeUtils.Builder(baseActivity!!)
            .setTransparentView(dataBinding!!.viewBackgroundOne)
            .setBackgroundImage(dataBinding!!.imgViewMain)
            .build().setThemeUtils()
    }

    override fun onEmptyListReturned() {
        // Both refresh indicators are cleared because the list may have been loaded from either
        // swipe container.
        dataBinding!!.swipeEmptyScreen.isRefreshing = false
        dataBinding!!.swipeContainer.isRefreshing = false
        hideProgressSpinner()
        // The check stops repeated empty results from replaying the fade. The layout is shown in
        // onStart, so it turns visible just as the 400 ms fade begins.
        if (dataBinding!!.layoutEmptyList.visibility != View.VISIBLE) {
            YoYo.with(Techniques.FadeIn)
                .duration(400)
                .onStart { dataBinding!!.layoutEmptyList.visibility = View.VISIBLE }
                .playOn(dataBinding!!.layoutEmptyList)
        }
    }

    override fun onSubmitAllClicked() {
    }

    override fun onSubmitRowClicked(position: Int) {
    }
}
