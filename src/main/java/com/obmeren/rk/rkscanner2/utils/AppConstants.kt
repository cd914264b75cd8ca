package com.obmeren.rk.rkscanner2.utils

import com.obmeren.rk.rkscanner2.BuildConfig
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Constants shared across the app.
 */
object AppConstants {

    /**
     * Turns the app's Logger output on or off; debug builds log, release builds do not.
     */
    const val APP_DEBUG: Boolean = BuildConfig.DEBUG

    /**
     * Employee numbers that get the admin tools (server switch, push notifications) whatever their
     * access code.
     */
    @JvmField
    val adminList: List<String> = listOf("900001")

    /**
     * Runs a Single's work on the io scheduler and delivers its result on the main thread.
     */
    @JvmStatic
    fun <T> applySingleSchedulers(): SingleTransformer<T, T> {
        // Use it as single.compose(AppConstants.applySingleSchedulers()). Each call makes a new
        // transformer, so T can differ per use.
        return SingleTransformer { single ->
            single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * The states a physical inventory adjustment (PIP) moves through.
     */
    enum class PipStatus {
        NEW, APPROVED, DENIED, COMPLETE, DELETED
    }
}
