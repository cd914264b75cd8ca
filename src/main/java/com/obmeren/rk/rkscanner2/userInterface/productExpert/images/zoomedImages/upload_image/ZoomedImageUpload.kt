/*
 * Fragment for the zoomed image upload layout. In onCreate it obtains its view model and registers
 * itself as that model's callbacks. Once the view exists, it hands the background and zoomed image
 * views to the ThemeUtils builder.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ZoomedImageUploadBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

class ZoomedImageUpload : BaseFragment<ZoomedImageUploadBinding, ZoomedImageUploadViewModel>(), ZoomedImageUploadCallbacks {



    override var viewModel: ZoomedImageUploadViewModel? = null
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.zoomed_image_upload

    // Progress spinner
    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate, so it already exists while the base
        // fragment's onCreate runs.
        viewModel = ViewModelProviders.of(this).get(ZoomedImageUploadViewModel::class.java)
        super.onCreate(savedInstanceState)
        // The callbacks are registered only after super.onCreate returns.
        viewModel!!.setCallbacks(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // baseActivity!! throws if the fragment has no host activity here.
        ThemeUtils.Builder(baseActivity!! as Activity)
            .setTransparentView(dataBinding.uploadImageBackground)
            .setBackgroundImage(dataBinding.zoomedImageView)
            .setTransparencyOverride()
            .build()
    }
}
