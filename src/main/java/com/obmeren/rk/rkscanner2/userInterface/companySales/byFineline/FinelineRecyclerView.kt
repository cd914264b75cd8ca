/*
 * Shows the sales finelines of one department or class, with a search box that narrows the list.
 * Creation wires the view model to this fragment's callbacks, the injected data model and the
 * companion's fineline. View creation builds the list adapter over the view model's two fineline
 * lists, passes the saved token and requests the data. When the request succeeds, spinner adapters
 * are built from the class and department names, and a tab is clicked from the selection held in
 * CompanySalesFragmentViewModel. Picking a spinner item then clears and refills both lists, sorts
 * them by name and notifies the adapter.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.analytics.FirebaseAnalytics
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department
import com.obmeren.rk.rkscanner2.databinding.FineLineRecyclerLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener

import javax.inject.Inject

/**
 * The view model reports back through FinelineCallbacks, and the search box reports each edit
 * through the query listener.
 */
class FinelineRecyclerView : BaseFragment<FineLineRecyclerLayoutBinding, FinelineViewModel>(), androidx.appcompat.widget.SearchView.OnQueryTextListener,
        FinelineCallbacks {



    private var finelineAdapter: FinelineAdapter? = null

    override var viewModel: FinelineViewModel? = null

    @Inject
    lateinit var dataModel: FinelineDataModel

    override val bindingVariable: Int
         get() = 11

    override val layoutId: Int
         get() = R.layout.fine_line_recycler_layout

    override var progressSpinner: View? = null

    /**
     * Null until onRequestFinelinesSuccess builds it, so a spinner set up before then gets a null
     * adapter.
     */
    private var departmentsAdapter: ArrayAdapter<String?>  ?= null

    private var classAdapter: ArrayAdapter<String?> ?= null

    companion object {
        private var showDateListener: OnShowDateListener? = null
        private var selectedFineline = ""

        /**
         * The fineline and listener are kept in companion fields, not fragment arguments, so they
         * are shared by every instance and hold what the last newInstance call (or, for the
         * listener, the last attach) passed.
         */
        fun newInstance(fineline: String, onShowDateListener: OnShowDateListener?): FinelineRecyclerView {
            selectedFineline = fineline
            showDateListener = onShowDateListener
            return FinelineRecyclerView()
        }

        /**
         * Scales the whole display width taken from the system Resources, not this fragment's
         * width; for example a 1080 px wide screen and 0.5 give 540.
         */
        fun getScreenWidth(percentage: Float):Float{
            return (Resources.getSystem().displayMetrics.widthPixels * percentage)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A page the system recreates with its screen takes the new screen as its listener.
        showDateListener = context as OnShowDateListener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(FinelineViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        // The value is copied from the companion field each time the fragment is created, so it is
        // whatever the last newInstance call set.
        viewModel!!.selectedFineline = selectedFineline
        setHasOptionsMenu(true)

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(baseActivity!!)
        mFirebaseAnalytics.setCurrentScreen(baseActivity!!, FinelineRecyclerView::class.java.simpleName, null /* class override */)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding!!.progressSpinner

        val fineLineArrayList = viewModel!!.fineLineArrayList
        val permFinelineArrayList = viewModel!!.permFinelineArrayList

        // The adapter gets both lists the filters below rebuild, plus the fragment manager and the
        // date listener.
        finelineAdapter = FinelineAdapter(fineLineArrayList, permFinelineArrayList , fragmentManager, showDateListener)

        dataBinding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        dataBinding!!.recyclerView.adapter = finelineAdapter

        // The token has to be on the view model before requestFinelines on the line below sends
        // the request.
        viewModel!!.setRestToken(dataManager!!.sharedPrefs.getValue("token"))


        dataBinding!!.searchView.setOnQueryTextListener(this)
        dataBinding!!.searchView.setIconifiedByDefault(false)
        dataBinding!!.searchView.isFocusable = false

        // Stays visible until the success callback or handlerError hides it.
        dataBinding!!.progressSpinner.visibility = View.VISIBLE
        viewModel!!.requestFinelines()
    }

    override fun onRequestFinelinesSuccess() {

        // The callback can arrive after the fragment has left its activity; returning here skips
        // all UI work and leaves the spinner showing.
        if (baseActivity == null){
            return
        }

        dataBinding!!.progressSpinner.visibility = View.GONE

        classAdapter =  ArrayAdapter<String?>(baseActivity!!,
                android.R.layout.simple_dropdown_item_1line,
                viewModel!!.classNames )

        departmentsAdapter = ArrayAdapter<String?>(baseActivity!!,
                android.R.layout.simple_dropdown_item_1line,
                viewModel!!.departmentNames)

        // A non-empty department name takes precedence over the class name, and only the first
        // non-empty one is used. Names match ignoring case, so a saved "grocery" selects
        // "Grocery". The loop does not stop at a match, so the last match wins. With no match, the
        // spinner keeps its default selection.
        val selectedDepartmentName = CompanySalesFragmentViewModel.selectedDepartmentName
        val selectedClassName = CompanySalesFragmentViewModel.selectedClassName

        if (selectedDepartmentName != ""){
            dataBinding!!.departmentButton.performClick()

            for (departmentName in viewModel!!.departmentNames){
                if (selectedDepartmentName!!.toLowerCase() == departmentName!!.toLowerCase()){
                    val position = departmentsAdapter!!.getPosition(departmentName)
                    dataBinding!!.selectFilterSpinner.setSelection(position)
                }
            }

        }else if (selectedClassName != ""){
            dataBinding!!.classButton.performClick()
            for (className in viewModel!!.classNames){
                if (selectedClassName!!.toLowerCase() == className!!.toLowerCase()){
                    val position = classAdapter!!.getPosition(className)
                    dataBinding!!.selectFilterSpinner.setSelection(position)
                }
            }

        }else {

            // With nothing saved, the department tab is the default.
            dataBinding!!.departmentButton.performClick()
        }


    }

    /**
     * A failed request only hides the spinner and logs the message, so the lists keep their
     * earlier content.
     */
    override fun handlerError(throwable: Throwable) {

        dataBinding!!.progressSpinner.visibility = View.GONE

        Logger.i("onError: " + throwable.message)
    }

    override fun onClassesButtonClicked() {
        setUpClassSpinner()
        dataBinding!!.filterLayout.visibility = View.VISIBLE
        // Slides the cursor to x = half the screen width over 500 ms; the department tab moves it
        // back to 0.
        ObjectAnimator.ofFloat(dataBinding!!.selectionCursor,
                "x", getScreenWidth(0.5f)).setDuration(500).start()

    }

    override fun onDepartmentButtonClicked() {
        setUpDepartmentsSpinner()
        dataBinding!!.filterLayout.visibility = View.VISIBLE
        ObjectAnimator.ofFloat(dataBinding!!.selectionCursor,
                "x", getScreenWidth(0f)).setDuration(500).start()
    }

    /**
     * Swapping the adapter and listener lets the single spinner serve either tab. Each selection
     * reads the chosen item's text and rebuilds the list from it.
     */
    fun setUpClassSpinner(){

        dataBinding!!.selectFilterSpinner.adapter = classAdapter

        dataBinding!!.selectFilterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val className = dataBinding!!.selectFilterSpinner.selectedItem.toString()

                filterByClass(className)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    private fun setUpDepartmentsSpinner() {

        dataBinding!!.selectFilterSpinner.adapter = departmentsAdapter

        dataBinding!!.selectFilterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val departmentName = dataBinding!!.selectFilterSpinner.selectedItem.toString()

                filterByDepartment(departmentName)

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }


    /**
     * The lookup is an exact, case-sensitive name match that stops at the first department found.
     * With no match, the new empty Department() is used instead.
     */
    fun filterByDepartment( departmentName: String){
        viewModel!!.fineLineArrayList.clear()
        viewModel!!.permFinelineArrayList.clear()

        // each class and fineline code is taken only once
        val classNamesAdded = ArrayList<String?>()
        val finelineCodesAdded = ArrayList<String?>()

        var department = Department()

        try {

            for (dep in viewModel!!.departmentList){
                if (dep.departmentName == departmentName){
                    department = dep
                    break
                }
            }


            for (dc in department.deptClasses!!){
                // A repeated class name is skipped whole, finelines included. Fineline codes are
                // deduplicated across all of the department's classes, so a code found in two
                // classes is kept once, from the first class.
                if (!classNamesAdded.contains(dc.className)){
                    classNamesAdded.add(dc.className)

                    for (fl in dc.finelines!!){
                        if (!finelineCodesAdded.contains(fl.finelineCode)) {
                            finelineCodesAdded.add(fl.finelineCode)

                            viewModel!!.fineLineArrayList.add(fl)
                            viewModel!!.permFinelineArrayList.add(fl)
                        }
                    }
                }

            }


        }finally {

            // The finally block sorts and notifies the adapter even if the loop throws partway, so
            // the list shows what was added before the failure. String.compareTo is
            // case-sensitive, so names with an uppercase first letter sort before lowercase ones.
            viewModel!!.permFinelineArrayList.sortWith(Comparator{o1, o2 ->
                o1.finelineName!!.compareTo(o2.finelineName!!)
            })

            viewModel!!.fineLineArrayList.sortWith(Comparator { o1, o2 ->
                o1.finelineName!!.compareTo(o2.finelineName!!)
            })

            finelineAdapter!!.notifyDataSetChanged()
        }

    }


    /**
     * Takes the first class in deptClassList whose name matches exactly and copies its finelines
     * as they are, without deduplicating. If no class matches, both lists are left empty and the
     * adapter is not notified.
     */
    fun filterByClass(className: String){
        viewModel!!.fineLineArrayList.clear()
        viewModel!!.permFinelineArrayList.clear()

        for (dept in viewModel!!.deptClassList){
            if (dept.className == className){
                viewModel!!.fineLineArrayList.addAll(dept.finelines!!)
                viewModel!!.permFinelineArrayList.addAll(dept.finelines!!)

                viewModel!!.permFinelineArrayList.sortWith(Comparator{o1, o2 ->
                    o1.finelineName!!.compareTo(o2.finelineName!!)
                })

                viewModel!!.fineLineArrayList.sortWith(Comparator { o1, o2 ->
                    o1.finelineName!!.compareTo(o2.finelineName!!)
                })

                finelineAdapter!!.notifyDataSetChanged()
                break
            }
        }

    }


    /**
     * Hides the filter and search items on this screen. The list is filtered through the spinner
     * and the search box in the layout instead.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        val filter = menu.findItem(R.id.filter)
        filter.isVisible = false

        val search = menu.findItem(R.id.search)
        search.isVisible = false

        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Every edit passes the current text to the adapter's own filter; returning true marks the
     * change as handled.
     */
    override fun onQueryTextChange(newText: String): Boolean {

        finelineAdapter!!.filter(newText)

        return true

    }

    /**
     * Returning false leaves submission to the SearchView's default handling; filtering already
     * happens as the text changes.
     */
    override fun onQueryTextSubmit(query: String): Boolean {

        return false
    }




}
