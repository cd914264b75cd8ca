/*
 * Hosts the receiving screen, a ReceivingViewPager fragment in fragment_container. onCreate
 * creates the view model before super.onCreate, registers this activity for its callbacks, and
 * then makes sure exactly one home fragment is attached.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving.container_activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingViewPager

class ReceivingActivity :
    BaseActivity<FragmentContainerBinding, ReceivingActivityViewModel>(),
    ReceivingActivityCallbacks {

    override var progressSpinner: View? = null

    override var viewModel: ReceivingActivityViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.fragment_container

    companion object {
        /**
         * Tag the home fragment is added under.
         */
        private const val RECEIVING_HOME = "ReceivingViewPager"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(ReceivingActivityViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)

        val fm = supportFragmentManager
        // After recreation, for example on rotation, the fragment manager has already restored the
        // fragment, so it is found here.
        var fragment = fm.findFragmentById(R.id.fragment_container)

        // The fragment is added only when none exists, which avoids stacking a duplicate pager on
        // each recreation.
        if (fragment == null) {
            fragment = ReceivingViewPager()
            fm.beginTransaction()
                .add(R.id.fragment_container, fragment, RECEIVING_HOME)
                .commit()
        }

    }
}
