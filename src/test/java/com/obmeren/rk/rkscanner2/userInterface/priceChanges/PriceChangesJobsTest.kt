/*
 * Runs the price-verification screens end to end against StandInServer, checking what the app sent
 * by reading the print jobs the server recorded. Each test logs in, opens PriceChangesActivity and
 * scans a printer label through the barcode field, as a scanner would. Then it either scans items
 * or picks a label colour and walks down department and class lists. The screen's own timed steps,
 * 500 ms slides and a 500 ms department load, are passed by idling the main looper 600 ms at a
 * time. The row helper lays out the RecyclerView at a fixed phone size so that it has child views
 * to search.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.widget.SwitchCompat
import android.widget.Spinner
import android.widget.TextView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.priceChanges.priceChangesActivity.PriceChangesActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PriceChangesJobsTest {
    /**
     * Runs before each test, after the class-level server start.
     */
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        /** The server is up before Robolectric creates the application. */
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        // Shuts the server down after the last test of the class.
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /** Logs in (the store-101 employee unless told) and taps "Price verify" on the menu. */
    private fun priceScreen(user: String = "100100", password: String = "stock100"): Activity {
        // Both the employee and the store-102 user in these tests reach the price screen from the
        // same menu button.
        val menu = AppHost.menuAfterLogIn(user, password)
        menu.findViewById<View>(R.id.price_builder_button)!!.performClick()
        // assertTrue fails the test if the click started some other screen.
        return AppHost.nextScreen()!!.also { assertTrue(it is PriceChangesActivity) }
    }

    /** Types [code] into the scan field and presses Enter, as the scanner does. */
    private fun scan(screen: Activity, code: String) {
        // Polls until the scan field exists, since the page holding it may still be attaching.
        val field = AppHost.waitFor { screen.findViewById<EditText>(R.id.et_barcode) }!!
        field.setText(code)
        // An Enter key-down is what makes the screen act on the text.
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    }

    /** Lets [ms] of the screen's own delays pass. */
    private fun pause(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The row of the shown list whose [textId] view reads [text] (the list laid out as on a phone). */
    private fun row(screen: Activity, textId: Int, text: String): View? = AppHost.waitFor {
        // Returning null makes waitFor try again while the list is not yet attached.
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view) ?: return@waitFor null
        // The list is measured and laid out at an exact 1080 by 1920 so that it binds rows into
        // child views the search below can read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(textId)?.text?.toString() == text }
    }

    /** Taps [view], which slides the next list in (a 500 ms animation). */
    private fun slideTo(view: View) {
        view.performClick()
        // 600 ms covers the 500 ms slide with some margin.
        pause(600)
    }

    /** On the "List" page, picks the [labelButton] label colour; the departments load after the screen's 500 ms. */
    private fun departments(screen: Activity, labelButton: Int) {
        // Tab index 1 is the "List" page.
        screen.findViewById<TabLayout>(R.id.viewpagertab)!!.getTabAt(1)!!.select()
        slideTo(shown(screen, labelButton)!!)
        // A further 600 ms after the slide covers the screen's 500 ms wait before the departments
        // load.
        pause(600)
    }

    /**
     * Only a view that is actually shown counts; otherwise this gives null after waitFor.
     */
    private fun shown(screen: Activity, id: Int) = AppHost.waitFor { screen.findViewById<View>(id)?.takeIf { it.isShown } }

    @Test
    fun scannedPriceChangeShowsNewPriceAndPrintingVerifiesIt() {
        val screen = priceScreen()
        scan(screen, "192.0.2.101") // the printer's IP label
        // Lets the printer scan settle before the item scan.
        pause(600)
        scan(screen, "300003")

        // The not-verified card means the item has a pending price change; the price shown is then
        // the new price.
        shown(screen, R.id.card_not_verified)!!
        assertEquals("$169.99", screen.findViewById<TextView>(R.id.tv_price)!!.text.toString())
        screen.findViewById<View>(R.id.btn_print)!!.performClick()

        // After printing, the card switches to the verified one.
        shown(screen, R.id.card_is_verified)!!
        // Earlier tests' jobs may be on the server too, so the job is picked by location 101 and
        // sku.
        val job = StandInServer.printJobs().first { it.get("location")?.asInt == 101 && "300003" in it.get("skus").toString() }
        assertEquals("192.0.2.101", job.get("ip").asString)
        assertEquals("300003", job.getAsJsonArray("skus")[0].asString)
        // the price change is checked off: a new scan shows the retail price, verified
        scan(screen, "300003")
        // This waits for the exact value because the field keeps the old $169.99 until the new
        // lookup answers.
        assertEquals("$189.99", AppHost.waitFor { screen.findViewById<TextView>(R.id.tv_price)!!.text.toString().takeIf { it == "$189.99" } })
    }

    @Test
    fun redPriceChangesNarrowedByDepartmentAndClassPrintOneItemsLabels() {
        val screen = priceScreen()
        scan(screen, "192.0.2.101")
        pause(600)
        // Only red-label price changes are listed from here on.
        departments(screen, R.id.btn_red_label)

        val pet = row(screen, R.id.tv_dep_class, "PET")!!
        // The PET department counts one changed item.
        assertEquals("1", pet.findViewById<TextView>(R.id.tv_count)!!.text.toString())
        slideTo(pet.findViewById(R.id.layout_price_change_row)!!)
        // Two slides: the department first, then its class.
        slideTo(row(screen, R.id.tv_dep_class, "Cat Food")!!.findViewById(R.id.layout_price_change_row)!!)
        val item = row(screen, R.id.tv_sku, "100002")!!
        assertEquals("$18.49", item.findViewById<TextView>(R.id.tv_new_price)!!.text.toString())
        // Position 2 of the label-count spinner is the choice that the job at the bottom carries
        // as a printCount of 3.
        item.findViewById<Spinner>(R.id.spinner_label_count)!!.setSelection(2)
        item.findViewById<View>(R.id.img_view_print)!!.performClick()

        // Polls the server until a job that names the item has arrived.
        val job = AppHost.waitFor { StandInServer.printJobs().firstOrNull { "100002" in it.get("skus")?.toString().orEmpty() } }!!
        assertEquals(3, job.get("printCount").asInt)
        // printed means checked: the list reloads without it
        assertTrue(AppHost.waitFor { screen.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount.takeIf { it == 0 } } != null)
    }

    @Test
    fun yellowLabelsUnflippedPrintADepartmentInTheChosenOrientation() {
        // The store-102 user scans that store's printer label.
        val screen = priceScreen("100400", "dist400") // store 102
        scan(screen, "192.0.2.201")
        pause(600)
        departments(screen, R.id.btn_yellow_label)
        // The yellow card confirms that the yellow list is shown.
        shown(screen, R.id.card_yellow)!!

        // Settings is a separate activity; finishing it below returns to the price screen.
        screen.findViewById<View>(R.id.img_btn_settings)!!.performClick()
        val settings = AppHost.nextScreen()!!
        val flip = shown(settings, R.id.switch_flip_label) as SwitchCompat
        assertTrue(flip.isChecked) // the stored orientation is the red labels' one
        // Turns the flip switch off before printing.
        flip.performClick()
        settings.finish()

        // Prints the whole FARM department from its row.
        row(screen, R.id.tv_dep_class, "FARM")!!.findViewById<View>(R.id.btn_print)!!.performClick()
        // This user's job is found by location 102.
        val job = AppHost.waitFor { StandInServer.printJobs().firstOrNull { it.get("location")?.asInt == 102 } }!!
        assertEquals(listOf("300003"), job.getAsJsonArray("skus").map { it.asString })
        // With flip off, the job carries this orientation value.
        assertEquals("I", job.get("labelOrientation").asString)
        assertEquals("192.0.2.201", job.get("ip").asString)
    }

    @Test
    fun printerChosenFromTheStoreListReprintsItsIpResetsAndKeepsThePauseSetting() {
        val screen = priceScreen()
        // On this screen the settings button has a different id from the one on the store-102
        // path.
        shown(screen, R.id.iv_settings)!!.performClick()
        var settings = AppHost.nextScreen()!!
        // A fresh install has no printer stored.
        assertEquals("No printer selected", shown(settings, R.id.tv_printer_description).let { (it as TextView).text.toString() })

        (settings.findViewById<View>(R.id.tv_selected_printer_header)!!.parent as View).performClick()
        // Opens the printer choice after expanding the selected-printer section.
        shown(settings, R.id.btn_select_printer)!!.performClick()
        val printers = settings.findViewById<Spinner>(R.id.spinner_ip_address)!!
        // The spinner lists the store's two printer models.
        assertEquals(listOf("Model 1", "Model 2"), (0 until printers.adapter.count).map { printers.adapter.getItem(it).toString() })
        printers.setSelection(0)
        settings.findViewById<View>(R.id.btn_save)!!.performClick()
        // Saving the first model shows the address stored for it.
        assertEquals("192.0.2.101", settings.findViewById<TextView>(R.id.tv_printer_ip_address)!!.text.toString())

        (settings.findViewById<View>(R.id.tv_reprint_title)!!.parent as View).performClick()
        (settings.findViewById<View>(R.id.tv_reset_title)!!.parent as View).performClick()
        // Label jobs from other tests are left out; each remaining job becomes a type and address
        // pair.
        val jobs = { StandInServer.printJobs().filter { it.get("type").asString != "labels" }.map { it.get("type").asString to it.get("ip").asString } }
        // Waits for exactly two non-label jobs. Comparing as sets accepts the reprint and the
        // reset in either order.
        assertEquals(setOf("printer_ip" to "192.0.2.101", "configure" to "192.0.2.101"), AppHost.waitFor { jobs().takeIf { it.size == 2 } }?.toSet())

        // offline, a reprint only says so and leaves no spinner running
        shadowOf(settings.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        (settings.findViewById<View>(R.id.tv_reprint_title)!!.parent as View).performClick()
        // Only the newest dialog is read; it carries the offline message.
        assertEquals("No internet connection found. Check your connection or try again",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The spinner is hidden again even though no request was made.
        assertEquals(View.GONE, settings.findViewById<View>(R.id.progress_spinner)!!.visibility)

        val pause = settings.findViewById<SwitchCompat>(R.id.switch_pause_printer)!!
        assertTrue(pause.isChecked) // pausing is on until turned off
        // Turns pausing off and picks fifteen labels, then finishes settings so the choices are
        // stored.
        pause.performClick()
        settings.findViewById<View>(R.id.radio_fifteen_labels)!!.performClick()
        settings.finish()
        // Reopening settings shows that both choices were kept.
        shown(screen, R.id.iv_settings)!!.performClick()
        settings = AppHost.nextScreen()!!
        assertFalse((shown(settings, R.id.switch_pause_printer) as SwitchCompat).isChecked)
        assertTrue(settings.findViewById<RadioButton>(R.id.radio_fifteen_labels)!!.isChecked)
    }
}
