/*
 * Shows a screen for choosing a yellow or red price label and themes its header and body
 * backgrounds. The hosting context is stored in onAttach in a companion field. Each click handler
 * reports the chosen label type to that host and asks it to open the departments screen. The
 * settings button opens PriceSettingsActivity with the host's current yellow flag. The view model
 * is fetched before super.onCreate and gets this fragment as its callbacks afterwards.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.SelectLabelLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesCallbacks
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class SelectLabelFragment : BaseFragment<SelectLabelLayoutBinding, SelectLabelViewModel>(),
        SelectLabelCallbacks {

    override var viewModel: SelectLabelViewModel? = null

    override var progressSpinner: View? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.select_label_layout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement PriceChangesCallbacks; a non-null context that does not
        // implement it makes this cast throw ClassCastException.
        parentNavigator = context as PriceChangesCallbacks?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(SelectLabelViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Only these two views get the theme's solid background; baseActivity must be non-null
        // here or the assertion throws.
        val solidBackgroundList = mutableListOf<View>()
        solidBackgroundList.add(dataBinding.headerBackground)
        solidBackgroundList.add(dataBinding.layoutBackground)

        ThemeUtils.Builder(baseActivity!! as Activity)
                .setSolidBackgroundList(solidBackgroundList)
                .build()
                .setThemeUtils()

        return dataBinding.root
    }

    /**
     * The yellow flag is set before navigating, so the host already holds the label type when the
     * departments screen is requested.
     */
    override fun onYellowLabelClicked() {
        parentNavigator!!.setLabelTypeYellow(true)
        parentNavigator!!.openDepartmentsFragment()
    }

    override fun onRedLabelClicked() {
        parentNavigator!!.setLabelTypeRed(true)
        parentNavigator!!.openDepartmentsFragment()
    }

    override fun onSettingsClicked() {
        // The host's isLabelTypeYellow is read at click time and passed on, so settings open for
        // the current label type.
        startActivity(PriceSettingsActivity.newIntent(baseActivity, parentNavigator!!.isLabelTypeYellow))
    }

    companion object {
        /**
         * Lives on the companion object, so every instance shares it and the most recently
         * attached host replaces earlier ones.
         */
        private var parentNavigator: PriceChangesCallbacks? = null

        fun newInstance(): SelectLabelFragment {
            return SelectLabelFragment()
        }
    }
}
