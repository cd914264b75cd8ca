/*
 * Creates the screen's view model, registers this activity as its callbacks and places the user
 * info fragment in the container only when the container is empty. The transaction is committed
 * asynchronously, so the fragment is attached after onCreate returns rather than inside it.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragment

/**
 * Hosts UserInfoFragment in R.id.fragment_container; the expert areas list opens above it there.
 */
class UserInfoActivity : BaseActivity<FragmentContainerBinding, UserInfoViewModel>(), UserInfoCallbacks {

    override var viewModel: UserInfoViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the property is already set while the base activity's
        // onCreate runs.
        viewModel = ViewModelProviders.of(this).get(UserInfoViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        // After a configuration change the fragment manager restores the fragment itself.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, UserInfoFragment()).commit()
        }
    }
}
