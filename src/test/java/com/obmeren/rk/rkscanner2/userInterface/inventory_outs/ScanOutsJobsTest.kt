/*
 * Follows one out-of-stock item at store 103 from scan to outs list. A corporate user picks the
 * store on the login screen and scans a SKU on ScanOutsActivity. The user then accepts adding it
 * to cycle counts, marks it not verified, and confirms it as an out. Alerts are raised by the
 * screen's timed checks, so alert advances the main looper in half-second steps while polling for
 * an alert with a given title. After each stage the test asks the server through dataManager
 * whether the cycle-count department and the out record exist.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_outs

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScanOutsJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /**
     * Depth-first search for the first Button in a view tree, checking the view itself before its
     * children; gives null when there is none.
     */
    private fun button(view: View): Button? = view as? Button
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { button(g.getChildAt(it)) } }

    /** The corporate employee has no store and picks store 103 (where 300002 is out of stock) before the menu opens. */
    private fun menuAtStore103(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Opens the launch activity of the app's own package, as a launcher would.
        val login = AppHost.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        AppHost.logIn(login, "100200", "corp200")
        // Polls until the store picker becomes visible after login.
        val picker = AppHost.waitFor { login.requireViewById<View>(R.id.select_store_layout).takeIf { it.isShown } }!!
        val stores = login.requireViewById<Spinner>(R.id.select_store_spinner)
        // Picks the entry whose label starts with "#103 "; the trailing space keeps a label such
        // as "#1030 ..." from matching, and first throws if no entry matches.
        stores.setSelection((0 until stores.adapter.count).first { stores.adapter.getItem(it).toString().startsWith("#103 ") }, false)
        // Runs the work the selection posted on the main looper, so the picker's button sees store
        // 103.
        shadowOf(Looper.getMainLooper()).idle()
        button(picker)!!.performClick()
        return AppHost.nextScreen()!!
    }

    private fun scan(screen: ScanOutsActivity, sku: String) {
        screen.dataBinding.edtTxtBarcode.setText(sku)
        // Only the Enter key down is dispatched, which is enough for the scan field to act.
        screen.dataBinding.edtTxtBarcode.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    }

    /** Lets the results screen run its timed checks until an alert shows; answers it with [button]. */
    private fun alert(title: String, button: Int = DialogInterface.BUTTON_POSITIVE): String {
        val dialog = AppHost.waitFor {
            // Each poll moves the main looper's clock 500 ms, so delayed checks on the screen
            // fire; without this an alert scheduled for later would never show.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text == title }
        }!!
        // The message is read before the click, since answering dismisses the dialog.
        val message = dialog.requireViewById<TextView>(android.R.id.message).text.toString()
        dialog.getButton(button).performClick()
        return message
    }

    @Test
    fun anOutOfStockItemGoesOnTheCycleCountsAndThenOnTheOutsList() {
        val menu = menuAtStore103()
        menu.requireViewById<View>(R.id.inventory_button).performClick()
        val screen = AppHost.nextScreen() as ScanOutsActivity

        scan(screen, "300002") // none on hand at 103, nothing on order, order point 50, never counted
        // The first alert's message is not checked; accepting it is what adds the item.
        alert("Add to Cycle Counts")
        assertEquals("This item has successfully been added to the cycle counts list", alert("Added tot Cycle Counts"))
        val data = screen.dataManager
        val token = data.sharedPrefs.getValue("token")
        // single fails if store 103 has any department other than the one that received the item.
        val farm = data.apiEndpoint.requestCycleCountDepartments(token, 103).blockingGet().body()!!.departments!!.single()
        assertEquals("30" to 1, farm.deptCode to farm.numSkus)

        assertEquals("300002", screen.dataBinding.tvSku.text.toString())
        // Marking the item not verified is what asks to add it to the outs list.
        screen.dataBinding.btnNotVerified.performClick()
        assertEquals("Do you want to add 300002 to the outs list?", alert("Confirm Out"))
        alert("Out Confirmed")
        val out = data.apiEndpoint.requestOutInfo(token, "300002", 103).blockingGet().outs!!.single()
        // The out is recorded under the logged-in employee's number.
        assertEquals("100200", out.empNumber)
    }
}
