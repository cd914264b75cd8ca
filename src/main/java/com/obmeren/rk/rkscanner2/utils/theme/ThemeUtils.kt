/*
 * Picks one of six theme strategies from the stored theme preference and applies it to a screen's
 * views, or sets the matching activity style. The Builder gathers optional views, colors and
 * flags. build then constructs a ThemeUtils and at once calls setThemeUtils, which reads the theme
 * key from the default SharedPreferences and forwards every gathered value into the chosen
 * strategy's builder before calling setTheme. setStyle is a separate path that reads only the same
 * key and sets the activity style; it also works on an instance made with the no-argument
 * constructor. Unknown theme values fall back to Blue Windmill in both paths.
 */
package com.obmeren.rk.rkscanner2.utils.theme

import android.app.Activity
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs

class ThemeUtils {

    private var textView: TextView? = null
    private var textBackgroundColor = 0
    private var textColor = 0
    private var sharedPreferences: SharedPreferences? = null
    private var imageIcon: ImageView? = null
    private var backgroundImage: ImageView? = null
    private var solidView: View? = null
    private var transparentView: View? = null
    private var backgroundImageList: List<ImageView>? = null
    private var window: Window? = null
    private var activity: Activity? = null
    /**
     * Only the Dark Side and Yoda strategy builders receive this flag; the other four themes never
     * see it.
     */
    private var isTransparencyOverride = false
    private var actionBar: ActionBar? = null
    private var solidBackgroundList: List<View>? = null
    private var transparentBackgroundList: List<View>? = null
    /**
     * This field is public and mutable, unlike the others, but it is read only inside
     * setThemeUtils. Changing it after build matters only if setThemeUtils is called again.
     */
    var overrideSolidGradient: Boolean = false

    /**
     * The constructor is private, so the only way to get a populated instance is Builder.build,
     * which also applies the theme immediately.
     */
    private constructor(builder: Builder) {
        textView = builder.textView
        textBackgroundColor = builder.textBackgroundColor
        textColor = builder.textColor
        imageIcon = builder.imageIcon
        backgroundImage = builder.backgroundImage
        solidView = builder.solidView
        transparentView = builder.transparentView
        window = builder.window
        activity = builder.activity
        isTransparencyOverride = builder.isTransparencyOverride
        actionBar = builder.actionBar
        solidBackgroundList = builder.solidBackgroundList
        transparentBackgroundList = builder.transparentBackgroundList
        overrideSolidGradient = builder.overrideSolidGradient
    }

    /**
     * This constructor leaves activity null, so setThemeUtils does nothing on such an instance; it
     * is useful only through setStyle, which takes its activity as a parameter.
     */
    constructor() {

    }

