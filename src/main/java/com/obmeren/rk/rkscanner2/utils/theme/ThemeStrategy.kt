/*
 * Describes the shape of a theme strategy. Callers can reach only the public setTheme, while the
 * protected styling steps are visible just to subclasses, so each subclass's setTheme decides
 * which steps run and in what order.
 */
package com.obmeren.rk.rkscanner2.utils.theme

abstract class ThemeStrategy {

    abstract fun setTheme()

    protected abstract fun isOverrideSolidGradient(): Boolean

    protected abstract fun setTextBackgroundColor()

    protected abstract fun setTextViewColor()

    protected abstract fun setDrawableBackground()

    protected abstract fun setImageIcon()

    protected abstract fun setBackgroundImage()

    protected abstract fun setBackgroundDrawableList()

    protected abstract fun setTransparentBackgroundList()

    protected abstract fun setTransparentDrawableBackground()

    protected abstract fun setActionBar()

    protected abstract fun setNavigationBarBackground()


}
