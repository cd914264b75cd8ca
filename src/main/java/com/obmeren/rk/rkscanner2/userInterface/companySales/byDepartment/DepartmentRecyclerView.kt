/*
 * Shows the departments as a list that is sorted by name and filtered as the user types. onCreate
 * gets the view model and gives it this fragment as callbacks plus the injected data model.
 * onViewCreated then builds the adapter over the view model's lists, stores the token and starts
 * the request. The view model answers through onRequestDepartmentSuccess or handlerError. Changes
 * to the search text go straight to the adapter's filter.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byDepartment

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.DepRecyclerLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener

import java.util.Comparator

import javax.inject.Inject

class DepartmentRecyclerView : BaseFragment<DepRecyclerLayoutBinding, DepartmentViewModel>(),
        SearchView.OnQueryTextListener, DepartmentCallbacks {
    @Inject
    lateinit var dataModel: DepartmentDataModel

    private var departmentsAdapter: DepartmentsAdapter? = null

    override var progressSpinner: View? = null

    override var viewModel: DepartmentViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.dep_recycler_layout

    /**
     * The host context must implement OnShowDateListener, or the cast throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A page the system recreates with its screen takes the new screen as its listener.
        showDateListener = context as OnShowDateListener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so viewModel is already non-null while the base class's
        // onCreate runs.
        viewModel = ViewModelProviders.of(this).get(DepartmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Callbacks and data model must be in place before onViewCreated calls requestDepartments.
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        setHasOptionsMenu(true)
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(baseActivity!!)
        this.mFirebaseAnalytics = mFirebaseAnalytics
        mFirebaseAnalytics.setCurrentScreen(baseActivity!!, DepartmentRecyclerView::class.java.simpleName, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.progressSpinner.visibility = View.VISIBLE
        // onRequestDepartmentSuccess later sorts these same two view-model lists and notifies this
        // adapter.
        departmentsAdapter = DepartmentsAdapter(viewModel!!.departmentsArrayList
                , viewModel!!.permDepartmentList, fragmentManager, showDateListener)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        dataBinding.recyclerView.adapter = departmentsAdapter
        // The token is read from shared prefs before the request below is started.
        viewModel!!.restToken = dataManager!!.sharedPrefs.getValue("token")
        dataBinding.searchView.setOnQueryTextListener(this)
        dataBinding.searchView.setIconifiedByDefault(false)
        dataBinding.searchView.isFocusable = false

        viewModel!!.requestDepartments()

    }

    override fun onRequestDepartmentSuccess() {
        // With no base activity the result is dropped: the spinner stays visible and the lists
        // stay unsorted.
        if (baseActivity == null)
            return
        dataBinding.progressSpinner.visibility = View.GONE
        // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha" because uppercase
        // letters have lower char codes. Every entry and its departmentName must be non-null here.
        viewModel!!.departmentsArrayList.sortWith(Comparator { o1, o2 -> o1!!.departmentName!!.compareTo(o2!!.departmentName!!) })
        viewModel!!.permDepartmentList.sortWith(Comparator { o1, o2 -> o1!!.departmentName!!.compareTo(o2!!.departmentName!!) })
        departmentsAdapter!!.notifyDataSetChanged()
    }

    override fun handlerError(throwable: Throwable) {
        // On failure only the spinner is hidden and the message logged, so the list keeps whatever
        // it already showed.
        dataBinding.progressSpinner.visibility = View.GONE
        Logger.i("onError: " + throwable.message)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu must already contain filter and search items, since this screen filters through
        // its own SearchView.
        menu.findItem(R.id.filter).isVisible = false
        menu.findItem(R.id.search).isVisible = false
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // Filtering happens on every change below, so submit does nothing extra and leaves the
        // event to SearchView's default handling.
        return false
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Each change goes to the adapter's filter, including clearing the text to empty.
        departmentsAdapter!!.filter(newText)
        return true
    }

    companion object {
        private const val TAG = "ClassRecyclerView"
        /**
         * The listener lives in the companion, so it is shared by every instance and replaced by
         * each newInstance call and each attach.
         */
        var showDateListener: OnShowDateListener? = null
        /**
         * Sets the shared listener before the fragment exists; onAttach later replaces it with the
         * host context.
         */
        fun newInstance(onShowDateListener: OnShowDateListener?): DepartmentRecyclerView {
            showDateListener = onShowDateListener
            return DepartmentRecyclerView()
        }
    }
}