    /**
     * Does nothing when activity is null. The preference is read fresh on each call, so a theme
     * saved since build takes effect the next time this runs. Each branch builds a new strategy,
     * applies it at once and does not keep it.
     */
    fun setThemeUtils() {
        if (activity != null) {
            sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(activity!!.applicationContext)
            val appSharedPrefs = AppSharedPrefs(sharedPreferences!!)
            val value = appSharedPrefs.getValue("theme")
            // Matching uses exact display strings. A stored "Night Desert" picks
            // NightDessertStrategy, while "night desert" or any other unlisted value falls to the
            // else branch, which builds Blue Windmill with the same values in a different setter
            // order.
            when (value) {
                "Fresh and Bright" -> FreshAndBrightStrategy.FreshAndBrightStrategyBuilder(
                    activity!!
                )
                    .setTextView(textView, textColor, textBackgroundColor)
                    .setImageIcon(imageIcon)
                    .setBackgroundImage(backgroundImage)
                    .setSolidView(solidView)
                    .setTransparentView(transparentView)
                    .setWindow(window)
                    .setSolidBackgroundList(solidBackgroundList)
                    .setTransparentBackgroundList(transparentBackgroundList)
                    .setActionBar(actionBar)
                    .setOverrideSolidGradient(overrideSolidGradient)
                    .build()
                    .setTheme()
                "The Dark Side" -> DarthVaderStrategy.DarthVaderStrategyBuilder(activity!!)
                    .setTextView(textView, textColor, textBackgroundColor)
                    .setImageIcon(imageIcon)
                    .setBackgroundImage(backgroundImage)
                    .setSolidView(solidView)
                    .setTransparentView(transparentView)
                    .setWindow(window)
                    .setTransparencyOverride(isTransparencyOverride)
                    .setSolidBackgroundList(solidBackgroundList)
                    .setTransparentBackgroundList(transparentBackgroundList)
                    .setActionBar(actionBar)
                    .setOverrideSolidGradient(overrideSolidGradient)
                    .build()
                    .setTheme()
                "Life's a Beach" -> LifeBeachStrategy.LIfeBeachStrategyBuilder(activity!!)
                    .setTextView(textView, textColor, textBackgroundColor)
                    .setImageIcon(imageIcon)
                    .setBackgroundImage(backgroundImage)
                    .setSolidView(solidView)
                    .setTransparentView(transparentView)
                    .setWindow(window)
                    .setSolidBackgroundList(solidBackgroundList)
                    .setTransparentBackgroundList(transparentBackgroundList)
                    .setActionBar(actionBar)
                    .withOverrideSolidGradient(overrideSolidGradient)
                    .build()
                    .setTheme()
                "Yoda" -> YodaStrategy.YodaStrategyBuilder(activity!!)
                    .setTextView(textView, textColor, textBackgroundColor)
                    .setImageIcon(imageIcon)
                    .setBackgroundImage(backgroundImage)
                    .setSolidView(solidView)
                    .setTransparentView(transparentView)
                    .setWindow(window)
                    .setTransparencyOverride(isTransparencyOverride)
                    .setSolidBackgroundList(solidBackgroundList)
                    .setTransparentBackgroundList(transparentBackgroundList)
                    .setActionBar(actionBar)
                    .setOverrideSolidGradient(overrideSolidGradient)
                    .build()
                    .setTheme()
                "Night Desert" -> NightDessertStrategy.NightDessertStrategyBuilder(activity!!)
                    .setTextView(textView, textColor, textBackgroundColor)
                    .setImageIcon(imageIcon)
                    .setBackgroundImage(backgroundImage)
                    .setSolidView(solidView)
                    .setTransparentView(transparentView)
                    .setWindow(window)
                    .setActionBar(actionBar)
                    .setSolidBackgroundList(solidBackgroundList)
                    .setTransparentBackgroundList(transparentBackgroundList)
                    .setOverrideSolidGradient(overrideSolidGradient)
                    .build()
                    .setTheme()
                "Blue Windmill" -> BlueWindmillStrategy.BlueWindmillStrategyBuilder(activity!!)
                    .setTextView(textView, textColor, textBackgroundColor)
                    .setImageIcon(imageIcon)
                    .setBackgroundImage(backgroundImage)
                    .setSolidView(solidView)
                    .setTransparentView(transparentView)
                    .setWindow(window)
                    .setSolidBackgroundList(solidBackgroundList)
                    .setTransparentBackgroundList(transparentBackgroundList)
                    .setOverrideSolidGradient(overrideSolidGradient)
                    .setActionBar(actionBar)
                    .build()
                    .setTheme()
                else -> BlueWindmillStrategy.BlueWindmillStrategyBuilder(activity!!)
                    .setTextView(textView, textColor, textBackgroundColor)
                    .setImageIcon(imageIcon)
                    .setBackgroundImage(backgroundImage)
                    .setSolidView(solidView)
                    .setTransparentView(transparentView)
                    .setWindow(window)
                    .setSolidBackgroundList(solidBackgroundList)
                    .setActionBar(actionBar)
                    .setTransparentBackgroundList(transparentBackgroundList)
                    .setOverrideSolidGradient(overrideSolidGradient)
                    .build()
                    .setTheme()
            }
        }
    }

