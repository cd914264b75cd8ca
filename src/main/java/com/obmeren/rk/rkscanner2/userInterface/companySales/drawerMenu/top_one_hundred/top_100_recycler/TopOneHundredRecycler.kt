/*
 * Shows a top-hundred item list, either company-wide or for the store picked in a spinner, broken
 * down by a metric and a period chosen with radio buttons. Each user action ends in
 * setSelectedChart, which reads the radio buttons through setChartUnits, shows the progress bar
 * and starts the matching view model request. Results come back through onRequestDataSuccess,
 * which refills itemsList in place for the adapter, and errors through handleError; both hide the
 * progress bar. The store names live in the companion object, so every instance shares them and
 * they are fetched only while that list is empty.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.top_100_recycler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem
import com.obmeren.rk.rkscanner2.databinding.TopHundredLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred._container_activity.TopHundredActivityCallbacks
import com.obmeren.rk.rkscanner2.utils.AppConstants
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

import javax.inject.Inject

class TopOneHundredRecycler : BaseFragment<TopHundredLayoutBinding, TopOneHundredViewModel>(), TopOneHundredCallbacks {

    /**
     * Built in onViewCreated over itemsList, and set on the recycler view again on every
     * setSelectedChart call.
     */
    private var adapterTopOneHundred: TopOneHundredAdapter? = null
    /**
     * Set in onAttach, which runs before onViewCreated hands it to the adapter.
     */
    private var parentNavigator: TopHundredActivityCallbacks? = null
    @Inject lateinit var dataModel: TopOneHundredDataModel
    override var viewModel: TopOneHundredViewModel? = null
    override var progressSpinner: View? = null


    override val bindingVariable: Int
        get() = 11

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.top_hundred_layout

    /**
     * The adapter holds this same list instance, so new data must go in with clear and addAll
     * rather than by replacing the list.
     */
    private val itemsList = mutableListOf<DailyItem>()
    /**
     * The store number used for store-scope requests; it stays 1 until the spinner reports a
     * selection, and company-scope requests ignore it.
     */
    var selectedStore:Int = 1

    /**
     * These strings are written into viewModel.filter, matched in setSelectedChart and shown in
     * filteredByTextView, so changing one text changes all three uses.
     */
    private object ChartUnits {
        const val DAILY_SALES = "Daily Sales"
        const val ROLLING_FOUR = "Rolling 4"
        const val VARIANCE = "Variance"
        const val UPCOMING = "Upcoming 30"
    }

    /**
     * The view model is configured before super.onCreate and starts in company scope; dataModel is
     * lateinit, so injection must already have happened or reading it throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(TopOneHundredViewModel::class.java)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel!!)
        viewModel!!.setIsCompanySales(true)
        viewModel!!.setRestToken(dataManager!!.sharedPrefs.getValue("token"))
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hidden because the view model starts in company scope; onStoreButtonClicked shows it.
        dataBinding!!.storeLayout.visibility = View.GONE

        adapterTopOneHundred = TopOneHundredAdapter(
                itemsList,
                fragmentManager,
                viewModel,
                parentNavigator)
        val layoutManager = LinearLayoutManager(context)
        dataBinding!!.topOneHundredRecyclerview.layoutManager = layoutManager

        // Default filter until the radio buttons are read
        viewModel!!.filter = ChartUnits.DAILY_SALES

        // Set up the store dropdown menu, loading the store list once if it is still empty.
        if (storeList!!.isEmpty()) {
            // Loaded asynchronously, so the first chart request at the end of this method runs
            // before the spinner has entries; later fragments reuse the filled companion list.
            viewModel!!.compositeDisposable.add(dataManager!!.getStores()
                    .compose(AppConstants.applySingleSchedulers())
                    .subscribe({ entityList ->
                        try {
                            for (store in entityList) {
                                // Entries take the form "#<number> <name> <state>", and the
                                // store-number parsing below depends on it.
                                val s = "#" + store.storeNumber + " " + store.storeName + " " + store.state
                                storeList!!.add(s)
                            }
                        } finally {
                            // Inside finally, so the spinner still gets an adapter with whatever
                            // entries were added if building them throws partway.
                            val arrayAdapter = ArrayAdapter(baseActivity as Context,
                                    android.R.layout.simple_dropdown_item_1line, storeList!!)
                            dataBinding!!.selectStoreSpinner.adapter = arrayAdapter
                            // Keeps the digits of the "#<number>" part before the first space, so
                            // "#12 Route 9 TX" gives "12".
                            viewModel!!.storeNum = dataBinding!!.selectStoreSpinner.selectedItem.toString().substringBefore(" ").replace("[^\\d]".toRegex(), "")
                            viewModel!!.setStoreName(dataBinding!!.selectStoreSpinner.selectedItem.toString())

                        }
                    }, { throwable -> Log.d(TAG, "onCreateView: " + throwable.message) }
                    ))
        } else {
            val arrayAdapter = ArrayAdapter(baseActivity as Context,
                    android.R.layout.simple_dropdown_item_1line, storeList!!)
            dataBinding!!.selectStoreSpinner.adapter = arrayAdapter
            viewModel!!.storeNum = dataBinding!!.selectStoreSpinner.selectedItem.toString().substringBefore(" ").replace("[^\\d]".toRegex(), "")
            viewModel!!.setStoreName(dataBinding!!.selectStoreSpinner.selectedItem.toString())
        }

        // Every selection parses the store number again, stores the name, updates selectedStore
        // and reloads the chart.
        dataBinding!!.selectStoreSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel!!.storeNum = dataBinding!!.selectStoreSpinner.selectedItem.toString().substringBefore(" ").replace("[^\\d]".toRegex(), "")
                viewModel!!.setStoreName(dataBinding!!.selectStoreSpinner.selectedItem.toString())
                // toInt needs at least one digit before the first space, for example "#12 Route 9
                // TX" gives 12.
                selectedStore = viewModel!!.storeNum.toInt()
                setSelectedChart(selectedStore)

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // The first load uses the default filter and company scope, so selectedStore's value is
        // not used yet.
        setSelectedChart(selectedStore)

        //Theme
        val backgroundList = ArrayList<View>()
        // These three views get the solid theme background; setTheme then applies the extra
        // theme-specific colours.
        backgroundList.add(dataBinding!!.salesHeaderLayout)
        backgroundList.add(dataBinding!!.filterLayout)
        backgroundList.add(dataBinding!!.drawerLayoutBackground)

        val themeUtils = ThemeUtils.Builder(baseActivity as Activity)
                .setSolidBackgroundList(backgroundList)
                .build()
        themeUtils.setThemeUtils()

        setTheme()

    }

    override fun onOptionsButtonClicked() {
        viewModel!!.setIsSettingsDisplayed(true)
        // Made visible before the fade-in so the animation plays on a shown view; the filter panel
        // slides up over it.
        dataBinding!!.filterBackground.visibility = View.VISIBLE
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(dataBinding!!.filterBackground)
        YoYo.with(Techniques.SlideInUp)
                .duration(800)
                .repeat(0)
                .playOn(dataBinding!!.filterLayout)

    }

    override fun onFilterByClicked() {
        // Reuses the options button's click handling instead of opening the panel directly.
        dataBinding!!.optionsButton.performClick()
    }

    override fun onSaveSettingsClicked() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .repeat(0)
                .playOn(dataBinding!!.filterLayout
                )

        // The background becomes invisible only in onEnd, so it stays on screen while it fades
        // out.
        YoYo.with(Techniques.FadeOut)
                .duration(800)
                .repeat(0)
                .onEnd { dataBinding!!.filterBackground.visibility = View.INVISIBLE }
                .playOn(dataBinding!!.filterBackground)
        viewModel!!.setIsSettingsDisplayed(false)
        // Reloads so the radio choices made in the panel take effect.
        setSelectedChart(selectedStore)

    }

    /**
     * Dismissing by tapping outside the panel behaves exactly like saving, so the radio choices
     * are applied here too.
     */
    override fun onFilterBackgroundClicked() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .repeat(0)
                .playOn(dataBinding!!.filterLayout)

        YoYo.with(Techniques.FadeOut)
                .duration(800)
                .repeat(0)
                .onEnd { dataBinding!!.filterBackground.visibility = View.INVISIBLE }
                .playOn(dataBinding!!.filterBackground)
        viewModel!!.setIsSettingsDisplayed(false)
        setSelectedChart(selectedStore)
    }

    override fun onCompanyButtonClicked() {
        val slideOut = AnimationUtils.loadAnimation(context, R.anim.slide_left)
        // Acts only when switching scope, so pressing the company button again while already in
        // company scope does nothing.
        if (!viewModel!!.isCompanySales) {
            viewModel!!.setIsCompanySales(true)
            dataBinding!!.storeLayout.visibility = View.GONE
            dataBinding!!.selectionCursor.startAnimation(slideOut)
            setSelectedChart(selectedStore)

        }
    }

    override fun onStoreButtonClicked() {
        val slideOut = AnimationUtils.loadAnimation((baseActivity as Context?), R.anim.slide_right)
        // Mirror of onCompanyButtonClicked: shows the store picker, slides the cursor right and
        // reloads in store scope.
        if (viewModel!!.isCompanySales) {
            viewModel!!.setIsCompanySales(false)
            dataBinding!!.storeLayout.visibility = View.VISIBLE
            dataBinding!!.selectionCursor.startAnimation(slideOut)
            setSelectedChart(selectedStore)
        }
    }

    override fun onDrawerButtonClicked() {
        if (dataBinding!!.drawerLayout.isDrawerOpen(Gravity.START)) {
            dataBinding!!.drawerLayout.closeDrawer(Gravity.START)
        } else {
            dataBinding!!.drawerLayout.openDrawer(Gravity.START)
        }
    }

    override fun onDrawerSalesButtonClicked() {
        val myIntent = Intent((baseActivity as Context?),
                CompanySalesActivity::class.java)
        // With CLEAR_TOP, an existing CompanySalesActivity in the task is brought back and the
        // activities above it are removed, before this host finishes.
        myIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(myIntent)
        (baseActivity as Activity).finish()
    }

    override fun onDrawerBudgetSalesClicked() {
        // Starts the budget screen without flags and finishes the current host.
        startActivity(Intent((baseActivity as Context?),
                BudgetSalesActivity::class.java))
        (baseActivity as Activity).finish()
    }

    override fun onRequestDataSuccess() {
        // Copies the view model's list into the shared itemsList so the adapter sees the new rows.
        itemsList.clear()
        itemsList.addAll(viewModel!!.getTopItemsList())
        adapterTopOneHundred!!.notifyDataSetChanged()
        dataBinding!!.salesProgressBar.visibility = View.INVISIBLE

    }

    /**
     * Leaves itemsList unchanged, so the previous results stay on screen after a failed request.
     */
    override fun handleError(throwable: Throwable) {

        dataBinding!!.salesProgressBar.visibility = View.INVISIBLE
        Logger.i("requestTopHundred: " + throwable.message)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context that does not implement TopHundredActivityCallbacks makes this cast throw
        // ClassCastException.
        parentNavigator = context as TopHundredActivityCallbacks?
    }

    /**
     * Reads the radio buttons first so the filter matches the current selection, then picks the
     * request by filter and scope. For example, with Rolling 4 checked, store scope and
     * selectedStore 12, it calls requestStoreTopHundredRolling(12).
     */
    fun setSelectedChart(location:Int) {
        setChartUnits()
        // Made visible here and hidden again by onRequestDataSuccess or handleError.
        dataBinding!!.salesProgressBar.visibility = View.VISIBLE
        when(viewModel!!.getFilter()){
            ChartUnits.DAILY_SALES -> if(viewModel!!.isCompanySales) {
                viewModel!!.requestTopHundredDaily()
            } else{
                viewModel!!.requestStoreTopHundredDaily(location)
            }

            ChartUnits.ROLLING_FOUR -> if(viewModel!!.isCompanySales) {
                viewModel!!.requestTopHundredRolling()
            } else {
                viewModel!!.requestStoreTopHundredRolling(location)
            }

            ChartUnits.UPCOMING ->  if(viewModel!!.isCompanySales) {
                viewModel!!.requestTopHundredUpcoming()
            } else {
                viewModel!!.requestStoreTopHundredUpcoming(location)
            }

            // Variance and unknown filters fall back to daily data
            else -> if(viewModel!!.isCompanySales) {
                viewModel!!.requestTopHundredDaily()
            }else {
                viewModel!!.requestStoreTopHundredDaily(location)
            }
        }

        // For example, with the units radio button checked this reads " / Units".
        val chartUnits = " / " + viewModel!!.getSelectedUnitsValue()
        dataBinding!!.filteredByTextView.text = viewModel!!.getFilter()
        dataBinding!!.chartUnitsTextView.text = chartUnits
        // The adapter is assigned again on every call, not only once in onViewCreated.
        dataBinding!!.topOneHundredRecyclerview.adapter = adapterTopOneHundred

    }

    /**
     * Reads two independent radio groups. The last branch of each group is the fallback: gross
     * margin when neither sales nor units is checked, and Upcoming 30 when none of the first three
     * periods is checked.
     */
    fun setChartUnits() {
        if (dataBinding!!.salesRadioButton.isChecked) {
            // selectedFilter holds the key passed to the view model, while selectedUnitsValue is
            // the label shown in chartUnitsTextView.
            viewModel!!.selectedFilter = "net_sales"
            viewModel!!.selectedUnitsValue = "Net Sales"
        } else if (dataBinding!!.unitsRadioButton.isChecked) {
            viewModel!!.selectedFilter = "net_sales_units"
            viewModel!!.selectedUnitsValue = "Units"
        } else {
            viewModel!!.selectedFilter = "gross_margin"
            viewModel!!.selectedUnitsValue = "Gross Margin"
        }

        if (dataBinding!!.dailySalesRadioButton.isChecked) {
            viewModel!!.filter = ChartUnits.DAILY_SALES
        } else if (dataBinding!!.rollingFourRadioButton.isChecked) {
            viewModel!!.filter = ChartUnits.ROLLING_FOUR
        } else if (dataBinding!!.varianceRadioButton.isChecked) {
            viewModel!!.filter = ChartUnits.VARIANCE
        } else {
            //takes care of upcoming
            viewModel!!.filter = ChartUnits.UPCOMING
        }
    }

    fun setTheme(){
        // Only the "The Dark Side" value changes anything; any other stored theme leaves these
        // views with their layout colours.
        val theme = dataManager!!.sharedPrefs.getValue("theme")
        when (theme) {
            "The Dark Side" -> {
                dataBinding!!.companyButton.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.black_color))
                dataBinding!!.storeButton.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.black_color))
                dataBinding!!.selectionCursor.setColorFilter(ContextCompat.getColor(baseActivity!!, R.color.black_color))

            }
        }


    }

    companion object {
        const val TAG = "Top 100"
        /**
         * Lives as long as the process and is shared by every instance of this fragment, so the
         * stores are fetched only once while it stays non-empty.
         */
        private val storeList = mutableListOf<String>()
    }


}
