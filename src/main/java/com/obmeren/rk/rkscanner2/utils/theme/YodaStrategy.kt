/*
 * Applies one fixed green-and-khaki look to whichever views, window and action bar a caller hands
 * over. The nested builder gathers those optional targets and two flags through chained setters,
 * and build() passes itself to the strategy's constructor, which copies every value into read-only
 * fields. A later call to setTheme() runs only the steps whose target or colour was supplied. Each
 * step then picks a colour or drawable resource, with the two flags choosing between variants.
 */
package com.obmeren.rk.rkscanner2.utils.theme

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.utils.AppGlide

class YodaStrategy(builder: YodaStrategyBuilder) : ThemeStrategy() {

    private val textView: TextView?
    private val imageIcon: ImageView?
    private val backgroundImage: ImageView?
    private val solidView: View?
    private val transparentView: View?
    private val window: Window?
    private val activity: Activity
    /**
     * When true, transparent targets get the opaque khaki gradient instead of the transparent
     * khaki variant.
     */
    private val isTransparencyOverride: Boolean
    private val solidBackgroundList: List<View>?
    private val actionBar: ActionBar?
    private val textBackgroundColor: Int
    private val textColor: Int
    private val transparentBackgroundList: List<View>?
    private val overrideSolidGradient: Boolean

    /**
     * Values are read from the builder only here, so setter calls made on the builder after
     * build() do not reach this instance.
     */
    init {
        this.textView = builder.textView
        this.activity = builder.activity
        this.textColor = builder.textColor
        this.textBackgroundColor = builder.textBackgroundColor
        this.imageIcon = builder.imageIcon
        this.backgroundImage = builder.backgroundImage
        this.solidView = builder.solidView
        this.solidBackgroundList = builder.solidBackgroundList
        this.transparentBackgroundList = builder.transparentBackgroundList
        this.transparentView = builder.transparentView
        this.window = builder.window
        this.isTransparencyOverride = builder.isTransparencyOverride
        this.actionBar = builder.actionBar
        this.overrideSolidGradient = builder.overrideSolidGradient
    }

    /**
     * Each step is skipped when its input is missing. For the two text colours, missing means 0,
     * so a colour whose int value is 0 can never be applied. For example, setTextView(tv, 0,
     * 0xFFFFFFFF.toInt()) sets only the background.
     */
    override fun setTheme() {
        // The text colour is checked, not the text view. A non-zero colour with a null view makes
        // the !! in setTextViewColor throw.
        if (textColor != 0)
            setTextViewColor()

        if (textBackgroundColor != 0)
            setTextBackgroundColor()

        if (imageIcon != null)
            setImageIcon()

        if (backgroundImage != null)
            setBackgroundImage()

        if (solidView != null)
            setDrawableBackground()

        if (solidBackgroundList != null)
            setBackgroundDrawableList()

        if (transparentBackgroundList != null)
            setTransparentBackgroundList()

        if (transparentView != null)
            setTransparentDrawableBackground()

        if (window != null)
            setNavigationBarBackground()

        if (actionBar != null)
            setActionBar()
    }

    /**
     * This method and setTextBackgroundColor require textView to be non-null. setTheme checks only
     * the colour values before calling them.
     */
    override fun setTextViewColor() {
        textView!!.setTextColor(textColor)
    }

    override fun setTextBackgroundColor() {
        textView!!.setBackgroundColor(textBackgroundColor)
    }

    override fun isOverrideSolidGradient(): Boolean {
        return overrideSolidGradient
    }

    /**
     * The solid-colour fill replaces the khaki gradient only when overrideSolidGradient was set on
     * the builder.
     */
    override fun setDrawableBackground() {
        if (isOverrideSolidGradient()) {
            solidView!!.setBackgroundColor(ContextCompat.getColor(activity, R.color.yoda_darkest_green))
        } else {
            solidView!!.setBackgroundResource(R.drawable.layout_khaki_gradient)
        }
    }

