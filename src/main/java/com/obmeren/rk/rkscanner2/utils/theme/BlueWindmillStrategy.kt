/*
 * Applies a blue-grey theme to whichever views, window and action bar a caller hands over. The
 * nested builder collects optional targets and colors through chained setters. build() passes the
 * builder to the constructor, which copies each value once into read-only fields. setTheme()
 * checks each field and calls only the matching apply method, so anything left unset is skipped.
 * Solid targets get a gradient drawable, or a flat dark_blue color when overrideSolidGradient is
 * true, while transparent targets always get the translucent gradient.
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

/**
 * Values are read from the builder only here, so setter calls made on the builder after build() do
 * not reach this instance; the views and lists themselves are shared, not copied.
 */
class BlueWindmillStrategy(builder: BlueWindmillStrategyBuilder) : ThemeStrategy() {

    private val textView: TextView? = builder.textView
    private val imageIcon: ImageView? = builder.imageIcon
    private val backgroundImage: ImageView? = builder.backgroundImage
    private val solidView: View? = builder.solidView
    private val transparentView: View? = builder.transparentView
    private val window: Window? = builder.window
    private val activity: Activity = builder.activity
    private val solidBackgroundList: List<View>? = builder.solidBackgroundList
    private val actionBar: ActionBar? = builder.actionBar
    /**
     * Zero doubles as "not set": setTheme skips text coloring when this is 0, so a fully
     * transparent color (0x00000000) is never applied.
     */
    private val textColor: Int = builder.textColor
    private val textBackgroundColor: Int = builder.textBackgroundColor
    private val transparentBackgroundList: List<View>? = builder.transparentBackgroundList
    private val overrideSolidGradient: Boolean = builder.overrideSolidGradient

    /**
     * Every property has a private setter, so the chained set* methods are the only way to change
     * them; each returns the same builder.
     */
    class BlueWindmillStrategyBuilder(val activity: Activity) {
        var textView: TextView? = null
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
        var solidBackgroundList: List<View>? = null
            private set
        var actionBar: ActionBar? = null
            private set
        var textColor: Int = 0
            private set
        var textBackgroundColor: Int = 0
            private set
        var transparentBackgroundList: List<View>? = null
            private set
        var isTransparencyOverride: Boolean = false
            private set
        var overrideSolidGradient: Boolean = false
            private set

        fun setActionBar(actionBar: ActionBar?): BlueWindmillStrategyBuilder {
            this.actionBar = actionBar
            return this
        }

        fun setSolidBackgroundList(solidBackgroundList: List<View>?): BlueWindmillStrategyBuilder {
            this.solidBackgroundList = solidBackgroundList
            return this
        }

        fun setTransparentBackgroundList(transparentBackgroundList: List<View>?): BlueWindmillStrategyBuilder {
            this.transparentBackgroundList = transparentBackgroundList
            return this
        }

        /**
         * The view and both colors are set together; a null view with a nonzero color makes
         * setTheme throw, because the apply methods dereference textView with !!.
         */
        fun setTextView(textView: TextView?, textColor: Int, textBackgroundColor: Int): BlueWindmillStrategyBuilder {
            this.textView = textView
            this.textColor = textColor
            this.textBackgroundColor = textBackgroundColor
            return this
        }

        fun setTransparencyOverride(transparencyOverride: Boolean): BlueWindmillStrategyBuilder {
            this.isTransparencyOverride = transparencyOverride
            return this
        }

        fun setImageIcon(imageIcon: ImageView?): BlueWindmillStrategyBuilder {
            this.imageIcon = imageIcon
            return this
        }

        fun setBackgroundImage(bacgroundImage: ImageView?): BlueWindmillStrategyBuilder {
            this.backgroundImage = bacgroundImage
            return this
        }

        fun setSolidView(solidView: View?): BlueWindmillStrategyBuilder {
            this.solidView = solidView
            return this
        }

        fun setTransparentView(transparentView: View?): BlueWindmillStrategyBuilder {
            this.transparentView = transparentView
            return this
        }

