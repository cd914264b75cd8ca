/*
 * Shows a two-page ViewPager with a tab strip, where page 0 is a PipScanFragment titled Scan and
 * page 1 a PipListFragment titled List. The view model is fetched in onCreate before the base
 * class's onCreate runs, and this fragment is then registered as its callbacks. The adapter is
 * attached only once the view exists, after super.onViewCreated.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.PipPagerLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanFragment

class PhysicalInventoryPager : BaseFragment<PipPagerLayoutBinding, PhysicalInventoryPagerViewModel>(),
        PhysicalInventoryPagerCallbacks {

    override var viewModel: PhysicalInventoryPagerViewModel? = null

    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.pip_pager_layout

    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate is called, so viewModel is already non-null while the base
        // class's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(PhysicalInventoryPagerViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child fragment manager keeps the page fragments nested under this fragment rather
        // than under the activity.
        val adapter = PipPager(childFragmentManager)
        dataBinding.viewPager.adapter = adapter
        // The tabs take their labels from the adapter's getPageTitle.
        dataBinding.viewPagerTab.setupWithViewPager(dataBinding.viewPager)
    }

    inner class PipPager(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        private val mFragmentTitleList = ArrayList<String>()

        init {
            mFragmentTitleList.add("Scan")
            mFragmentTitleList.add("List")
        }

        override fun getItem(position: Int): Fragment {
            // Any position other than 0 gives a list fragment, and getCount limits positions to 0
            // and 1.
            return if (position == 0) PipScanFragment() else PipListFragment.newInstance()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // List indexes match page positions, so position 1 gives "List".
            return mFragmentTitleList[position]
        }

        override fun getCount(): Int {
            return 2
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes the pager treat every page as gone on notifyDataSetChanged, so
            // pages are rebuilt rather than reused.
            return PagerAdapter.POSITION_NONE
        }
    }
}
