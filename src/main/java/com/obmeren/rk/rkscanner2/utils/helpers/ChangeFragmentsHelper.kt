/*
 * Wraps FragmentManager transactions that add or replace a fragment in R.id.fragment_container
 * with slide or fade animations, and puts each one on the back stack. One variant instead replaces
 * into R.id.mobile_fragment_container with no back stack entry and runs the transaction at once.
 * Each method sets the given Bundle as the fragment's arguments before commit;
 * replaceFragmentHorizontally does so only when the Bundle is non-null. The shared isUnitTesting
 * flag, when true, makes every method commit without custom animations.
 */
package com.obmeren.rk.rkscanner2.utils.helpers

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obmeren.rk.rkscanner2.R

object ChangeFragmentsHelper {

    /**
     * Read by every method here on each call, so setting it once affects all later transactions.
     */
    @JvmField var isUnitTesting = false

    /**
     * @param fragmentManager - supportFragmentManager or childFragmentManager
     */
    @JvmStatic fun addFragmentHorizontally(
            fragmentId: Fragment, fragmentManager: FragmentManager,
            tag: String?, args: Bundle?
    ) {
        val transaction = fragmentManager.beginTransaction()
        // Arguments must be set before commit, because a fragment's arguments cannot be changed
        // once it is added and its state is saved.
        fragmentId.arguments = args
        if (!isUnitTesting) {
            // The four ids are enter, exit, pop enter and pop exit, so popping the back stack
            // slides the fragments back the other way.
            transaction.setCustomAnimations(
                    R.anim.slide_in_right, R.anim.slide_out_left,
                    R.anim.slide_in_left, R.anim.slide_out_right
            )
        }
        transaction.add(R.id.fragment_container, fragmentId, tag)
        // A null name adds an unnamed entry, so Back undoes this add and removes the fragment.
        transaction.addToBackStack(null)
        // commit only schedules the transaction to run later on the main thread, and it throws if
        // the host's state is already saved.
        transaction.commit()
    }

    /**
     * @param fragmentManager - supportFragmentManager or childFragmentManager
     */
    @JvmStatic fun addFragmentVertically(
            fragmentId: Fragment,
            fragmentManager: FragmentManager, tag: String?, args: Bundle?
    ) {
        val transaction = fragmentManager.beginTransaction()
        fragmentId.arguments = args
        if (!isUnitTesting) {
            // The new fragment slides up while the old one fades out; on pop the old one fades
            // back in and this one slides down.
            transaction.setCustomAnimations(
                    R.anim.slide_in_up, android.R.anim.fade_out,
                    android.R.anim.fade_in, R.anim.slide_out_down
            )
        }
        transaction.add(R.id.fragment_container, fragmentId, tag)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    @JvmStatic
    fun addFragmentFadeIn(
            fragmentId: Fragment,
            fragmentManager: FragmentManager,
            tag: String?,
            args: Bundle?
    ) {
        val transaction = fragmentManager.beginTransaction()
        fragmentId.arguments = args
        if (!isUnitTesting) {
            transaction.setCustomAnimations(
                    android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out
            )
        }
        transaction.add(R.id.fragment_container, fragmentId, tag)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * @param fragmentManager - supportFragmentManager or childFragmentManager
     */
    @JvmStatic
    fun replaceFragmentHorizontally(
            fragmentId: Fragment, fragmentManager: FragmentManager,
            tag: String?, args: Bundle?
    ) {
        val transaction = fragmentManager.beginTransaction()
        if (!isUnitTesting) {
            transaction.setCustomAnimations(
                    R.anim.slide_in_right, R.anim.slide_out_left,
                    R.anim.slide_in_left, R.anim.slide_out_right
            )
        }
        // replace removes the fragments currently in the container before adding this one, and the
        // back stack entry lets Back restore them.
        transaction.replace(R.id.fragment_container, fragmentId, tag)
        transaction.addToBackStack(null)
        // Unlike the add methods, a null Bundle here keeps any arguments the fragment already has.
        if (args != null) {
            fragmentId.arguments = args
        }
        transaction.commit()
    }

    /**
     * Replaces the fragment without adding it to the back stack and
     * executes the pending transactions right away.
     *
     * @param fragmentManager can be parent fragment manager or
     * supportFragmentManager
     */
    @JvmStatic
    fun changeMobileFragmentsRemoveBackStack(
            fragmentId: Fragment,
            fragmentManager: FragmentManager,
            tag: String?,
            args: Bundle?
    ) {

        val transaction = fragmentManager.beginTransaction()
        if (!isUnitTesting) {
            transaction.setCustomAnimations(
                    R.anim.slide_in_right, R.anim.slide_out_left,
                    R.anim.slide_in_left, R.anim.slide_out_right
            )
        }
        fragmentId.arguments = args
        // With no addToBackStack, Back cannot return to the replaced fragment.
        transaction.replace(R.id.mobile_fragment_container, fragmentId, tag)
        transaction.commit()

        // After this call the new fragment is attached, so it can be found by its tag at once.
        fragmentManager.executePendingTransactions()
    }

}
