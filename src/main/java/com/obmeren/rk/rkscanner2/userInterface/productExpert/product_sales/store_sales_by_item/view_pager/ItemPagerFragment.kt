/*
 * Shows one item's sales across three swipeable pages (net sales, gross margin, gross margin
 * percent) under a header with the SKU and description. onAttach pulls the saved product sale from
 * the host activity and caches it, onCreate reads the SKU and description from the arguments, and
 * onViewCreated writes them into the header before building the pager adapter. The adapter reads
 * the SKU and description back from the header text views, so the header must be filled first.
 * These values live in companion-object fields, so every instance shares them.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter
import com.google.firebase.analytics.FirebaseAnalytics
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.SalesViewPagerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivityCallbacks
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin.ItemGrossMargin
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent.CacheItemSalesDetails
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.gross_margin_percent.ItemGrossMarginPercent
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.net_sales.ItemNetSales
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

/**
 * Fragment that holds all three different sales fragments.
 *
 */
class ItemPagerFragment : BaseFragment<SalesViewPagerBinding, ItemPagerViewModel>(), ItemPagerCallbacks {

    private var parentNavigator: ProductExpertActivityCallbacks? = null
    @Inject
    lateinit var appSharedPrefs: AppSharedPrefs

    var salesPagerAdapter: SalesPagerAdapter? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.sales_view_pager

    override var viewModel: ItemPagerViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity does not implement
        // ProductExpertActivityCallbacks. The product sale goes into a companion field, so it
        // outlives this fragment and is overwritten by the next instance that attaches.
        parentNavigator = context as ProductExpertActivityCallbacks
        savedProductSale = parentNavigator!!.getSavedProductSale()
        CacheItemSalesDetails.cacheItemSales(savedProductSale)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate runs, so it is already set while the
        // base class's onCreate executes.
        viewModel = ViewModelProviders.of(this).get(ItemPagerViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        // requireArguments throws IllegalStateException when no arguments bundle was supplied; a
        // missing key just yields null, which ends up as empty header text.
        sku = requireArguments().getString("sku")
        description = requireArguments().getString("description")

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(baseActivity!!)
        mFirebaseAnalytics.setCurrentScreen(baseActivity!!, ItemPagerFragment::class.java.simpleName, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.salesItemSkuTextView.text = sku
        dataBinding.salesDescTextView.text = description

        // Must come after the header text is set, because the adapter's init copies the SKU and
        // description from those text views.
        salesPagerAdapter = SalesPagerAdapter(childFragmentManager)
        dataBinding.viewPager.adapter = salesPagerAdapter

        // Button page indices 0, 1 and 2 match the branches in SalesPagerAdapter.getItem.
        dataBinding.netSalesButton.setOnClickListener { dataBinding.viewPager.currentItem = 0 }
        dataBinding.grossMarginButton.setOnClickListener { dataBinding.viewPager.currentItem = 1 }
        dataBinding.grossMarginPercentButton.setOnClickListener { dataBinding.viewPager.currentItem = 2 }
        dataBinding.viewpagertab.setViewPager(dataBinding.viewPager)

        setTheme()

        // These three views receive a solid theme background from ThemeUtils.
        val backgroundViews = arrayListOf<View>()
        backgroundViews.add(dataBinding.viewPager)
        backgroundViews.add(dataBinding.headerInfoLayout)
        backgroundViews.add(dataBinding.productSalesLayout)

        ThemeUtils.Builder(baseActivity!!)
            .setSolidBackgroundList(backgroundViews)
            .build()
            .setThemeUtils()

    }

    /**
     * Picks tab-strip colours from the stored theme name. The five named themes also set a
     * transparent black strip background. Any other value, including null, only sets the indicator
     * to material_red_dark and leaves the background as it was. "Blue Windmill" uses the same
     * indicator colour as that fallback.
     */
    fun setTheme() {

        when (appSharedPrefs.getValue("theme")) {
            "Life's a Beach" -> {
                dataBinding.viewpagertab.setSelectedIndicatorColors(ContextCompat.getColor(baseActivity!!, R.color.beach_accent))
                dataBinding.viewpagertab.setBackgroundColor(ContextCompat.getColor(baseActivity!!, R.color.transparent_black))
            }
            "Fresh and Bright" -> {
                dataBinding.viewpagertab.setSelectedIndicatorColors(ContextCompat.getColor(baseActivity!!, R.color.md_green_300))
                dataBinding.viewpagertab.setBackgroundColor(ContextCompat.getColor(baseActivity!!, R.color.transparent_black))
            }
            "Night Desert" -> {
                dataBinding.viewpagertab.setSelectedIndicatorColors(ContextCompat.getColor(baseActivity!!, R.color.dessert_green))
                dataBinding.viewpagertab.setBackgroundColor(ContextCompat.getColor(baseActivity!!, R.color.transparent_black))
            }
            "The Dark Side" -> {
                dataBinding.viewpagertab.setSelectedIndicatorColors(ContextCompat.getColor(baseActivity!!, R.color.darth_red))
                dataBinding.viewpagertab.setBackgroundColor(ContextCompat.getColor(baseActivity!!, R.color.transparent_black))
            }
            "Blue Windmill" -> {
                dataBinding.viewpagertab.setSelectedIndicatorColors(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
                dataBinding.viewpagertab.setBackgroundColor(ContextCompat.getColor(baseActivity!!, R.color.transparent_black))
            }
            else -> {
                dataBinding.viewpagertab.setSelectedIndicatorColors(ContextCompat.getColor(baseActivity!!, R.color.material_red_dark))
            }
        }
    }

    /**
     * A custom [FragmentStatePagerAdapter] that tabs through our three different fragments
     */
    inner class SalesPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        /**
         * Taken once at construction, so later edits to the header text do not reach pages created
         * by this adapter.
         */
        var sku: String
        var description: String

        init {
            sku = dataBinding.salesItemSkuTextView.text.toString()
            description = dataBinding.salesDescTextView.text.toString()
        }

        override fun getItemPosition(`object`: Any): Int {
            // Returning POSITION_NONE makes the ViewPager treat every page as gone on
            // notifyDataSetChanged, so all pages are rebuilt instead of reused.
            return PagerAdapter.POSITION_NONE
        }

        override fun getItem(position: Int): Fragment {
            // Any position other than 0 or 1 yields the gross margin percent page; with a count of
            // 3 that is only position 2. Every page receives the same shared savedProductSale.
            return if (position == 0) ItemNetSales.newInstance(sku, description, savedProductSale) else if (position == 1)
                ItemGrossMargin.newInstance(sku, description, savedProductSale)
            else
                ItemGrossMarginPercent.newInstance(sku, description, savedProductSale)
        }

        override fun getCount(): Int {
            return 3
        }
    }

    companion object {

        const val TAG = "ItemPagerFragment"
        const val SEVEN_DAY = "sevenDays"
        const val FOUR_WEEK = "fourWeeks"
        const val YEAR_TO_DATE = "yearToDate"
        const val MTD = "mtdSales"

        /**
         * Written in onCreate and read back in onViewCreated; because they are static, a second
         * instance's onCreate replaces the first instance's values.
         */
        var sku: String? = null
        var description: String? = null
        private var savedProductSale: ProductInfo? = null

        fun newInstance(): ItemPagerFragment {
            return ItemPagerFragment()
        }
    }
}
