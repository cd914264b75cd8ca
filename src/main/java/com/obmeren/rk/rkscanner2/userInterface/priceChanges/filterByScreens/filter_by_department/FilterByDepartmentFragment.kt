/*
 * Lists the departments that have unverified price changes, with a product count for each, and
 * lets the user open a department, print its labels or force-verify it. The fragment asks its view
 * model for unverified price changes, and the view model replies through the callback methods
 * here. Those callbacks store the product list in the host activity and refill the department
 * list, code-to-name map and name-to-count map that the adapter reads. The host activity, reached
 * through PriceChangesCallbacks, also holds the label colour, the altered flag and the selected
 * department that sibling filter screens read. Each load shows the spinner, and success, error and
 * empty replies hide it and turn swipe-to-refresh back on.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_department

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.firebase.analytics.FirebaseAnalytics
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PricingPortalProducts
import com.obmeren.rk.rkscanner2.databinding.FilterByDepartmentRecyclerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_class.FilterByClassFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemAdapter
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class FilterByDepartmentFragment : BaseFragment<FilterByDepartmentRecyclerBinding, FilterByDepartmentViewModel>(), FilterByDepartmentCallbacks {

    /**
     * Injected before onCreate runs and handed to the view model there, so the view model can
     * fetch data.
     */
    @Inject lateinit var dataModel: FilterByDepartmentDataModel
    /**
     * Host activity cast in onAttach; it owns the product list and filter state shared across the
     * price-change screens.
     */
    private var parentNavigator: PriceChangesCallbacks? = null
    private var filterByDepartmentAdapter: FilterByDepartmentAdapter? = null
    /**
     * Created in onViewCreated and used to delay each load by 500 ms.
     */
    private var handler: Handler? = null
    /**
     * Department name to number of products with that department's code, filled in
     * onRequestPriceChangeSuccess and read by the adapter.
     */
    private val depHashMap: HashMap<String, Int> = LinkedHashMap()
    /**
     * Department code to department name, merged from each successful response; LinkedHashMap
     * keeps insertion order.
     */
    private val deptCodeHashMap: HashMap<String, String> = LinkedHashMap()

    override lateinit var progressSpinner: View

    override lateinit var viewModel: FilterByDepartmentViewModel

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.filter_by_department_recycler


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // departmentsList lives in the companion object and outlives instances, so it is emptied
        // on each attach; a view recreated while still attached, as when returning from the back
        // stack, finds it filled.
        departmentsList.clear()
        deptCodeHashMap.clear()
        // Throws ClassCastException if the host activity does not implement PriceChangesCallbacks.
        parentNavigator = context as PriceChangesCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // ViewModelProviders scopes the view model to this fragment, so it survives configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(FilterByDepartmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Wires the view model's replies back to this fragment's callback methods.
        viewModel.callbacks = this
        viewModel.dataModel = dataModel
        val fa = FirebaseAnalytics.getInstance(baseActivity!!)
        fa.setCurrentScreen(baseActivity!!, FilterByDepartmentFragment::class.java.simpleName, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler = Handler()
        progressSpinner = dataBinding!!.progressSpinner
        val emptyLayout = dataBinding!!.emptyListLayout.emptyLayout
        emptyLayout.setVisibility(View.GONE)
        val mLayoutManager = LinearLayoutManager(baseActivity!!)
        // The adapter holds the same list and map objects, so refilling them in place and calling
        // notifyDataSetChanged updates the rows.
        filterByDepartmentAdapter = FilterByDepartmentAdapter(departmentsList, viewModel, depHashMap, deptCodeHashMap)
        dataBinding!!.recyclerView.adapter = filterByDepartmentAdapter
        dataBinding!!.recyclerView.layoutManager = mLayoutManager
        dataBinding!!.recyclerView.itemAnimator = DefaultItemAnimator()

        // A pull-to-refresh reloads the data straight away, without the 500 ms delay used
        // elsewhere.
        dataBinding!!.swipeContainer.setOnRefreshListener { viewModel.getUnVerifiedPriceChanges() }
        dataBinding!!.swipeContainer.setColorSchemeColors(
                ContextCompat.getColor(baseActivity!!, R.color.pastel_blue),
                ContextCompat.getColor(baseActivity!!, R.color.pastel_green),
                ContextCompat.getColor(baseActivity!!, R.color.pastel_yellow),
                ContextCompat.getColor(baseActivity!!, R.color.material_red_dark)
        )
        val solidBackgroundList = ArrayList<View>()
        solidBackgroundList.add(dataBinding!!.headerBackground)
        solidBackgroundList.add(dataBinding!!.layoutBackground)

        ThemeUtils.Builder(baseActivity!!)
                .setSolidBackgroundList(solidBackgroundList)
                .build()
                .setThemeUtils()
        // Reuses the cached departments only when the host reports no changes since the last load;
        // otherwise it reloads.
        if (!departmentsList.isEmpty() && !parentNavigator!!.wasPriceChangesAltered()) {
            showTextHeader()
        } else {
            showProgressSpinner()
            // The flag is reset before loading so that a later change can set it again and force
            // another reload.
            parentNavigator!!.setPriceChangesWereAltered(false)
            dataBinding!!.swipeContainer.isRefreshing = false
            // Swipe stays off during the first load and is turned back on by the success, error or
            // empty-list callbacks.
            dataBinding!!.swipeContainer.isEnabled = false
            handler!!.postDelayed({ viewModel.getUnVerifiedPriceChanges() }, 500)
            showTextHeader()

        }
    }

    override val parentActivity: FragmentActivity?
        get() = activity

    override fun showNoNetworkAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(baseActivity!!)
    }

    /**
     * Shows the yellow card when the host's label type is yellow, otherwise the red card.
     */
    private fun showTextHeader() {
        if (parentNavigator!!.isLabelTypeYellow) {
            dataBinding!!.cardYellow.visibility = View.VISIBLE
            dataBinding!!.cardRed.visibility = View.GONE
        } else {
            dataBinding!!.cardYellow.visibility = View.GONE
            dataBinding!!.cardRed.visibility = View.VISIBLE

        }
    }


    override fun onSettingsClicked() {
        // The settings screen is told the current label colour.
        startActivity(PriceSettingsActivity.newIntent(baseActivity!!, parentNavigator!!.isLabelTypeYellow))
    }


    override fun onOptionsClicked() {
        YoYo.with(Techniques.FadeIn)
                .repeat(0)
                .duration(300)
                .onStart(object : YoYo.AnimatorCallback {
                    override fun call(animator: Animator) {
                        // Made visible at animation start so the fade-in can be seen.
                        dataBinding!!.layoutFilterLayout.visibility = View.VISIBLE
                    }
                })
                .playOn(dataBinding!!.layoutFilterLayout)
    }

    override fun hideOptions() {
        YoYo.with(Techniques.FadeOut)
                .repeat(0)
                .duration(300)
                .onEnd(object : YoYo.AnimatorCallback {
                    override fun call(animator: Animator) {
                        // Hidden only when the fade-out ends, so the animation plays before the
                        // layout disappears.
                        dataBinding!!.layoutFilterLayout.visibility = View.GONE
                    }
                })
                .playOn(dataBinding!!.layoutFilterLayout)
    }

    override fun onViewCustomListClicked() {
        hideOptions()
        startActivity(ListHomePageActivity.newIntent(baseActivity!!))
    }

    override fun onFilterViewAllClicked() {
        hideOptions()
        // The item screen reads this ALL filter type from the host to show every item.
        parentNavigator!!.setFilterBy(FilterByItemAdapter.Filter.ALL_FILTER_TYPE)
        ChangeFragmentsHelper.replaceFragmentHorizontally(FilterByItemFragment.newInstance(), requireActivity().supportFragmentManager, "FilterByItem", null)
    }

    override fun onRedLabelTouched() {
        // Touching the red card switches to yellow labels: the list is emptied at once and
        // reloaded for the new colour after 500 ms.
        departmentsList.clear()
        filterByDepartmentAdapter?.notifyDataSetChanged()
        parentNavigator!!.setLabelTypeYellow(true)
        dataBinding!!.cardYellow.visibility = View.VISIBLE
        dataBinding!!.cardRed.visibility = View.GONE
        showProgressSpinner()
        handler!!.postDelayed({ viewModel.getUnVerifiedPriceChanges() }, 500)
    }

    override fun onYellowLabelTouched() {
        departmentsList.clear()
        filterByDepartmentAdapter?.notifyDataSetChanged()
        // The mirror of onRedLabelTouched, switching to red labels.
        parentNavigator!!.setLabelTypeRed(true)
        dataBinding!!.cardYellow.visibility = View.GONE
        dataBinding!!.cardRed.visibility = View.VISIBLE
        showProgressSpinner()
        handler!!.postDelayed({ viewModel.getUnVerifiedPriceChanges() }, 500)
    }

    override fun onRequestPriceChangeSuccess(
            products: List<PricingPortalProducts>,
            deptList: List<String>,
            deptHashMap: Map<String, String>
    ) {
        // The reply can arrive after the fragment has left its activity; in that case nothing is
        // touched.
        if (baseActivity == null) return

        dataBinding!!.swipeContainer.isRefreshing = false
        dataBinding!!.swipeContainer.isEnabled = true
        // The full product list is kept in the host so the print, force-verify and sibling screens
        // can filter it.
        parentNavigator!!.setPermPricingPortalList(products)
        departmentsList.clear()
        departmentsList.addAll(deptList)

        // Entries for codes already present are overwritten and codes missing from this response
        // are kept.
        deptCodeHashMap.putAll(deptHashMap)

        deptCodeHashMap.putAll(deptHashMap)

        parentNavigator!!.setPriceChangesWereAltered(false)

        // count the products per department code, keyed by department name
        for ((key, value) in deptHashMap.entries) {
            // Example: deptHashMap {"12" to "Dairy"} and products with codes 12, 12 and 7 give
            // depHashMap["Dairy"] = 2. If two codes share one name, the count for the code
            // iterated later replaces the earlier one.
            var count = 0
            for (product in parentNavigator!!.permPricingPortalList) {
                if (product.deptCode == key) count++
            }
            depHashMap[value] = count
        }


        hideProgressSpinner()
        // String.compareTo is case-sensitive, so uppercase names sort before lowercase ones.
        departmentsList.sortWith { lhs, rhs -> lhs.compareTo(rhs) }
        filterByDepartmentAdapter!!.notifyDataSetChanged()
    }


    override fun onViewClicked(department: String) {
        // The class screen reads the chosen department from the host, so it is stored before the
        // fragment is replaced.
        parentNavigator!!.setSelectedDepartment(department)
        ChangeFragmentsHelper.replaceFragmentHorizontally(FilterByClassFragment.newIntent(), requireActivity().supportFragmentManager, "FilterByClass", null)
    }

    override fun onPrintClicked(department: String, position: Int, count: Int) {
        // Checks in order: no products shows a snackbar; no saved printer address sends the user
        // to settings; otherwise the count decides whether to confirm first.
        if (parentNavigator!!.permPricingPortalList.isEmpty())
            showSnackbar("Your list is empty")
        else if (dataManager.sharedPrefs.savedIpAddress != null) {
            // Example: a count of 50 asks for confirmation, while 49 prints at once.
            if (count >= 50)
                showLargePrintCountAlert(department, position, count)
            else
                printLabels(department, position)
        } else {
            showToast("Please select a printer")
            onSettingsClicked()
        }
    }


    override fun onDepartmentListEmpty() {
        showAlert("Empty Departments List", "This list of departments is empty")

    }


    private fun showLargePrintCountAlert(department: String, position: Int, count: Int) {
        AlertDialog.Builder(baseActivity!!)
                .setTitle("")
                .setMessage(
                        "Are you sure you want to print all " + count + " items?"

                )
                .setNegativeButton("cancel") { _, _ -> }
                .setPositiveButton("print") { _, _ ->
                    printLabels(department, position)
                }
                .show()
    }

    private fun printLabels(department: String, position: Int) {
        val printSKUs = ArrayList<String>()
        for (pricingPortalProducts in parentNavigator!!.permPricingPortalList) {
            // Products are matched by department name, ignoring case, and products with a null SKU
            // are skipped.
            if (pricingPortalProducts.deptName.equals(department, ignoreCase = true)) {
                pricingPortalProducts.sku?.let { printSKUs.add(it) }
            }
        }
        // The row position is stored on the view model before printing starts, for use when the
        // print result comes back.
        viewModel!!.verifiedSkuPosition = position
        showProgressSpinner()
        viewModel.printSkuList(printSKUs)
    }

    override fun onForceVerifyClicked(department: String) {
        val priceChangeslist = ArrayList<String>()
        // Collects the SKUs to verify with the same name match and null-SKU skip as printLabels.
        for (priceChange in parentNavigator!!.permPricingPortalList) {
            if (priceChange.deptName.equals(department, ignoreCase = true)) {
                priceChange.sku?.let { priceChangeslist.add(it) }
            }
        }
        val message: String
        // Only a size of exactly one gets the wording without a number; zero items uses the plural
        // wording, giving "all 0 items".
        if (priceChangeslist.size == 1) {
            message = "Are you sure you want to force verify all items in the " + department + " department?"
        } else {
            message = "Are you sure you want to force verify all " + priceChangeslist.size +
                    " items in the " + department + " department?"
        }

        AlertDialog.Builder(baseActivity!!)
                .setTitle("Please read")
                .setMessage(message)
                .setNegativeButton("Cancel") { _, _ -> }
                .setPositiveButton("Yes") { _, _ ->
                    viewModel.verifyPriceChangesList(priceChangeslist)
                    // The spinner appears only after the user confirms, and the verify request has
                    // already been started.
                    showProgressSpinner()
                }
                .show()
    }

    /**
     * Lets the view model mark the host's data as changed, so the next onViewCreated reloads
     * instead of reusing the cached list.
     */
    override fun setPriceChangesAltered(altered: Boolean) {
        parentNavigator!!.setPriceChangesWereAltered(altered)
    }

    /**
     * Called after an update succeeds; the list is fetched again so finished items drop off.
     */
    override fun onPriceChangesListUpdated() {
        showToastySuccess("Updating price changes list")
        showSnackbar("Printing labels")

        showProgressSpinner()
        viewModel.getUnVerifiedPriceChanges()
    }

    override val isLabelTypeYellow: Boolean
        get() = parentNavigator!!.isLabelTypeYellow

    /**
     * Restores the swipe and spinner state, then passes the error to the host to report.
     */
    override fun handleError(throwable: Throwable) {
        dataBinding!!.swipeContainer.isRefreshing = false
        dataBinding!!.swipeContainer.isEnabled = true
        hideProgressSpinner()
        parentNavigator!!.handleError(throwable)
    }

    override fun onPrintSuccessful() {
        hideProgressSpinner()
        showSnackbar("Printing labels")

        val bundle = Bundle()
        bundle.putString("Success", "Printing item label by department")
        // Logs a Firebase Analytics event recording a print by department.
        mFirebaseAnalytics.logEvent("Printing_Labels", bundle)
    }

    override fun showEmptyListScreen(showEmptyScreen: Boolean) {
        dataBinding!!.swipeContainer.isRefreshing = false
        dataBinding!!.swipeContainer.isEnabled = true
        // The spinner is hidden only for the empty case; when the list is not empty the spinner is
        // left as it is.
        if (showEmptyScreen) {
            hideProgressSpinner()
            dataBinding!!.emptyListLayout.emptyLayout.visibility = View.VISIBLE
        } else
            dataBinding!!.emptyListLayout.emptyLayout.visibility = View.GONE
    }

    companion object {
        private val TAG = "PriceChangesList"
        /**
         * Shared by every instance of the fragment, so its contents survive fragment recreation
         * until onAttach or a label switch clears it.
         */
        private val departmentsList = ArrayList<String>()

        /**
         * Builds a fresh fragment with no arguments; all of its state comes from the host activity
         * and the view model.
         */
        fun newIntent(): FilterByDepartmentFragment {
            return FilterByDepartmentFragment()
        }
    }
}
