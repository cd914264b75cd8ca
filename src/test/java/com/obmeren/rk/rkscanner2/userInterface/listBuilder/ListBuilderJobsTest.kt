/*
 * Exercises the list builder screens in two places. On the store's list page, lists are renamed,
 * swiped away and created. On one list's page, it scans, pulls a purchase order, deletes a row,
 * and prints, mails and bulk-orders. Each on-screen result is checked against storedLists, which
 * asks the server through the dataManager that listScreen saves in data, so listScreen must run
 * first. The list and row helpers lay the RecyclerView out at 1080 by 1920 before reading
 * children, because only laid-out rows exist as child views. Print jobs and FTP uploads are read
 * from StandInServer's own records.
 */
package com.obmeren.rk.rkscanner2.userInterface.listBuilder

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.AppHost.rows
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.landingPage.ListHomePageActivity
import com.obmeren.rk.rkscanner2.userInterface.listBuilder.selectedList.SelectedListActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
class ListBuilderJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        /** The server is up before Robolectric creates the application. */
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /**
     * Set by listScreen; storedLists throws UninitializedPropertyAccessException if called before
     * it.
     */
    private lateinit var data: AppDataManager

    /** The lists that the stand-in keeps for [store], as its own answer gives them: name to items (sku to quantity). */
    private fun storedLists(store: String) = data.apiEndpoint.requestListByLocations(data.sharedPrefs.getValue("token"), store)
        .blockingGet().body()!!.associate { l -> l.name to l.items!!.associate { it.sku to it.getQuantity() } }

    /** Logs in and taps "List builder" on the menu. */
    private fun listScreen(user: String, password: String): ListHomePageActivity {
        val menu = AppHost.menuAfterLogIn(user, password)
        menu.findViewById<View>(R.id.list_builder_button)!!.performClick()
        return (AppHost.nextScreen() as ListHomePageActivity).also { data = it.dataManager }
    }

    /**
     * Advances the main looper's clock by ms, running every task that falls due in that time.
     */
    private fun pause(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun list(screen: Activity) = screen.findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
        // Measuring and laying out at an exact size makes the RecyclerView bind the rows that fit;
        // under Robolectric it may otherwise have no child views.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /** The row of the screen's list whose [textId] view reads [text]. */
    private fun row(screen: Activity, textId: Int, text: String): View? = AppHost.waitFor {
        // The list is laid out again on every poll, so rows bound after new data arrives are
        // found; the result is null until a row matches.
        val list = list(screen)
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(textId)?.text?.toString() == text }
    }

    /** Drags [row] to the left across the list with a finger, as a user swipes it away. */
    private fun swipeLeft(list: RecyclerView, row: View) {
        // Touches at the row's vertical middle so every move stays on that row.
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        // Builds events sharing down time t, each with event time t + dt, at (x, y) with no meta
        // state.
        val at = { action: Int, x: Float, dt: Long -> MotionEvent.obtain(t, t + dt, action, x, y, 0) }
        list.dispatchTouchEvent(at(MotionEvent.ACTION_DOWN, 1000f, 0))
        // Eight moves of 110 px, 20 ms apart, carry the finger from x 1000 to 120 (1000 − 8 × 110)
        // over 160 ms; the up at 180 ms ends there.
        for (i in 1..8) list.dispatchTouchEvent(at(MotionEvent.ACTION_MOVE, 1000f - i * 110, i * 20L))
        list.dispatchTouchEvent(at(MotionEvent.ACTION_UP, 120f, 180))
        // Gives the swipe's animation and the removal it triggers a second of looper time to run.
        pause(1000)
    }

    /**
     * Polls for the newest dialog that is an AlertDialog.
     */
    private fun dialog() = AppHost.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }!!

    /** Types [code] into the scan field and presses Enter, as the scanner does. */
    private fun scan(screen: Activity, code: String) {
        val field = screen.findViewById<EditText>(R.id.et_barcode)!!
        field.setText(code)
        // Only the Enter key down is dispatched.
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    }

    @Test
    fun storeListsAreShownWithTypeRenamedSwipedAwayAndCreated() {
        val screen = listScreen("100100", "stock100")
        // User 100100 belongs to store 101.
        assertEquals("Lists for store #101", screen.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val pet = row(screen, R.id.tv_title, "Weekly pet order")!!
        assertEquals("Order", pet.findViewById<TextView>(R.id.tv_list_type)!!.text.toString())
        // The count column shows the list's item count, 2 here.
        assertEquals("2", pet.findViewById<TextView>(R.id.tv_count)!!.text.toString())

        pet.findViewById<View>(R.id.btn_edit)!!.performClick()
        // Renames the list through the edit dialog and confirms it.
        dialog().apply { findViewById<EditText>(R.id.et_edit_list_name)!!.setText("Pet order"); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        val renamed = row(screen, R.id.tv_title, "Pet order")!!
        // The server keeps the list's items under its new name.
        assertEquals(mapOf("100001" to 10, "100002" to 4), storedLists("101")["Pet order"])

        swipeLeft(list(screen), renamed)
        // waitFor gives null until the server drops the list, so the assertion fails only if the
        // deletion never arrives.
        assertTrue(AppHost.waitFor { storedLists("101").takeIf { "Pet order" !in it } } != null)

        AppHost.waitFor { screen.dataBinding.scanButton.takeIf { it.isShown } }!!.performClick() // shown once the list types came
        dialog().apply {
            findViewById<EditText>(R.id.et_edit_list_name)!!.setText("Fence count")
            val types = findViewById<Spinner>(R.id.spinner_list_type)!!
            // The type spinner offers exactly these three types, in this order.
            assertEquals(listOf("Order", "Audit", "Bulk Order"), (0 until types.adapter.count).map { types.adapter.getItem(it).toString() })
            // Index 1 creates an Audit list.
            types.setSelection(1)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Confirming the new list opens it on its own screen.
        val opened = AppHost.nextScreen() as SelectedListActivity
        assertEquals("Fence count", opened.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // A new list is stored with no items.
        assertEquals(emptyMap<String, Int>(), storedLists("101")["Fence count"])
    }

    @Test
    fun oneListTakesScansAPurchaseOrderLosesARowAndIsPrintedMailedAndBulkOrdered() {
        val home = listScreen("100400", "dist400") // store 102
        row(home, R.id.tv_title, "Fence audit")!!.performClick()
        val screen = AppHost.nextScreen() as SelectedListActivity
        // The list starts with 90 of 300002.
        assertEquals("90", row(screen, R.id.tv_sku, "300002")!!.findViewById<TextView>(R.id.tv_quantity)!!.text.toString())

        scan(screen, "192.0.2.201") // the printer's IP label
        scan(screen, "052000300011") // a UPC: the row shows its SKU
        // The UPC scan adds a row keyed by the SKU 300001.
        row(screen, R.id.tv_sku, "300001")!!
        // Waits until the server holds 300001, so the next scan adds to a saved row.
        AppHost.waitFor { storedLists("102")["Fence audit"]!!["300001"] }!!
        // Scanning the SKU itself raises that row from 1 to 2.
        scan(screen, "300001")
        assertEquals("2", AppHost.waitFor { row(screen, R.id.tv_sku, "300001")!!.findViewById<TextView>(R.id.tv_quantity)!!.text.toString().takeIf { it == "2" } })

        screen.dataBinding.optionsButton.performClick()
        // Pulls the rows of a purchase order into the list from the options panel.
        screen.dataBinding.btnPullFromPo.performClick()
        screen.findViewById<EditText>(R.id.edt_txt_po)!!.setText("PO7001") // 300001 is on the list, 100001 and 100002 are not
        screen.dataBinding.btnSavePo.performClick()
        // Waits for a row the P.O. brings in, first on screen and then on the server.
        row(screen, R.id.tv_sku, "100002")!!
        AppHost.waitFor { storedLists("102")["Fence audit"]!!["100002"] }!!
        val shown = rows(list(screen)).associate { it.findViewById<TextView>(R.id.tv_sku)!!.text.toString() to it.findViewById<TextView>(R.id.tv_quantity)!!.text.toString().toInt() }
        // 300001 goes from 2 to 3, so the P.O. adds 1 to a SKU already on the list, and the two
        // new SKUs arrive at 1 each.
        assertEquals(mapOf("300002" to 90, "300001" to 3, "100001" to 1, "100002" to 1), shown)
        assertEquals(shown, storedLists("102")["Fence audit"])

        // A long press selects the row for the delete button; the dialog confirms it.
        row(screen, R.id.tv_sku, "300002")!!.performLongClick()
        screen.dataBinding.deleteButton.performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until 300002 is gone on the server; the other three rows remain.
        assertEquals(setOf("100001", "100002", "300001"), AppHost.waitFor { storedLists("102")["Fence audit"]!!.keys.takeIf { "300002" !in it } })

        screen.dataBinding.btnPrint.performClick()
        // Polls the recorded print jobs for one sent for location 102.
        val job = AppHost.waitFor { StandInServer.printJobs().firstOrNull { it.get("location")?.asInt == 102 } }!!
        assertEquals("192.0.2.201", job.get("ip").asString)
        // one label a unit, by UPC (the P.O.'s rows carry no UPC here)
        assertEquals(3, job.getAsJsonArray("skus").count { it.asString == "052000300011" })

        screen.dataBinding.emailButton.performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The started Intent carries the mail Intent in its EXTRA_INTENT extra.
        val mail = AppHost.waitFor { shadowOf(screen).nextStartedActivity }!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The body lists 300001's quantity 3 next to its UPC.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("3: 052000300011"))

        // Storage write permission is granted before the bulk order, which writes a file to
        // upload.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        screen.dataBinding.btnBulkOrder.performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val upload = AppHost.waitFor { StandInServer.ftpUploads().values.firstOrNull() }!!
        // The upload text is also the failure message; it must hold employee 100400, store 102,
        // 300001 and quantity 3 on one line.
        assertTrue(upload, upload.contains("100400,102,300001,3"))
    }
}
