/*
 * Shows alert dialogs and a toast on a given Activity: a no-internet alert and toast, a product
 * notes dialog and a reset confirmation. Each dialog method does nothing when the activity is
 * null, finishing or destroyed, so no window is opened on an activity that is going away. The
 * buttons only dismiss their dialog, except Reset, which also runs the caller's callback.
 */
package com.obmeren.rk.rkscanner2.utils.helpers

import android.app.Activity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.obmeren.rk.rkscanner2.R

/**
 * Used to open different types of dialogs like internet failed connection etc.
 */
object DialogHelper {

    @JvmStatic
    fun showNoDataAlert(activity: Activity?) {
        activity?.let {
            if (!it.isFinishing && !it.isDestroyed) {
                val builder = AlertDialog.Builder(activity)
                builder.setTitle("Whoops!")
                        .setMessage("No internet connection found. Check your connection or try again")
                        .setNegativeButton("Ok") { _, _ -> }
                builder.show()
            }
        }
    }

    @JvmStatic
    fun showNoDataToast(activity: Activity?) {
        // A null activity shows no toast, like the dialog methods, which
        // do nothing on null.
        activity?.let { Toast.makeText(it, "No internet connection found.", Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun showProductNotesDialog(
            activity: Activity?, publicNote: String,
            privateNote: String, workNum: String
    ) {
        activity?.let {
            if (!it.isFinishing && !it.isDestroyed) {
                val inflater = activity.layoutInflater
                val builder = AlertDialog.Builder(activity)
                val dialogView: View = inflater.inflate(R.layout.dialog_product_notes_layout, null)
                // The !! throws NullPointerException if the inflated layout lacks either id.
                val tvPrivateNote: TextView = dialogView.findViewById(R.id.tv_private_note)!!
                val tvPublicNote: TextView = dialogView.findViewById(R.id.tv_public_note)!!
                val privateNotesText = "Corporate Notes: \n$privateNote"
                val publicNotesText = "Store Notes: \n$publicNote"

                builder.setView(dialogView)
                tvPrivateNote.text = privateNotesText
                tvPublicNote.text = publicNotesText

                // Corporate notes are shown only when workNum is exactly "950"; any other value
                // hides that view.
                if (workNum == "950") tvPrivateNote.visibility = View.VISIBLE
                else tvPrivateNote.visibility = View.GONE

                builder.setPositiveButton("Ok") { _, _ -> }

                // Back press and outside touches do not dismiss it, so Ok is the only way to close
                // it.
                builder.setCancelable(false)
                builder.show()
            }
        }
    }

    fun showResetCounterAlert(activity: Activity?, onReset: () -> Unit) {
        activity?.let {
            if (!it.isFinishing && !it.isDestroyed) {
                val builder = AlertDialog.Builder(activity)
                // onReset runs only on Reset; No or dismissal calls nothing.
                builder.setTitle("Reset Count")
                        .setMessage("Are you sure you want to reset the count?")
                        .setNegativeButton("No") { _, _ -> }
                        .setPositiveButton("Reset") { _, _ ->
                            onReset()
                        }
                builder.show()
            }
        }
    }
}