    /**
     * Uses the same rule as setDrawableBackground, applied to every view in the list. An empty
     * list changes nothing.
     */
    override fun setBackgroundDrawableList() {
        for (view in this.solidBackgroundList!!) {
            if (isOverrideSolidGradient()) {
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.yoda_darkest_green))
            } else {
                view.setBackgroundResource(R.drawable.layout_khaki_gradient)
            }
        }


    }

    /**
     * Every view in the list gets the same drawable, chosen once by the transparency flag.
     */
    override fun setTransparentBackgroundList() {
        for (view in this.transparentBackgroundList!!) {
            if (isTransparencyOverride)
                view.setBackgroundResource(R.drawable.layout_khaki_gradient)
            else
                view.setBackgroundResource(R.drawable.layout_transparent_khaki_gradient)
        }

    }

    override fun setTransparentDrawableBackground() {
        if (isTransparencyOverride)
            transparentView!!.setBackgroundResource(R.drawable.layout_khaki_gradient)
        else
            transparentView!!.setBackgroundResource(R.drawable.layout_transparent_khaki_gradient)
    }

    /**
     * The action bar always gets the khaki gradient, whatever the override flags say.
     */
    override fun setActionBar() {
        actionBar!!.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.layout_khaki_gradient))
    }

    /**
     * LOLLIPOP is API 21, and the test is strictly greater, so only API 22 and above get the
     * navigation bar colour. On older devices the window is left unchanged.
     */
    override fun setNavigationBarBackground() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            window!!.navigationBarColor = ContextCompat.getColor(activity, R.color.the_darkest_yoda)
        }
    }

    /**
     * Tints the icon with a colour filter and leaves its drawable as it is.
     */
    override fun setImageIcon() {
        imageIcon!!.setColorFilter(ContextCompat.getColor(activity, R.color.yoda_dark_green))
    }

    /**
     * The address handed to the loader comes from a string resource, so a different image needs
     * only a resource change. The picture is centre-cropped into backgroundImage.
     */
    override fun setBackgroundImage() {
        AppGlide.Builder(activity)
                .load(activity.resources.getString(R.string.yoda_image_link))
                .centerCrop()
                .into(backgroundImage)
    }

    /**
     * Every setter returns the same builder so calls can be chained. The activity is the only
     * required value, and it later serves as the context for colour, drawable and string lookups.
     */
    class YodaStrategyBuilder
    constructor(val activity: Activity) {
        var textView: TextView? = null
            private set
        // 0 means "not set", so setTheme skips the text colour step.
        var textColor: Int = 0
            private set
        var textBackgroundColor: Int = 0
            private set
        var imageIcon: ImageView? = null
            private set
        var solidView: View? = null
            private set
        var transparentView: View? = null
            private set
        var backgroundImage: ImageView? = null
            private set
        var window: Window? = null
            private set
        var isTransparencyOverride: Boolean = false
            private set
        var actionBar: ActionBar? = null
            private set
        var solidBackgroundList: List<View>? = null
            private set
        var transparentBackgroundList: List<View>? = null
            private set
        var overrideSolidGradient: Boolean = false
            private set

        fun setActionBar(actionBar: ActionBar?): YodaStrategyBuilder {
            this.actionBar = actionBar
            return this
        }

        // The view and both colours are set together. Passing 0 for a colour leaves that property
        // of the view untouched.
        fun setTextView(textView: TextView?, textColor: Int, textBackgroundColor: Int): YodaStrategyBuilder {
            this.textView = textView
            this.textColor = textColor
            this.textBackgroundColor = textBackgroundColor
            return this
        }


        // The list reference is stored as given, not copied. Changes made to it before setTheme()
        // runs are seen by the strategy.
        fun setSolidBackgroundList(solidBackgroundList: List<View>?): YodaStrategyBuilder {
            this.solidBackgroundList = solidBackgroundList
            return this
        }

        fun setTransparentBackgroundList(transparentBackgroundList: List<View>?): YodaStrategyBuilder {
            this.transparentBackgroundList = transparentBackgroundList
            return this
        }

        // Defaults to false, which keeps the transparent drawable for transparentView and
        // transparentBackgroundList.
        fun setTransparencyOverride(transparencyOverride: Boolean): YodaStrategyBuilder {
            this.isTransparencyOverride = transparencyOverride
            return this
        }

        fun setImageIcon(imageIcon: ImageView?): YodaStrategyBuilder {
            this.imageIcon = imageIcon
            return this
        }

        fun setBackgroundImage(bacgroundImage: ImageView?): YodaStrategyBuilder {
            this.backgroundImage = bacgroundImage
            return this
        }

        fun setSolidView(solidView: View?): YodaStrategyBuilder {
            this.solidView = solidView
            return this
        }

        fun setTransparentView(transparentView: View?): YodaStrategyBuilder {
            this.transparentView = transparentView
            return this
        }

        fun setWindow(window: Window?): YodaStrategyBuilder {
            this.window = window
            return this
        }

        // Defaults to false, which gives solidView and solidBackgroundList the khaki gradient
        // instead of the solid colour.
        fun setOverrideSolidGradient(overrideSolidGradient: Boolean): YodaStrategyBuilder {
            this.overrideSolidGradient = overrideSolidGradient
            return this
        }

        // Nothing is validated here. Missing targets are only skipped later by setTheme.
        fun build(): YodaStrategy {
            return YodaStrategy(this)
        }
    }
}
