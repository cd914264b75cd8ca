/*
 * Drives the e-commerce screens under Robolectric against StandInServer, which the companion
 * starts once before the class and shuts down after it. Each test logs in through AppHost, opens
 * EcommerceActivity from the menu, finds fragments by tag, and reads their views back as text. The
 * first test goes from the store pickup list to an order summary and on to the product screen. The
 * second receives a ship-to-store order by a Tab-ended scan and then picks it up twice. Every read
 * that depends on a server answer polls through AppHost.waitFor instead of reading at once.
 */
package com.obmeren.rk.rkscanner2.userInterface.eCommerce

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.orderSummary.OrderSummaryFragment
import com.obmeren.rk.rkscanner2.userInterface.eCommerce.storeBopisOrders.StoreBopisOrdersFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EcommerceJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        // JUnit 4 needs class-level hooks to be static, hence @JvmStatic inside the companion; one
        // server serves both tests of the class.
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /** Logs in to store 101 and taps E-commerce on the menu's second page. */
    private fun ecommerce(): FragmentActivity {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        // The !! fails the test at once if the button is missing from the menu layout.
        menu.findViewById<View>(R.id.btn_e_commerce)!!.performClick()
        // The cast throws ClassCastException if the tap opened any other screen.
        return AppHost.nextScreen() as EcommerceActivity
    }

    /** The view of the fragment shown under [tag], once it is laid out. */
    private fun shown(screen: FragmentActivity, tag: String): View = AppHost.waitFor {
        // A fragment that exists but whose view is not yet attached gives null, so waitFor keeps
        // polling; the caller never gets a detached view, and the !! fails the test if none ever
        // appears.
        screen.supportFragmentManager.findFragmentByTag(tag)?.view?.takeIf { it.isAttachedToWindow }
    }!!

    /**
     * Gathers, depth first in child order, the non-empty text of every TextView under group and
     * recurses into nested groups. Button and EditText extend TextView, so their texts are
     * collected and their children are not searched.
     */
    private fun texts(group: ViewGroup): List<String> = (0 until group.childCount).flatMap {
        when (val v = group.getChildAt(it)) { is TextView -> listOfNotNull(v.text.toString().ifEmpty { null }); is ViewGroup -> texts(v); else -> emptyList() }
    }

    /**
     * Required child lookup whose view type comes from the call site, e.g. at<EditText>(...); the
     * !! fails on a missing id.
     */
    private fun <T : View> View.at(id: Int): T = findViewById<T>(id)!!

    /**
     * Gives null when there is no dialog yet or it has no message view, which is what lets waitFor
     * keep polling.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Types [order] on the receive or pick-up screen, taps its button (or ends it with Tab, a key down and a key up,
     * as a scanner does) and gives the answer's message.
     */
    private fun scan(page: View, order: String, endWithTab: Boolean = false): String? {
        // Forgets earlier dialogs so the message returned belongs to this scan; the second pick-up
        // scan of STS5001 would otherwise read the first one's dialog.
        ShadowDialog.reset()
        val field = page.at<EditText>(R.id.et_purchase_order)
        field.setText(order)
        // A key down and then a key up of Tab are dispatched in that order; with endWithTab false
        // the receive button is tapped instead.
        if (endWithTab) listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { field.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_TAB)) }
        else page.at<View>(R.id.btn_receive).performClick()
        return AppHost.waitFor { dialogText() }
    }

    @Test
    fun storeOrdersReadyForPickupOpenTheirSummary() {
        val screen = ecommerce()
        screen.findViewById<View>(R.id.btn_start_picking)!!.performClick()
        val list = shown(screen, StoreBopisOrdersFragment.TAG)
        assertEquals("Store #101 Pickup Orders", list.at<TextView>(R.id.tv_header).text.toString())
        val rows = list.at<RecyclerView>(R.id.rv_play_book_departments)
        // Waits until both orders are bound as rows; reading earlier would compare an empty or
        // partial list.
        AppHost.waitFor { rows.takeIf { it.childCount == 2 } }
        // Texts flatten across rows in order, so each order contributes its number followed by its
        // status.
        assertEquals(listOf("Order #W1001", "Status: Ready For Pickup", "Order #W1002", "Status: Ready For Pickup"), texts(rows))

        // Taps the second row, so the summary that opens must be for W1002.
        rows.getChildAt(1).at<View>(R.id.btn_layout).performClick()
        val summary = shown(screen, OrderSummaryFragment.TAG)
        assertEquals("Order #W1002", summary.at<TextView>(R.id.tv_header).text.toString())
        val items = summary.at<ViewGroup>(R.id.layout_items)
        AppHost.waitFor { items.takeIf { it.childCount == 1 } }!!
        // Two contacts are listed; the second one's email label is still shown with an empty
        // value.
        assertEquals(listOf("Name: Robin Farmer", "Phone: 217-555-7002", "Email: robin@mail.example",
            "Name: Jo Farmer", "Phone: 217-555-7003", "Email: "), texts(summary.at<ViewGroup>(R.id.layout_people)))
        assertEquals("Layer Pellets 16% 50 Lb", items.at<TextView>(R.id.tv_order_id).text.toString())
        assertEquals("SKU: 300001", items.at<TextView>(R.id.tv_sku).text.toString())

        items.at<View>(R.id.btn_product_info).performClick()
        // Robolectric records the started activity instead of launching it, and
        // nextStartedActivity gives back its Intent.
        val productExpert = shadowOf(screen.application).nextStartedActivity
        assertEquals(ProductExpertActivity::class.java.name, productExpert.component!!.className)
        assertEquals("300001", productExpert.getStringExtra("productSku"))
    }

    @Test
    fun shipToStoreOrderIsReceivedThenPickedUpOnce() {
        val screen = ecommerce()
        screen.findViewById<View>(R.id.btn_receive)!!.performClick()
        // The receive fragment is looked up by its literal tag, not a TAG constant.
        val receive = shown(screen, "ReceiveOrders")
        assertEquals("Order# STS5001 has been received", scan(receive, "STS5001", endWithTab = true))
        AppHost.settle() // a second post of the scan would have picked the order up

        // Returns to the e-commerce menu; the pick-up button is polled because it comes back only
        // once the fragment is popped.
        screen.onBackPressed()
        AppHost.waitFor { screen.findViewById<View>(R.id.btn_pick_up) }!!.performClick()
        val pickUp = shown(screen, "PickUp")
        // The two pick-up answers differ, which shows that the first pick-up scan changed the
        // order's state on the server.
        assertEquals("This order has been received successfully, would you like to get the customer's signature?", scan(pickUp, "STS5001"))
        assertEquals("This order has already been received, would you like to get the customer's signature?", scan(pickUp, "STS5001"))
    }
}