    /**
     * Maps the same theme key to a style resource and applies it with Activity.setTheme. Android
     * reads the theme when views are inflated, so this must run before setContentView for the
     * style to show. It also replaces the sharedPreferences field with the given activity's
     * preferences.
     */
    fun setStyle(activity: Activity) {
        sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(activity.applicationContext)
        val appSharedPrefs = AppSharedPrefs(sharedPreferences!!)
        when (appSharedPrefs.getValue("theme")) {

            "Fresh and Bright" -> activity.setTheme(R.style.AppTheme_Fresh_And_Bright)
            "The Dark Side" -> activity.setTheme(R.style.AppTheme_Darth_Vader)
            "Life's a Beach" -> activity.setTheme(R.style.AppTheme_Life_Beach)
            "Yoda" -> activity.setTheme(R.style.AppTheme_Yoda)
            "Night Desert" -> activity.setTheme(R.style.AppTheme_Night_Dessert)
            "Blue Windmill" -> activity.setTheme(R.style.AppTheme_Blue_Windmill)
            else -> activity.setTheme(R.style.AppTheme_Blue_Windmill)
        }
    }

    /**
     * activity is nullable, and building with null yields a ThemeUtils that never styles anything.
     * Some setter names differ from the strategy builders': setSolidBackground feeds solidView and
     * setNavigationBar feeds window.
     */
    class Builder(var activity: Activity?) {
        var textView: TextView? = null
            private set
        var textBackgroundColor = 0
            private set
        var textColor = 0
            private set
        var imageIcon: ImageView? = null
            private set
        var backgroundImage: ImageView? = null
            private set
        var solidView: View? = null
            private set
        var transparentView: View? = null
            private set
        var window: Window? = null
            private set
        var isTransparencyOverride = false
            private set
        var solidBackgroundList: List<View>? = null
            private set
        var transparentBackgroundList: List<View>? = null
            private set
        var actionBar: ActionBar? = null
            private set

        var overrideSolidGradient: Boolean = false
            private set

        fun setActionBar(actionBar: ActionBar?): Builder = apply {
            this.actionBar = actionBar
        }

        fun setSolidBackgroundList(solidViewList: List<View>?): Builder = apply {
            this.solidBackgroundList = solidViewList
        }

        fun setTransparentBackgroundList(transparentViewList: List<View>?): Builder = apply {
            this.transparentBackgroundList = transparentViewList
        }

        /**
         * Takes no argument and can only switch the flag on; once called on a builder, the flag
         * cannot be turned off again.
         */
        fun setTransparencyOverride(): Builder = apply {
            isTransparencyOverride = true
        }

        /**
         * A color of 0 is treated downstream as unset, so passing 0 skips that part of the
         * styling, as in NightDessertStrategy.setTheme.
         */
        fun setTextView(
            textView: TextView?,
            textColor: Int,
            textBackgroundColor: Int
        ): Builder = apply {
            this.textView = textView
            this.textBackgroundColor = textBackgroundColor
            this.textColor = textColor
        }

        fun setImageIcon(imageIcon: ImageView?): Builder = apply {
            this.imageIcon = imageIcon
        }


        fun setBackgroundImage(backgroundImage: ImageView?): Builder = apply {
            this.backgroundImage = backgroundImage
        }

        fun setSolidBackground(solidView: View?): Builder = apply {
            this.solidView = solidView
        }

        fun setTransparentView(transparentView: View?): Builder = apply {
            this.transparentView = transparentView
        }

        fun setNavigationBar(window: Window?): Builder = apply {
            this.window = window
        }

        /**
         * Like setTransparencyOverride, this can only switch the flag on. The value reaches every
         * strategy; in NightDessertStrategy, true means flat black instead of the gradient on
         * solid views.
         */
        fun setOverrideSolidGradient(): Builder = apply {
            this.overrideSolidGradient = true
        }

        /**
         * Building has a side effect: the theme is applied to the supplied views before the
         * instance is returned, and each build call styles them again.
         */
        fun build(): ThemeUtils {
            val theme = ThemeUtils(this)
            theme.setThemeUtils()
            return theme
        }

    }
}
