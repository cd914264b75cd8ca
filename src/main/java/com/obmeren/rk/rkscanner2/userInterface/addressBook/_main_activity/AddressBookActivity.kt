/*
 * Hosts the address book screen, which is a single container holding one AddressBookFragment. The
 * fragment is added on first creation and reused after recreation. onCreate creates the view model
 * and points its callbacks at this activity before running the base setup. It then installs the
 * fragment and applies navigation bar theming. onKeyDown intercepts the back key so that open
 * filter settings in the fragment are closed before the activity itself is left.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookCallbacks
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class AddressBookActivity : BaseActivity<FragmentContainerBinding, AddressBookActivityViewModel>(), AddressBookActivityCallbacks {
    override var viewModel: AddressBookActivityViewModel? = null
    override var progressSpinner: View? = null
    override val bindingVariable: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(AddressBookActivityViewModel::class.java)
        viewModel!!.callbacks = this

        super.onCreate(savedInstanceState)

        dataBinding.btnLater.setOnClickListener { }
        val fragmentManager = supportFragmentManager
        var fragment: Fragment? = fragmentManager.findFragmentById(R.id.fragment_container)

        // If null, the activity was created, else the activity was loaded from memory
        if (fragment == null) {
            // Replacing only when no fragment is found keeps a restored fragment in place rather
            // than stacking a second copy over it.
            fragment = AddressBookFragment()
            fragmentManager
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .commit()
        }

        val themeUtils = ThemeUtils.Builder(this)
                .setNavigationBar(window)
                .build()
        themeUtils.setThemeUtils()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val fragmentManager = supportFragmentManager
        val fragment = fragmentManager.findFragmentById(R.id.fragment_container)
        // Back is handled in two steps: while filters are shown, the first press only hides them
        // and a later press leaves; with any other fragment, back leaves at once. Other keys are
        // ignored, and false is returned in every case.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment is AddressBookFragment) {
                val filtersOn = (fragment as AddressBookCallbacks).isFilterSettingsShown
                if (filtersOn) {
                    (fragment as AddressBookCallbacks).hideFilterSettings()
                } else {
                    onBackPressed()
                }
            } else {
                onBackPressed()
            }
        }
        return false
    }
}
