package com.obmeren.rk.rkscanner2.userInterface.companySales.byClass

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass
import com.obmeren.rk.rkscanner2.databinding.ClassRecyclerLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragmentViewModel
import com.obmeren.rk.rkscanner2.userInterface.companySales.interfaces.OnShowDateListener
import javax.inject.Inject

/**
 * Fragment that lists department classes in a recycler view and switches between all classes and a
 * single department's classes. It is both the callback target of its view model and the text
 * listener for its search view.
 */
class ClassRecyclerView : BaseFragment<ClassRecyclerLayoutBinding, ClassViewModel>(), SearchView.OnQueryTextListener, ClassCallbacks {

    override val layoutId: Int
        get() = R.layout.class_recycler_layout

    override val bindingVariable: Int
        get() = 11

    override var viewModel: ClassViewModel? = null

    /**
     * Adapter of department names, built in onRequestClassesSuccess; setUpDepartmentSpinner
     * installs it on the filter spinner, so it is null until classes have loaded.
     */
    private var adapter: ArrayAdapter<String>? = null

    private var restToken: String? = ""

    @Inject
    lateinit var dataModel: ClassDataModel

    /**
     * Rows shown by classAdapter. This list is cleared and refilled in place and never reassigned,
     * because the adapter is given this same reference in onCreateView.
     */
    private val deptClassArrayList: MutableList<DeptClass> = ArrayList()

    private var classAdapter: ClassAdapter? = null

    override var progressSpinner: View? = null

