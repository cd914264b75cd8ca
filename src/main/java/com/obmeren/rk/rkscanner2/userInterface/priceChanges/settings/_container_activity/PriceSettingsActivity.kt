/*
 * Hosts the price settings screens in the price_settings_container view and starts with
 * PriceChangesSettingsFragment built for the chosen label type. The label type does not travel in
 * the Intent. newIntent writes it to a companion field, and onCreate reads that field, so callers
 * must build the Intent through newIntent. Later screens replace the current one through
 * replaceFragment, which pushes each change onto the back stack. The back key first lets the
 * current fragment close an open printer dialog before leaving the screen.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.PriceSettingsContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentCallbacks
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class PriceSettingsActivity : BaseActivity<PriceSettingsContainerBinding, PriceSettingsViewModel>(),
        PriceSettingsCallbacks {

    override var viewModel: PriceSettingsViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.price_settings_container

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(PriceSettingsViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)

        // The first fragment is added only on a fresh start; after recreation the fragment manager
        // restores the existing one, and adding it again would stack a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.price_settings_container) == null) {
            // Reads the static flag, so it reflects the last newIntent call in this process and is
            // false if the process started without one.
            val fragmentMain = PriceChangesSettingsFragment.newInstance(isYellowLabelSelected)
            supportFragmentManager.beginTransaction().add(R.id.price_settings_container, fragmentMain).commit()
        }
        ThemeUtils.Builder(this)
                .setSolidBackground(dataBinding.settingsHeader)
                .build()
                .setThemeUtils()
    }

    public override fun onTabletPrinterClicked() {}

    public override fun setHeaderTitle(title: String) {
        dataBinding.tvHeaderTitle.text = title
    }

    public override fun refreshSettingsScreen() {
        // Detaching and reattaching the same instance rebuilds its view while keeping the fragment
        // object; this only happens when isTabletScreen is true.
        if (isTabletScreen) {
            val currentFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.price_settings_container)
            val fragTransaction = supportFragmentManager.beginTransaction()
            // Throws if the container holds no fragment.
            fragTransaction.detach(currentFragment!!)
            fragTransaction.attach(currentFragment)
            // Allowing state loss stops the commit from throwing if the activity has already saved
            // its state.
            fragTransaction.commitAllowingStateLoss()
        }
    }

    public override fun replaceFragment(fragmentId: Fragment, tag: String, args: Bundle) {
        replaceFragment(fragmentId, supportFragmentManager, tag, args)
    }

    override fun isTablet() = isTabletScreen

    override fun onResume() {
        super.onResume()
    }

    /**
     * Starts as false; the shown code never changes it.
     */
    private var isTabletScreen: Boolean = false

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // This will handle the back click from various classes depending upon the active fragment.
        val priceChangesSettingsFragmentCallbacks = supportFragmentManager.findFragmentById(R.id.price_settings_container) as PriceChangesSettingsFragmentCallbacks?
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The current fragment must implement PriceChangesSettingsFragmentCallbacks; the
            // non-null assertion throws if the container is empty. An open printer dialog is
            // cancelled instead of leaving the screen.
            if (priceChangesSettingsFragmentCallbacks!!.isPrinterDialogShown) {
                priceChangesSettingsFragmentCallbacks.onPrinterDialogCancelled()
            } else {
                onBackPressed()
            }
        }
        // False is returned for every key, including a back press that was already handled above.
        return false
    }

    companion object {
        private var isYellowLabelSelected: Boolean = false

        @JvmStatic
        fun newIntent(context: Context?, isYellowLabel: Boolean): Intent {
            // Stores the flag statically before building the Intent, because onCreate reads it
            // from here.
            isYellowLabelSelected = isYellowLabel
            return Intent(context, PriceSettingsActivity::class.java)
        }

        /**
         * Both branches attach args to the fragment, swap it into the container under the tag and
         * add an unnamed back stack entry, so Back reverses exactly one replacement. Only the test
         * branch skips the animations.
         */
        fun replaceFragment(fragmentId: Fragment, fragmentManager: FragmentManager, tag: String?, args: Bundle?) {
            // No transition animations while running unit tests
            if (ChangeFragmentsHelper.isUnitTesting) {
                val fragTransaction = fragmentManager.beginTransaction()
                fragmentId.arguments = args
                fragTransaction.replace(R.id.price_settings_container, fragmentId, tag)
                fragTransaction.addToBackStack(null)
                fragTransaction.commit()
                return
            }
            val fragTransaction = fragmentManager.beginTransaction()
            fragmentId.arguments = args
            // The first pair animates the forward replacement and the second pair animates popping
            // it off the back stack.
            fragTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
                    R.anim.slide_in_left, R.anim.slide_out_right)
            fragTransaction.replace(R.id.price_settings_container, fragmentId, tag)
            fragTransaction.addToBackStack(null)
            fragTransaction.commit()
        }
    }
}
