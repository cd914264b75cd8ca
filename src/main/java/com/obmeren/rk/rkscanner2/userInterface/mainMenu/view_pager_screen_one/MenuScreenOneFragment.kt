/*
 * Main menu pager page that turns button events from its view model into activity launches. In
 * onCreate the fragment creates MenuScreenOneViewModel and then registers itself as that view
 * model's callbacks, so the view model's click handlers end up in the on...Clicked methods here.
 * onViewCreated applies the transparent theme to the layout's root once the view exists. Most
 * launches add CLEAR_TOP and NEW_TASK. The theft detector opens only in the DEVELOPMENT flavor.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.MenuOneBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.byCompany.CompanySalesFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.container_activity.CompanySalesActivity
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity
import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsActivity
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlayBookActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class MenuScreenOneFragment : BaseFragment<MenuOneBinding, MenuScreenOneViewModel>(), MenuScreenOneCallbacks {


    override var viewModel: MenuScreenOneViewModel? = null
    override val bindingVariable: Int
        get() = 11


    override val layoutId: Int
        get() = R.layout.menu_one


    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(MenuScreenOneViewModel::class.java)

        super.onCreate(savedInstanceState)
        // Registers this fragment so the view model's events come back here; until this runs, no
        // menu callback reaches the fragment.
        viewModel!!.setCallbacks(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // linLayout gets the transparent theme treatment.
        ThemeUtils.Builder(requireActivity())
                .setTransparentView(dataBinding.linLayout)
                .build()
    }


    /**
     * A long press opens the theft detector only when the flavor type is DEVELOPMENT; in any other
     * flavor the gesture does nothing.
     */
    override fun onTheftLongClick() {
        if (AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT) {
            startActivity(Intent(baseActivity, TheftDetectorActivity::class.java))
        }
    }

    /**
     * With CLEAR_TOP, if an instance of the target activity is already in the task, the activities
     * above it are finished instead of stacking a second copy.
     */
    override fun onProductExpertClicked() {
        val intent = Intent(baseActivity, ProductExpertActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onPlaybookClicked() {
        // PlayBookActivity builds its own intent, and no flags are added here, unlike the other
        // launches.
        startActivity(PlayBookActivity.newIntent(baseActivity))
    }

    override fun onOnCallToolsClicked() {
        val intent = Intent(baseActivity, OneCallToolsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onSalesButtonClicked() {
        val intent = Intent(baseActivity, CompanySalesActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        // Writes a shared static on CompanySalesFragment that sets the sales drill level to
        // "Company" for sales opened from this menu.
        CompanySalesFragment.drillBy = "Company"
    }

    override fun onListBuilderButtonClicked() {
        val intent = ListHomePageActivity.newIntent(baseActivity)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onPriceVerifyButtonClicked() {
        val intent = PriceChangesActivity.newIntent(baseActivity)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }


    companion object {

        /**
         * Takes no arguments, so the new fragment is built with an empty argument bundle.
         */
        fun newInstance(): MenuScreenOneFragment {
            return MenuScreenOneFragment()
        }
    }

}
