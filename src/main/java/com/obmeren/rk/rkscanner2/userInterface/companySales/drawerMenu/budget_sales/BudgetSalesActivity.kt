/*
 * Shows budget-versus-sales figures as four gauges with counting text, either for one store or for
 * the whole company. onCreate wires the view model to its data model and to this activity as
 * callbacks, then either asks for the store list or fills the store spinner straight away. The
 * view model answers through onRequestStoreSuccess, onBudgetSalesSuccess or handleError. Store
 * requests use a store number parsed from the spinner's item text, and the selection cursor slides
 * to the left edge or to half the screen width to mark the active filter.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.Resources
import android.database.CursorIndexOutOfBoundsException
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProviders
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.sales.budgetSales.BudgetSales
import com.obmeren.rk.rkscanner2.databinding.SalesBudgetBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredSalesActivity
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class BudgetSalesActivity : BaseActivity<SalesBudgetBinding, BudgetSalesViewModel>(), BudgetSalesCallbacks {

    override var viewModel: BudgetSalesViewModel? = null
    override val bindingVariable = 11
    override val layoutId = R.layout.sales_budget
    override var progressSpinner: View? = null
    /**
     * Digits-only store number from the last parsed spinner item; stays null until a store is
     * parsed.
     */
    private var storeNum: String? = null

    @Inject lateinit var dataModel: BudgetSalesDataModel

    override fun onCreate(savedInstanceState: Bundle?) {

        // Fetched before super.onCreate so viewModel is already non-null if the base class
        // reads it while creating itself.
        viewModel = ViewModelProviders.of(this).get(BudgetSalesViewModel::class.java)
        super.onCreate(savedInstanceState)
        // dataModel is lateinit, so it must have been injected by this point or reading it throws.
        viewModel!!.setDataModel(dataModel)
        viewModel!!.setCallbacks(this)
        // Assigned before the first showProgressSpinner call below, which comes right after this.
        progressSpinner = dataBinding.progressSpinner

        setSupportActionBar(dataBinding.myToolbar)
        dataBinding.myToolbar.setTitleTextColor(ContextCompat.getColor(applicationContext, R.color.white))
        // Show progress spinner
        showProgressSpinner()

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_action_menu)


        val actionBarTitle = supportActionBar
        actionBarTitle?.title = "Our Budget"

        dataBinding.internetSalesTextView.text = MyFormatter.dollarNoDecimals.format(1314405)

        val viewsToSetTheme = ArrayList<View>()
        viewsToSetTheme.add(dataBinding.drawerLayoutBackground)
        viewsToSetTheme.add(dataBinding.backgroundLayout)
        ThemeUtils.Builder(this)
                .setSolidBackgroundList(viewsToSetTheme)
                .setActionBar(actionBarTitle)
                .build()
                .setThemeUtils()


        // ViewModelProviders keeps the view model across configuration changes, so after a
        // rotation the list may already be filled and no new request is made.
        if (viewModel!!.storeList.isEmpty()) {
            viewModel!!.requestStoreData()

        } else {
            setUpData()
        }

    }

    // DRAWER MENU BUTTON CLICK HANDLERS --------------------------------------------------

    override fun onDrawerSalesButtonClicked() {
        val intent = Intent(this, CompanySalesActivity::class.java)
        // If CompanySalesActivity is already in the back stack, the activities above it, including
        // this one, are finished instead of a second copy being stacked.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    override fun onDrawerTop100Clicked() {
        val intent = Intent(this, TopHundredSalesActivity::class.java)
        startActivity(intent)
    }

    // CALLBACK BUTTON CLICK HANDLERS ------------------------------------------------------

    override fun onByStoreButtonClicked() {
        dataBinding.filterLayout.visibility = View.VISIBLE
        showProgressSpinner()

        val str = dataBinding.selectFilterSpinner.selectedItem.toString()
        // The "#<number>" part before the first space is kept and its non-digits dropped, so
        // "#12 Route 9" becomes "12".
        val expr = "[^\\d]"
        val regex = expr.toRegex()
        storeNum = str.substringBefore(" ").replace(regex, "")
        viewModel!!.requestBudgetSales(STORE, storeNum)
        // Store filter: the cursor goes to x = 0.
        val objectAnimator = ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(0f))
        objectAnimator.setDuration(500).start()
    }

    override fun onByCompanyButtonClicked() {
        dataBinding.filterLayout.visibility = View.GONE
        showProgressSpinner()
        // The company request sends an empty store id instead of a number.
        viewModel!!.requestBudgetSales(COMPANY, "")
        // Half the system display width, e.g. 540 px on a 1080 px wide display.
        val objectAnimator = ObjectAnimator.ofFloat(dataBinding.selectionCursor, "x", getScreenWidth(0.5f))
        objectAnimator.setDuration(500).start()
    }

    // ERROR HANDLING --------------------------------------------------------------------

    override fun handleError(throwable: Throwable) {
        hideProgressSpinner()
        Logger.d("onError: " + throwable.message)
        // The message is lowercased before matching. A null message or one with neither word is
        // only logged, though the spinner is still hidden above.
        if (throwable.message?.toLowerCase()?.contains("timeout") == true) {
            showTooLongAlert()
        } else if (throwable.message?.toLowerCase()?.contains("401") == true) {
            showSessionTimeOut()
        }
    }

    override fun onRequestStoreSuccess() {
        // Filling the spinner can preselect the saved store, and that selection fires the listener
        // that requests budget sales.
        setUpData()
    }

    // SHOW DATA --------------------------------------------------------------------------

    override fun onBudgetSalesSuccess(budgetSales: BudgetSales) {

        hideProgressSpinner()

        val floatValueYesterday = budgetSales.yesterdaySalesBudgetPercent
        // Math.round on a Float gives an Int, e.g. 87.6 becomes 88. The text then counts from 75
        // to 88 and finally shows "87.6%".
        val roundedValueYesterday = Math.round(budgetSales.yesterdaySalesBudgetPercent)
        val gaugeYesterday = dataBinding.yesterdayGauge
        gaugeYesterday.speedTo(floatValueYesterday)
        animateTextView(75,roundedValueYesterday, floatValueYesterday,dataBinding.yesterdayTextView, PERCENT )

        val floatValueMtd = budgetSales.mtdSalesBudgetPercent
        val roundedValueMtd = Math.round(budgetSales.mtdSalesBudgetPercent)
        val gaugeMtd = dataBinding.mtdGauge
        gaugeMtd.speedTo(floatValueMtd)
        animateTextView(75,roundedValueMtd, floatValueMtd,dataBinding.mtdTextView, PERCENT)

        val floatValueLaborBudget = budgetSales.laborBudgetPercent
        val roundedValueLaborBudget = Math.round(budgetSales.laborBudgetPercent)
        val gaugeLaborBudget = dataBinding.laborBudgetGauge
        gaugeLaborBudget.speedTo(floatValueLaborBudget)
        animateTextView(75,roundedValueLaborBudget, floatValueLaborBudget,dataBinding.laborTextView, PERCENT)


        // Overtime hours are shown without a unit suffix, so an empty unit is passed rather than
        // PERCENT.
        val floatValueOt = budgetSales.totalOvertimeHours
        val roundedValueOt = Math.round(budgetSales.totalOvertimeHours)
        val gaugeOt = dataBinding.overTimeGauge
        gaugeOt.speedTo(floatValueOt)
        animateTextView(75,roundedValueOt, floatValueOt,dataBinding.storeOverTimeTextView, "")

    }

    // SET UP DATA --------------------------------------------------------------------------

    fun setUpData() {
        // Both values come back as stored strings and are used only to build the preselection text
        // below.
        val storeName = dataManager!!.sharedPrefs.getValue("selectedStoreName")
        val storeNumber = dataManager!!.sharedPrefs.getValue("selectedStoreNum")

        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, viewModel!!.storeList)
        dataBinding.selectFilterSpinner.adapter = adapter
        // setSelection calls from code fire this listener as well as user taps, so each one starts
        // a budget request.
        dataBinding.selectFilterSpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // This listener reuses the same number parsing as onByStoreButtonClicked, so any
                // change to the item format must be made in both places.
                val str = dataBinding.selectFilterSpinner.selectedItem.toString()
                val expr = "[^\\d]"
                val regex = expr.toRegex()
                storeNum = str.substringBefore(" ").replace(regex, "")
                viewModel!!.requestBudgetSales(STORE, storeNum)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        try {
            // Preselect the store saved in the shared preferences
            val setStoreID = "#$storeNumber $storeName"

            // Every item is checked. getPosition returns the first equal entry, so a duplicate
            // name selects that same position again.
            for(index in viewModel!!.storeList) {
                if(setStoreID == index) {
                    val myIndex = adapter.getPosition(index)
                    dataBinding.selectFilterSpinner.setSelection(myIndex, true)

                }
            }
        } catch (e: CursorIndexOutOfBoundsException) {
            e.printStackTrace()
        }


    }

    // ANIMATE TEXTVIEW ---------------------------------------------------------------------

    fun animateTextView(initialValue: Int, finalValue: Int, floatValue: Float, textview: TextView, unit: String) {
        // Whole numbers are animated from initialValue to finalValue over 2.5 seconds. If
        // finalValue is lower, the count runs downwards.
        val valueAnimator = ValueAnimator.ofInt(initialValue, finalValue)
        valueAnimator.duration = 2500
        valueAnimator.addUpdateListener {valueAnimator_ ->
            if (unit == PERCENT) {
                textview.text = valueAnimator_.animatedValue.toString() + "%"
            } else {
                textview.text = valueAnimator_.animatedValue.toString()
            }
        }
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) { }
            // The integer ticks show only the rounded value, so the exact float replaces it once
            // the animation ends.
            override fun onAnimationEnd(animator: Animator) {
                if (unit == PERCENT) {
                    textview.text = floatValue.toString() + "%"
                } else {
                    textview.text = floatValue.toString()
                }
            }
            override fun onAnimationCancel(animator: Animator) { }
            override fun onAnimationStart(animator: Animator) { }

        })
        valueAnimator.start()

    }

    // ACTION BAR MENU -----------------------------------------------------------------

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            if(dataBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                dataBinding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                dataBinding.drawerLayout.openDrawer(GravityCompat.START)

            }
        }
        // Returns true for every item, so each menu selection counts as handled here, not only
        // home.
        return true
    }

    companion object {
        private const val STORE = "store"
        private const val COMPANY = "company"
        const val PERCENT = "percent"
        /**
         * percentage is a fraction of the full system display width, from the system display
         * metrics rather than this window. For example, 0 gives the left edge and 0.5 gives the
         * middle.
         */
        fun getScreenWidth(percentage: Float): Float {
            val widthInPercent = Resources.getSystem().displayMetrics.widthPixels * percentage
            return widthInPercent
        }
    }

}
