/*
 * Settings screen where the user picks a theme from a spinner and sees a preview image for it. The
 * chosen name is saved through the view model and under the "theme" shared-preferences key. The
 * preview URL is written to the static MenuActivity.imagePreviewLink, and the header, background
 * and navigation bar are restyled. Tapping the preview fades in a zoomed overlay; tapping the
 * overlay or pressing Back fades it out, and Back with no overlay starts MenuActivity.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.Spinner
import androidx.lifecycle.ViewModelProviders
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.SettingsMenuBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsActivity
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.AppGlide
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

class MenuSettingsActivity : BaseActivity<SettingsMenuBinding, MenuSettingsViewModel>(), MenuSettingsCallbacks {

    @Inject lateinit var dataModel: MenuSettingsDataModel
    override var progressSpinner: View?=null
    override var viewModel: MenuSettingsViewModel? = null
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.settings_menu

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is assigned before super.onCreate, so it is already non-null while
        // BaseActivity's onCreate runs; dataBinding is only used after that call.
        viewModel = ViewModelProviders.of(this).get(MenuSettingsViewModel::class.java)
        super.onCreate(savedInstanceState)

        // Registers this activity as the MenuSettingsCallbacks receiver, whose click handlers are
        // implemented below.
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)

        // The preview URL comes from the static MenuActivity.imagePreviewLink, which the spinner
        // listener rewrites on each theme choice, so reopening this screen shows the last chosen
        // theme.
        AppGlide.Builder(applicationContext)
                .load(MenuActivity.imagePreviewLink)
                .into(dataBinding!!.imagePreview)

        setUpSpinner()
        setTheme()
    }

    /**
     * Runs once at creation and again after every spinner selection, so the header and background
     * are restyled for the newly saved theme.
     */
    private fun setTheme(){
        val views: MutableList<View> = ArrayList()
        views.add(dataBinding!!.settingsHeader)
        views.add(dataBinding!!.layoutBackground)
        ThemeUtils.Builder(this)
                .setNavigationBar(window)
                .setSolidBackgroundList(views)
                .build()
    }

    override fun onPrinterClicked() {
        startActivity(PriceSettingsActivity.newIntent(this, false))
    }

    override fun onImagePreviewClicked() {
        // The overlay is made visible in onStart so the 500 ms fade-in is actually seen; the
        // zoomed image then loads into it through Glide.
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .repeat(0)
                .onStart(object: YoYo.AnimatorCallback{
                    override fun call(animator: Animator?) {
                        dataBinding!!.zoomedImageLayout.visibility = View.VISIBLE
                    }
                })
                .playOn(dataBinding!!.zoomedImageLayout)

        AppGlide.Builder(applicationContext)
                .load(MenuActivity.imagePreviewLink)
                .into(dataBinding!!.zoomedPreviewImageView)


    }

    override fun onZoomedImageClicked() {
        // Visibility is set to GONE only in onEnd so the whole fade-out plays before the overlay
        // disappears.
        YoYo.with(Techniques.FadeOut)
                .duration(500)
                .repeat(0)
                .onEnd(object: YoYo.AnimatorCallback{
                    override fun call(animator: Animator?) {
                        dataBinding!!.zoomedImageLayout.visibility = View.GONE
                    }
                })
                .playOn(dataBinding!!.zoomedImageLayout)

    }

    private fun setUpSpinner(){
        // The when block in the listener matches these array entries by their literal text.
        // Renaming an entry leaves its case unmatched, so the preview link and image stay
        // unchanged for that theme.
        val spinnerArray: Array<String> = resources.getStringArray(R.array.mobile_app_themes)
        val spinnerArrayAdapter = ArrayAdapter<String> (this, android.R.layout.simple_dropdown_item_1line, spinnerArray.toList())
        val spinner: Spinner = dataBinding!!.selectThemeSpinner
        spinner.setAdapter(spinnerArrayAdapter)

        // Set the users theme
        val theme = dataManager!!.sharedPrefs!!.getValue("theme")
        // If the stored theme matches no entry, for example on first launch, no selection is made
        // here and the spinner keeps its default position.
        for (item in spinnerArray) {
            if (theme == item) {
                val spinnerPosition = spinnerArrayAdapter.getPosition(item)
                dataBinding!!.selectThemeSpinner.setSelection(spinnerPosition, false)
            }
        }

        // The listener is attached only after the stored selection has been restored.
        spinner.setOnItemSelectedListener(object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val spinner = dataBinding!!.selectThemeSpinner
                val selected = spinner.selectedItem.toString()
                // The selection is saved twice: through the view model and under the same "theme"
                // key that setUpSpinner reads back.
                viewModel!!.saveSettings(this@MenuSettingsActivity, selected)
                dataManager!!.sharedPrefs.setValue("theme", selected)

                // Example: choosing "Yoda" stores the yoda_preview string in
                // MenuActivity.imagePreviewLink and loads it into the preview. A name with no case
                // changes neither.
                when(selected){
                    "Fresh and Bright" -> {
                        MenuActivity.imagePreviewLink = resources.getString(R.string.poppy_image_preview)
                        AppGlide.Builder(applicationContext).load(resources.getString(R.string.poppy_image_preview)).into(dataBinding!!.imagePreview)
                    }
                    "The Dark Side" -> {
                        MenuActivity.imagePreviewLink = resources.getString(R.string.darth_vader_preview)
                        AppGlide.Builder(applicationContext).load(resources.getString(R.string.darth_vader_preview)).into(dataBinding!!.imagePreview)

                    }
                    "Life's a Beach" -> {
                        MenuActivity.imagePreviewLink = resources.getString(R.string.beach_image_preview)
                        AppGlide.Builder(applicationContext).load(resources.getString(R.string.beach_image_preview)).into(dataBinding!!.imagePreview)

                    }
                    "Yoda" -> {
                        MenuActivity.imagePreviewLink = resources.getString(R.string.yoda_preview)
                        AppGlide.Builder(applicationContext).load(resources.getString(R.string.yoda_preview)).into(dataBinding!!.imagePreview)
                    }
                    "Night Desert" -> {
                        MenuActivity.imagePreviewLink = resources.getString(R.string.night_desert_preview)
                        AppGlide.Builder(applicationContext).load(resources.getString(R.string.night_desert_preview)).into(dataBinding!!.imagePreview)
                    }
                    "Blue Windmill" -> {
                        MenuActivity.imagePreviewLink = resources.getString(R.string.blue_windmill_preview)
                        AppGlide.Builder(applicationContext).load(resources.getString(R.string.blue_windmill_preview)).into(dataBinding!!.imagePreview)
                    }
                }
                // Reapplies the header, background and navigation-bar styling after the new theme
                // has been saved.
                setTheme()
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        })
    }

    /**
     * Back with the zoomed overlay showing hides it through AnimateView. Otherwise Back starts a
     * fresh MenuActivity. The method returns false for every key. findViewById is asserted
     * non-null, so the layout must contain zoomed_image_layout.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val zoomedImageLayout: FrameLayout = findViewById(R.id.zoomed_image_layout)!!
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(zoomedImageLayout.visibility == View.VISIBLE)
                AnimateView.hideView(zoomedImageLayout)
            else {
                startActivity(Intent(this, MenuActivity::class.java))
            }
            return false
        }
        return false
    }

}
