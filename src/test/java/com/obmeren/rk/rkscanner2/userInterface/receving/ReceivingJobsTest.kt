/*
 * Opens Receiving from the menu in a development build and checks its two pages: scanning a truck
 * number, and receiving by purchase order. Each test logs in to store 101 and reaches the pager
 * through receiving, which moves to the requested page and checks that the pager has a height. The
 * build flavour is set before each test and put back afterwards, and StandInServer runs once for
 * the class. Dialog messages are read from the latest dialog that ShadowDialog tracks.
 */
package com.obmeren.rk.rkscanner2.userInterface.receving

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.receving.container_activity.ReceivingActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ReceivingJobsTest {
    /**
     * Runs before every test so that AppHost.playsSounds applies to each freshly created
     * application.
     */
    @Before fun mediaPlays() = AppHost.playsSounds()
    /** Receiving opens from the menu in development builds only; the others show "Coming Soon!". */
    @Before fun developmentBuild() { AppFlavorConstants.type = AppFlavorConstants.Type.DEVELOPMENT }
    /**
     * Puts the shared flavour back, since AppFlavorConstants.type outlives each test.
     */
    @After fun productionBuild() { AppFlavorConstants.type = AppFlavorConstants.Type.PRODUCTION }
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /** Logs in to store 101 and taps Receiving on the menu's second page; the pager on page [page]. */
    private fun receiving(page: Int): Activity {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.receiving_button)!!.performClick()
        val screen = AppHost.nextScreen()!!
        assertEquals(ReceivingActivity::class.java, screen.javaClass)
        // The adapter may be attached after the activity starts, so the wait lasts until it is
        // there.
        val pager = AppHost.waitFor { screen.findViewById<ViewPager>(R.id.view_pager)?.takeIf { it.adapter != null } }!!
        assertEquals("By P.O.", pager.adapter!!.getPageTitle(0))
        pager.currentItem = page
        // Lets the page change and its layout finish before the height is checked.
        AppHost.settle()
        assertTrue("the pages under the tabs have room", pager.height > 0)
        return screen
    }

    /**
     * Null when no dialog has been shown yet, which lets AppHost.waitFor keep waiting.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun scannedTruckNumberAsksToReceiveTheTruck() {
        // Page 1 is the truck page, since page 0 is titled "By P.O.".
        val screen = receiving(1)
        val barcode = screen.findViewById<EditText>(R.id.et_barcode)!!
        barcode.setText("4711")
        barcode.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))

        assertEquals("Do you want to receive truck number 4711 ?", AppHost.waitFor { dialogText() })
        // The scanned text is cleared once it has been read.
        assertEquals("", barcode.text.toString())
    }

    @Test
    fun purchaseOrderScreenShowsTheStoreAndAsksForANumber() {
        val screen = receiving(0)
        assertEquals("Store:  #101 Mattoon", screen.findViewById<TextView>(R.id.tv_header)!!.text.toString())
        screen.findViewById<View>(R.id.btn_receive)!!.performClick()
        assertEquals("Please enter a valid P.O. number", AppHost.waitFor { dialogText() })

        // Forgets the first dialog, so that finding none afterwards shows the valid number raised
        // none.
        ShadowDialog.reset()
        screen.findViewById<EditText>(R.id.et_purchase_order)!!.setText("880012")
        screen.findViewById<View>(R.id.btn_receive)!!.performClick()
        AppHost.settle()
        // With a number entered, no error dialog appears.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
