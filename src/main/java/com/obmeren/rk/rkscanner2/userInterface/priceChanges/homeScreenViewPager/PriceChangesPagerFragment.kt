/*
 * Hosts a two-tab pager: position 0 shows the price verify page and position 1 shows the label
 * selection page. onCreate fetches the view model and registers this fragment as its callbacks.
 * onCreateView builds the adapter, links the tab strip and copies any incoming productSku into the
 * Bundle handed to each new verify page. Scanner-focus requests go to the page currently shown,
 * only when it is the verify page. Closing the verify dialog rebuilds the pages.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.PriceChangesPagerLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelFragment

class PriceChangesPagerFragment : BaseFragment<PriceChangesPagerLayoutBinding, PriceChangesPagerViewModel>(),
    PriceChangesPagerCallbacks {

    /**
     * Created in onCreateView; requestScannerFocus and onVerifyDialogClosed throw on !! if they
     * run before that.
     */
    private var pagerAdapter: PagerAdapter? = null
    override var progressSpinner: View? = null
    override var viewModel: PriceChangesPagerViewModel? = null
    /**
     * Filled in onAttach by casting the context, so the host activity must implement
     * PriceChangesCallbacks or attach fails with ClassCastException.
     */
    private var parentNavigator: PriceChangesCallbacks? = null
    private val key = "productSku"
    /**
     * Shared by every VerifyPriceFragment the adapter creates; it holds productSku only when this
     * fragment's arguments carried one.
     */
    var args = Bundle()

    override val layoutId: Int
        get() = R.layout.price_changes_pager_layout

    override val bindingVariable: Int
        get() = 11

    override fun onVerifyDialogClosed() {
        // Because getItemPosition returns POSITION_NONE, this makes the pager discard its pages
        // and request fresh ones from getItem.
        pagerAdapter!!.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // ViewModelProviders scopes the instance to this fragment, so it is reused across
        // configuration changes.
        viewModel =
            ViewModelProviders.of(this).get(PriceChangesPagerViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        pagerAdapter = PagerAdapter(childFragmentManager)
        dataBinding!!.viewPager.adapter = pagerAdapter
        // The tab labels come from getPageTitle of the adapter.
        dataBinding!!.viewpagertab.setupWithViewPager(dataBinding!!.viewPager)

        // Copies the SKU only when it is non-null, so args never gets a null productSku entry.
        if (arguments != null && requireArguments().getString(key) != null) {
            val sku = requireArguments().getString(key)
            args.putString(key, sku)
        }
        return dataBinding!!.root // returns the view for the layout
    }

    private inner class PagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {
        private val mFragmentTitleList: MutableList<String> = ArrayList()
        var currentFragment: Fragment? = null

        init {
            mFragmentTitleList.add("Verify")
            mFragmentTitleList.add("List")
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            // Records the page on screen so requestScannerFocus can reach it.
            currentFragment = `object` as Fragment
            super.setPrimaryItem(container, position, `object`)
        }

        override fun getItem(position: Int): Fragment {
            // Position 1 gets the label selection page, and any other position (here only 0) gets
            // the verify page built from args.
            return if (position == 1) SelectLabelFragment.newInstance() else VerifyPriceFragment.newInstance(args)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Index matches pager position: 0 is "Verify" and 1 is "List".
            return mFragmentTitleList[position]
        }

        override fun getCount(): Int {
            return 2
        }

        override fun getItemPosition(`object`: Any): Int {
            // Treats every existing page as stale, which forces recreation on each
            // notifyDataSetChanged.
            return POSITION_NONE
        }
    }

    override fun requestScannerFocus() {
        // Nothing happens while the list tab is shown or before any page has become primary.
        if (pagerAdapter!!.currentFragment is VerifyPriceFragment) {
            (pagerAdapter!!.currentFragment as VerifyPriceCallbacks?)!!.requestScannerFocus()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentNavigator = context as PriceChangesCallbacks
    }
}
