/*
 * Sets up the playbook screen as a host for fragments. The view model is obtained before the base
 * class runs its onCreate, and the activity registers itself as the view model's callbacks. If the
 * container is empty, the activity adds PlaybookVolumesFragment to it. The volume id map is not
 * stored in the activity: it is read from and written to the view model, so fragments share it
 * through the activity's callback interface.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.FragmentContainerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesFragment
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class PlayBookActivity : BaseActivity<FragmentContainerBinding, PlaybookActivityViewModel>(), PlaybookActivityCallbacks {

    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.fragment_container
    override var viewModel: PlaybookActivityViewModel? = null
    override var progressSpinner: View? = null

    companion object {
        @JvmStatic
        fun newIntent(context: Context?) = Intent(context, PlayBookActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate, so it is already set while the base
        // class's onCreate executes.
        viewModel = ViewModelProviders.of(this).get(PlaybookActivityViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        ThemeUtils.Builder(this)
                .setNavigationBar(window).build().setThemeUtils()

        val fm = supportFragmentManager
        var fragment = fm.findFragmentById(R.id.fragment_container)
        // After recreation the fragment manager restores the fragment it already had, so a new one
        // is added only when the container is empty; this avoids stacking duplicates.
        if(fragment == null) {
            fragment = PlaybookVolumesFragment()
            fm.beginTransaction().add(R.id.fragment_container, fragment).commit()
        }
    }

    /**
     * Delegating to the ViewModel keeps the map across activity recreation.
     */
    override fun setVolumeIdMap(volumeIdMap: Map<String, String>) {
        viewModel!!.setVolumeIdMap(volumeIdMap)
    }

    override fun getVolumeIdMap(): Map<String, String> {
        return viewModel!!.getVolumeIdMap()
    }
}
