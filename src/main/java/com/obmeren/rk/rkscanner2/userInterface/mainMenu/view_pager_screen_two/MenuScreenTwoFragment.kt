/*
 * Second main menu pager page, wired like the first: onCreate creates MenuScreenTwoViewModel and
 * then registers this fragment as its callbacks. Each button event launches its activity with
 * CLEAR_TOP and NEW_TASK. Receiving and cycle counts open only in the DEVELOPMENT flavor; in any
 * other flavor they show the coming-soon alert. The theft long press is also DEVELOPMENT-only and
 * does nothing in other flavors. onViewCreated applies the transparent theme to screenTwoLayout.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.MenuTwoBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.EcommerceActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_outs.ScanOutsActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity.PhysicalInventoryActivity
import com.obmeren.rk.rkscanner2.userInterface.receving.container_activity.ReceivingActivity
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class MenuScreenTwoFragment : BaseFragment<MenuTwoBinding, MenuScreenTwoViewModel>(), MenuScreenTwoCallbacks {

    override val bindingVariable: Int
        get() = 11


    override var progressSpinner: View? = null


    override val layoutId: Int
        get() = R.layout.menu_two

    override var viewModel: MenuScreenTwoViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The index operator is the same lookup as get(), so the view model is kept across
        // configuration changes for this fragment.
        viewModel = ViewModelProviders.of(this)[MenuScreenTwoViewModel::class.java]
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unlike screen one, this casts baseActivity to Activity and calls setThemeUtils on the
        // built result, not just build().
        ThemeUtils.Builder(baseActivity as Activity)
                .setTransparentView(dataBinding.screenTwoLayout)
                .build().setThemeUtils()
    }

    override fun onTheftLongClick() {
        if (AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT) {
            startActivity(Intent(baseActivity, TheftDetectorActivity::class.java))
        }
    }


    override fun onSalesBudgetClicked() {
        val intent = Intent(baseActivity, BudgetSalesActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Flavor gate: in DEVELOPMENT the receiving screen opens; in any other flavor the user sees
     * the coming-soon alert and nothing starts.
     */
    override fun onReceivingButtonClicked() {
        if (AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT) {
            val intent = Intent(baseActivity, ReceivingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } else {
            showComingSoonAlert()
        }
    }

    override fun onOutsButtonClicked() {
        val intent = Intent(baseActivity, ScanOutsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onEcommerceBtnClicked() {
        val intent = Intent(baseActivity, EcommerceActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Uses the same DEVELOPMENT gate as receiving, with the same fallback to the coming-soon
     * alert.
     */
    override fun onCycleCountsButtonClicked() {
        if (AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT) {
            val intent = Intent(baseActivity, CycleCountsActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } else {
            showComingSoonAlert()
        }
    }

    override fun onAskExpertButtonClicked() {}

    override fun onPhysicalInventoryClicked() {
        // PhysicalInventoryActivity supplies its own intent, and no task flags are added.
        startActivity(PhysicalInventoryActivity.newIntent(baseActivity))
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * Holds the simple class name, "MenuScreenTwoFragment".
         */
        val TAG: String = MenuScreenTwoFragment::class.java.simpleName
    }
}