    /**
     * Restores the full class list, hides the filter row and slides the selection cursor to x = 0
     * over 500 ms.
     */
    override fun onClassesButtonClicked() {
        setAllClasses()
        dataBinding!!.filterLayout.visibility = View.GONE
        val selectionCursor = ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(0f))
        selectionCursor.duration = 500
        selectionCursor.start()
    }

    /**
     * Shows the department spinner and slides the cursor to half the screen width, for example 540
     * px on a 1080 px wide display.
     */
    override fun onDepartmentButtonClicked() {
        setUpDepartmentSpinner()
        val selectionCursor = ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(.5f))
        selectionCursor.duration = 500
        selectionCursor.start()
    }

    /**
     * Runs when the view model reports loaded classes. It copies them into the shown list, builds
     * the department-name adapter and, if a department was picked earlier, switches to department
     * mode and selects that department.
     */
    override fun onRequestClassesSuccess() {
        dataBinding.progressSpinner.visibility = View.GONE

        deptClassArrayList.addAll(viewModel!!.getDeptClassArrayList())
        if (baseActivity != null) {
            adapter = ArrayAdapter<String>(baseActivity!!, android.R.layout.simple_dropdown_item_1line, viewModel!!.getDepartmentNames())
            var selectedDeptName = CompanySalesFragmentViewModel.selectedDepartmentName
            // Pre-select the department that was chosen on the company sales screen
            if(selectedDeptName != ""){
                // Simulates a tap on the department button so the screen is in department mode
                // before the spinner selection is set.
                dataBinding.byDepartmentButton.performClick()
                for (d in viewModel!!.getDepartmentNames()) {
                    var dn = d.toLowerCase()
                    // The match ignores case, so "Shoes" selects "SHOES"; if several names match,
                    // the position of the last match is kept.
                    if (selectedDeptName.equals(dn, true)) {
                        // Once the listener from setUpDepartmentSpinner is set, this selection
                        // runs filterByDepartment for that name.
                        val position = (adapter as ArrayAdapter<String>).getPosition(d)
                        dataBinding!!.selectFilterSpinner.setSelection(position)
                    }
                }
            }


            classAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * On a failed request only the spinner is hidden; the list keeps its current contents.
     */
    override fun handlerError(throwable: Throwable) {
        dataBinding.progressSpinner.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A page the system recreates with its screen takes the new screen as its listener.
        showDateListener = context as OnShowDateListener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is obtained and wired to this fragment and the injected data model here,
        // before onCreateView issues the request.
        viewModel = ViewModelProviders.of(this).get(ClassViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Stays visible until onRequestClassesSuccess or handlerError hides it.
        dataBinding.progressSpinner.visibility = View.VISIBLE
        // The adapter receives both the shown list and the view model's permanent list; the filter
        // methods below keep the two lists in step.
        val permClassArrayList: MutableList<DeptClass>? = viewModel!!.getPermClassArrayList()
        classAdapter = ClassAdapter(deptClassArrayList, permClassArrayList, fragmentManager, showDateListener);
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        dataBinding.recyclerView.adapter = classAdapter
        this.restToken = dataManager!!.sharedPrefs.getValue("token")
        dataBinding.searchView.setOnQueryTextListener(this)
        dataBinding.searchView.setIconifiedByDefault(false)
        dataBinding.searchView.isFocusable = false

        dataBinding.searchView.setOnQueryTextListener(this)
        dataBinding.searchView.setIconifiedByDefault(false)
        dataBinding.searchView.isFocusable = false

        // The load starts last, after classAdapter exists, because the success callback calls
        // notifyDataSetChanged on it.
        viewModel!!.requestClasses()

        return dataBinding.root
    }


    /**
     * Rebuilds both lists from the view model's unfiltered copy, which is not cleared here, so
     * returning to all classes restores the full set.
     */
    fun setAllClasses() {
        deptClassArrayList.clear()
        viewModel!!.getPermClassArrayList().clear()
        deptClassArrayList.addAll(viewModel!!.getDoNotClearDeptClassArrayList())
        viewModel!!.getPermClassArrayList().addAll(viewModel!!.getDoNotClearDeptClassArrayList())
        classAdapter!!.notifyDataSetChanged()
    }

    fun setUpDepartmentSpinner() {
        // Sorts the view model's department names in place, in plain string order.
        viewModel!!.getDepartmentNames().sortBy { s -> s }
        dataBinding.selectFilterSpinner.adapter = adapter
        dataBinding.filterLayout.visibility = View.VISIBLE
        dataBinding.selectFilterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The selected item's text is the department name, which filterByDepartment
                // matches exactly.
                val department = dataBinding.selectFilterSpinner.selectedItem.toString()
                filterByDepartment(department)

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}

        }
    }

    /**
     * Copies the named department's classes into both lists and skips repeated class names, so
     * classes A, B, A become A, B.
     */
    fun filterByDepartment(departmentName: String) {
        deptClassArrayList.clear()
        viewModel!!.getPermClassArrayList().clear()
        var existsList = ArrayList<String?>()

        try {
            // If no department name matches, this empty Department remains. The finally block runs
            // even if the class loop throws, so both lists are still sorted and the adapter
            // refreshed.
            var department = Department()
            for (d in viewModel!!.getDepartmentList()) {
                if (d.departmentName.equals(departmentName)) {
                    department = d
                    break
                }
            }

            for (dfl in department!!.deptClasses!!) {
                if (!existsList.contains(dfl.className)) {
                    existsList.add(dfl.className)
                    deptClassArrayList.add(dfl)
                    viewModel!!.getPermClassArrayList().add(dfl)
                }
            }
        } finally {
            // Sorting both lists by class name keeps the shown list and the permanent list in the
            // same order.
            deptClassArrayList.sortBy { dc -> dc.className }
            viewModel!!.getPermClassArrayList().sortBy { dc -> dc.className }
            classAdapter!!.notifyDataSetChanged()
        }

    }


    /**
     * Hides the filter and search menu items while this screen is showing.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val filterItem = menu.findItem(R.id.filter)
        filterItem.isVisible = false

        val searchItem = menu.findItem(R.id.search)
        searchItem.isVisible = false
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returning false leaves submit handling to the search view's default behaviour.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        return false
    }

    /**
     * Each text change filters rows through the adapter; returning true marks the change as
     * handled.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        classAdapter!!.filter(newText)
        return true
    }

    companion object {
        /**
         * Companion values are shared by every instance of this fragment.
         */
        private val TAG = "DepartmentRecyclerView"
        private var showDateListener:OnShowDateListener? = null
        private var selectedDepartment = ""

        /**
         * Multiplies the device's full display width in pixels by the given fraction, for example
         * 1080 × 0.5 = 540. The width comes from system resources rather than this fragment's
         * context.
         */
        fun getScreenWidth(percentage: Float): Float {
            return Resources.getSystem().displayMetrics.widthPixels * percentage
        }

        /**
         * The department and listener are stored in the companion object, so they are shared by
         * all instances and survive only as long as the process; each attach sets the listener.
         */
        fun newInstance(department: String, onShowDateListener: OnShowDateListener?): ClassRecyclerView {
            selectedDepartment = department
            showDateListener = onShowDateListener
            return ClassRecyclerView()
        }


    }
}
