/*
 * Hosts the receiving home screen as a two-page ViewPager with a tab strip, showing ScanPoFragment
 * and ReceivingByTruckFragment. onCreate wires the view model to the injected data model, to this
 * fragment as its callbacks, and to dataManager. onViewCreated then builds the pager and applies
 * theme settings. The two callback overrides open the chosen fragment through the activity's
 * fragment manager, outside the pager.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.home_screen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ReceivingScreenBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_po.ScanPoFragment
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ReceivingByTruckFragment
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class ReceivingViewPager: BaseFragment<ReceivingScreenBinding, ReceivingHomeScreenViewModel>(), ReceivingHomeScreenCallbacks {

    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.receiving_screen

    @Inject
    lateinit var dataModel: ReceivingHomeScreenDataModel

    override var viewModel: ReceivingHomeScreenViewModel? = null

    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is set before super.onCreate, so it is already non-null while the base
        // onCreate runs. The wiring comes after that call, and the lateinit dataModel throws if it
        // is read before it has been assigned.
        viewModel = ViewModelProviders.of(this).get(ReceivingHomeScreenViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.callbacks = this
        viewModel!!.dataManager = dataManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter uses childFragmentManager, not the activity's fragment manager, so the page
        // fragments belong to this fragment.
        val adapter = ReceivingPager(childFragmentManager)
        dataBinding!!.viewPager.setAdapter(adapter)
        dataBinding!!.viewPagerTab.setupWithViewPager(dataBinding!!.viewPager)

        val transparentViewList = mutableListOf<View>()
        transparentViewList.add(dataBinding!!.viewBackgroundOne)

        // viewBackgroundOne is the only view given a transparent background, and imgViewMain is
        // the background image; setThemeUtils applies both after build.
        ThemeUtils.Builder(baseActivity!!)
                .setTransparentBackgroundList(transparentViewList)
                .setBackgroundImage(dataBinding!!.imgViewMain)
                .build().setThemeUtils()
    }

    override fun onReceivingByItemClicked() {
        val fragment = ReceivingByTruckFragment.newInstance()
        // Hands a new ReceivingByTruckFragment and the activity's supportFragmentManager, not
        // childFragmentManager, to ChangeFragmentsHelper under the tag "ByItemFragment".
        ChangeFragmentsHelper.replaceFragmentHorizontally(fragment, baseActivity!!.supportFragmentManager, "ByItemFragment", null)
    }

    /**
     * Opens ScanPoFragment under the tag "ByItemFragment", the same tag as
     * onReceivingByItemClicked.
     */
    override fun onReceivingByPoClicked() {
        val fragment = ScanPoFragment.newInstance()
        ChangeFragmentsHelper.replaceFragmentHorizontally(fragment, baseActivity!!.supportFragmentManager, "ByItemFragment", null)
    }

    /**
     * Adapter class for ViewPager, which extends {@link FragmentStatePagerAdapter}.
     */
    private inner class ReceivingPager(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        private val mFragmentTitleList = mutableListOf<String>()

        init {
            mFragmentTitleList.add("By P.O.")
            mFragmentTitleList.add("By Truck")
        }
        /**
         * Builds a fresh fragment on each call: 0 gives ScanPoFragment, and any other position
         * gives ReceivingByTruckFragment. With getCount at 2, the only other position is 1.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                ScanPoFragment.newInstance()
            } else {
                ReceivingByTruckFragment.newInstance()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Titles follow the order added in init, so 0 gives "By P.O." and 1 gives "By Truck".
            // A position of 2 or more would throw IndexOutOfBoundsException, but getCount limits
            // the pager to 0 and 1.
            return mFragmentTitleList[position]
        }

        override fun getCount(): Int {
            return 2
        }

        override fun getItemPosition(obj: Any): Int {
            // POSITION_NONE makes the ViewPager treat every current page as removed on
            // notifyDataSetChanged, so each page is destroyed and rebuilt through getItem.
            return PagerAdapter.POSITION_NONE
        }
    }
}