        fun setWindow(window: Window?): BlueWindmillStrategyBuilder {
            this.window = window
            return this
        }

        fun setOverrideSolidGradient(overrideSolidGradient: Boolean): BlueWindmillStrategyBuilder {
            this.overrideSolidGradient = overrideSolidGradient
            return this
        }

        fun build(): BlueWindmillStrategy {
            return BlueWindmillStrategy(this)
        }
    }

    /**
     * Each step runs only when its target or color was supplied, which keeps the !! dereferences
     * in the apply methods from failing. Later steps overwrite earlier ones on a shared view, so a
     * view placed in both solidBackgroundList and transparentBackgroundList ends up with the
     * translucent gradient.
     */
    override fun setTheme() {
        if (textColor != 0) {
            setTextViewColor()
        }

        if (textBackgroundColor != 0) {
            setTextBackgroundColor()
        }

        if (imageIcon != null) {
            setImageIcon()
        }

        if (backgroundImage != null) {
            setBackgroundImage()
        }

        if (solidView != null) {
            setDrawableBackground()
        }

        if (solidBackgroundList != null) {
            setBackgroundDrawableList()
        }

        if (transparentBackgroundList != null) {
            setTransparentBackgroundList()
        }

        if (transparentView != null) {
            setTransparentDrawableBackground()
        }

        if (window != null) {
            setNavigationBarBackground()
        }

        if (actionBar != null) {
            setActionBar()
        }
    }

    override fun setTextViewColor() {
        textView!!.setTextColor(textColor)
    }

    override fun setTextBackgroundColor() {
        textView!!.setBackgroundColor(textBackgroundColor)
    }

    override fun isOverrideSolidGradient(): Boolean = overrideSolidGradient

    override fun setDrawableBackground() {
        // With the override on, a flat dark_blue color replaces the gradient drawable;
        // setBackgroundDrawableList uses the same switch, so the single view and the list match.
        if (isOverrideSolidGradient()) {
            solidView!!.setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.dark_blue)
            )
        } else {
            solidView!!.setBackgroundResource(R.drawable.layout_blue_grey_gradient)
        }
    }

    override fun setBackgroundDrawableList() {
        // An empty list changes nothing; null never gets here, because setTheme checks for it
        // first.
        for (view in solidBackgroundList!!) {
            if (isOverrideSolidGradient()) {
                view.setBackgroundColor(
                        ContextCompat.getColor(activity, R.color.dark_blue)
                )
            } else {
                view.setBackgroundResource(R.drawable.layout_blue_grey_gradient)
            }
        }
    }

    override fun setTransparentBackgroundList() {
        // Unlike the solid list, transparent targets ignore overrideSolidGradient and always get
        // the translucent gradient.
        for (view in transparentBackgroundList!!) {
            view.setBackgroundResource(R.drawable.layout_transparant_blue_grey_gradient)
        }
    }

    override fun setTransparentDrawableBackground() {
        transparentView!!.setBackgroundResource(R.drawable.layout_transparant_blue_grey_gradient)
    }

    override fun setActionBar() {
        // Always the gradient, whatever overrideSolidGradient says.
        actionBar!!.setBackgroundDrawable(ContextCompat.getDrawable(activity,
                R.drawable.layout_blue_grey_gradient))
    }

    override fun setNavigationBarBackground() {
        // The comparison is strictly greater, so the navigation bar is recolored only above API 21
        // (LOLLIPOP); on API 21 itself the window is left untouched.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            window!!.navigationBarColor = ContextCompat.getColor(activity, R.color.dark_blue)
        }
    }

    override fun setImageIcon() {
        // Tints the existing icon with material_red_dark through a color filter instead of
        // replacing its image.
        imageIcon!!.setColorFilter(ContextCompat.getColor(activity, R.color.material_red_dark))
    }

    override fun setBackgroundImage() {
        // Loads the image whose address is kept in the wind_mill_one_link string resource into
        // backgroundImage through the AppGlide builder.
        AppGlide.Builder(activity)
                .load(activity.resources.getString(R.string.wind_mill_one_link))
                .into(backgroundImage)
    }
}
