/*
 * Hosts the physical inventory screens in one fragment container and passes the back key to the
 * add-PIP dialog when that dialog is showing. In onCreate the view model is obtained, the base
 * activity is created, and then the activity registers itself as the view model's callbacks. A
 * PhysicalInventoryPager is added only when the container is empty. The companion builds the
 * intent used to start this activity.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipCallbacks
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.view_pager.PhysicalInventoryPager

class PhysicalInventoryActivity : BaseActivity<FragmentContainerBinding, PhysicalInventoryViewModel>(), PhysicalInventoryCallbacks {

    override var progressSpinner: View? = null

    override var viewModel: PhysicalInventoryViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(PhysicalInventoryViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        // After recreation the fragment manager restores the previous fragment itself, so adding a
        // pager here too would stack a second one in the container.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            val physicalInventoryPager = PhysicalInventoryPager()
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container, physicalInventoryPager)
                    .commit()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
            // The cast only works because AddPipDialog is also an AddPipCallbacks, so the dialog
            // closes itself rather than the whole activity.
            if (currentFragment is AddPipDialog) {
                (currentFragment as AddPipCallbacks).onBackPressed()
            } else {
                onBackPressed()
            }
        } else {
            return super.onKeyDown(keyCode, event)
        }
        // Reached only after the back key was handled; every other key returns whatever the
        // superclass returns.
        return false
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context?): Intent {
            val intent = Intent(context, PhysicalInventoryActivity::class.java)
            return intent
        }


    }
}
