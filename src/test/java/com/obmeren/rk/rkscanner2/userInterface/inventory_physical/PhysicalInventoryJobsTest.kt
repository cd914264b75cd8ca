/*
 * Runs the physical-inventory screens end to end under Robolectric against StandInServer, which
 * one class-level start and stop leaves running for both tests. Each test logs in through AppHost,
 * opens PhysicalInventoryActivity and drives its fragments and dialogs with clicks and key events.
 * It then checks the outcome twice: on screen, and by asking the server directly through the
 * activity's own API endpoint with the stored token. The helpers find the newest fragment of a
 * type, answer alerts, fire a refresh without a swipe and fill the add/edit dialog. They poll with
 * AppHost.waitFor instead of assuming that network work has finished.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_physical

import android.content.DialogInterface
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.AppHost.withText
import com.obmeren.rk.rkscanner2.AppHost.rows
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests.CreatePipRequests
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.container_activity.PhysicalInventoryActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipDetailsFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.pip_list.PipListFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipDialog
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhysicalInventoryJobsTest {
    /**
     * Runs before each test, after the class-level server start.
     */
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        // One server serves every test in the class, so what one test creates on it is still there
        // for the next.
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /** Logs in and taps "Physical Inventory" on the second menu page. */
    private fun openPhysicalInventory(user: String, password: String): PhysicalInventoryActivity {
        // Clicks the view with id btn_manager_approvals; the cast below throws ClassCastException
        // if the screen it starts is not PhysicalInventoryActivity.
        AppHost.menuAfterLogIn(user, password).requireViewById<View>(R.id.btn_manager_approvals).performClick()
        return AppHost.nextScreen() as PhysicalInventoryActivity
    }

    /** The pager's pages are children of the pager fragment; the other screens are the activity's. */
    private inline fun <reified T> FragmentActivity.shown(): T =
        AppHost.waitFor { supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<T>().lastOrNull() }!!

    /** Waits for the alert titled [title], answers it with its positive button and gives its message. */
    private fun alert(title: String): String {
        // Polls until the newest dialog is a showing AlertDialog with this exact title. Each poll
        // first lets 100 ms of main-looper time pass so that posted work, such as a server reply,
        // can open the dialog. If waitFor gives null, the !! fails the test.
        val dialog = AppHost.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text == title }
        }!!
        // The text is read before the click because a positive button normally dismisses its
        // AlertDialog.
        val message = dialog.requireViewById<TextView>(android.R.id.message).text.toString()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the dialog hands the tap to its listener through the main looper
        return message
    }

    /** The PIPs of store 101 with [status], as the stand-in answers them now. */
    private fun pipsOnServer(screen: PhysicalInventoryActivity, status: String): List<PipResponse> = screen.dataManager.apiEndpoint
        .requestInventoryPipByLocation(screen.dataManager.sharedPrefs.getValue("token"), mapOf("locations[0]" to "101", "status[0]" to status))
        .blockingGet().body()!!.pips!!

    /** What a pull on the list does: the layout calls its refresh listener. */
    private fun pullToRefresh(layout: SwipeRefreshLayout) =
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /** Opens the shrink codes, picks [code] and taps the minus or plus card [times] times. */
    private fun fill(dialog: AddPipDialog, code: Int, change: Int) {
        (dialog.dataBinding.tvShrinkCode.parent as View).performClick()
        // Waits until exactly three shrink-code rows are bound, so the code index must be 0 to 2.
        // Any other count keeps polling.
        val codes = AppHost.waitFor { rows(dialog.dataBinding.recyclerShrinkCodes).takeIf { it.size == 3 } }!!
        codes[code].requireViewById<View>(R.id.list_layout).performClick()
        // The sign picks the card and the magnitude the number of taps: -2 taps subtract twice, +1
        // taps add once, and 0 taps nothing.
        repeat(Math.abs(change)) { (if (change < 0) dialog.dataBinding.cardSubtract else dialog.dataBinding.cardAdd).performClick() }
    }

    @Test
    fun anAssociateCreatesAPipForAScannedItemAndEditsIt() {
        // Logs in as the associate whose menu leads to the scan page.
        val screen = openPhysicalInventory("100100", "stock100")
        val scan = screen.shown<PipScanFragment>()
        // 100001 has 2 units in an open pick-up order at store 101 and none on order
        scan.dataBinding.edtTxtBarcode.setText("100001")
        // Only an Enter key-down is dispatched; that alone starts the lookup of the typed barcode.
        scan.dataBinding.edtTxtBarcode.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        // Waits for any non-empty on-hand value, because the field is empty before the first
        // lookup returns.
        assertEquals("40", AppHost.waitFor { scan.dataBinding.tvQuantityOnHand.text.toString().takeIf { it.isNotEmpty() } })
        assertEquals(listOf("2", "0"), listOf(scan.dataBinding.tvQuantityCommitted.text.toString(), scan.dataBinding.tvQuantityOnOrder.text.toString()))
        scan.dataBinding.edtTxtBarcode.setText("100002")
        scan.dataBinding.edtTxtBarcode.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        // This waits for "22" itself: the field still reads the first item's 40 until the second
        // lookup returns, so a non-empty check would pass too early.
        assertEquals("22", AppHost.waitFor { scan.dataBinding.tvQuantityOnHand.text.toString().takeIf { it == "22" } })

        (withText(scan.dataBinding.root, "Inventory correction")!!.parent as View).performClick()
        // The dialog is opened from the row that shows "Inventory correction" on the scan page.
        val add = screen.shown<AddPipDialog>()
        // Picks the first shrink code and taps minus twice.
        fill(add, 0, -2)
        assertEquals("01 - Damaged", add.dataBinding.tvShrinkCode.text.toString())
        add.dataBinding.etNotes.setText("torn bags")
        add.dataBinding.btnSubmit.performClick()
        // Answering the alert also clears it, so the later alert() calls see only newer dialogs.
        assertEquals("Your inventory correction has been submitted for approval", alert("Inventory Correction Submitted"))
        // single fails if the server has no new PIP for this sku, or more than one.
        val created = pipsOnServer(screen, "new").single { it.sku == "100002" }
        // The quantity follows the taps: 22 on hand, and two minus taps give 20.
        assertEquals(listOf("20", "01", "torn bags"), listOf(created.getQuantity(), created.shrinkCodeInfo!!.shrinkCode, created.notes))

        val list = screen.shown<PipListFragment>()
        // The list is refreshed so that it fetches the PIP created just now.
        pullToRefresh(list.dataBinding.swipeContainer)
        AppHost.waitFor { rows(list.dataBinding.recyclerView).firstOrNull { it.requireViewById<TextView>(R.id.tv_sku).text == "100002" } }!!.performClick()
        val details = screen.shown<PipDetailsFragment>()
        details.requireView().requireViewById<View>(R.id.fab_edit).performClick()
        // The first AddPipDialog may still be among the fragments, so the identity check makes the
        // wait return only the newly opened edit dialog.
        val edit = AppHost.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<AddPipDialog>().lastOrNull()?.takeIf { it !== add } }!!
        assertEquals("Edit PiP", edit.dataBinding.tvTitle.text.toString())
        // Second shrink code and one plus tap: 20 becomes 21, with code "02".
        fill(edit, 1, +1)
        edit.dataBinding.btnSubmit.performClick()
        assertEquals("This pip has been updated and saved", alert("Pip Successfully edited"))
        // single again confirms that the edit changed the existing PIP rather than adding a second
        // one for the same sku.
        val edited = pipsOnServer(screen, "new").single { it.sku == "100002" }
        assertEquals(listOf("21", "02"), listOf(edited.getQuantity(), edited.shrinkCodeInfo!!.shrinkCode))
    }

    @Test
    fun theStoreManagerApprovesDeniesAndDeletesNewPips() {
        // Logs in as the store manager, for whom the list shows the approve bar.
        val screen = openPhysicalInventory("100300", "boss300")
        // Creates two new PIPs straight through the API. Their ids are kept in sku order: made[0]
        // for 300001 and made[1] for 300002.
        val made = listOf("300001", "300002").map { sku -> screen.dataManager.apiEndpoint.createNewPip(screen.dataManager.sharedPrefs.getValue("token"),
            CreatePipRequests.Builder().setAction("change").setLocation("101").setShrinkCode("01").setQuantity(-1).setProductSku(sku).build()).blockingGet().pips!!.single().id }
        val list = screen.shown<PipListFragment>()
        // The approve/deny/delete bar is visible for this user.
        assertEquals(View.VISIBLE, list.dataBinding.layoutApprove.visibility)
        pullToRefresh(list.dataBinding.swipeContainer)
        val shown = { rows(list.dataBinding.recyclerView).map { it.requireViewById<TextView>(R.id.tv_sku).text.toString() } }
        // Waits until the refreshed list holds the already present 100001 as well as the two PIPs
        // just made.
        AppHost.waitFor { shown().takeIf { it.containsAll(listOf("100001", "300001", "300002")) } }!!
        // long-presses the row of sku and taps button
        val pick = { sku: String, button: View ->
            rows(list.dataBinding.recyclerView).first { it.requireViewById<TextView>(R.id.tv_sku).text == sku }.performLongClick()
            button.performClick()
        }

        // A long press selects the row; the button then acts on the selection, hence "1 items" in
        // each question.
        pick("100001", list.dataBinding.ivApprove)
        assertEquals("Do you want to approve 1 items?", alert("Approve Selected Items"))
        // Waits for the approved row to leave the list before the next selection.
        AppHost.waitFor { shown().takeIf { "100001" !in it } }!!
        pick("300001", list.dataBinding.ivDeny)
        assertEquals("Do you want to deny 1 items?", alert("Deny Selected Items"))
        // the third is picked and its delete asked at once; the list reloads after the deny while the question is open
        pick("300002", list.dataBinding.ivDelete)
        AppHost.waitFor { shown().takeIf { "300001" !in it } }!!
        assertEquals("Do you want to delete 1 items?", alert("Delete Selected Items"))
        // The delete is done only once the deleted PIP is gone from the server's "new" list.
        AppHost.waitFor { pipsOnServer(screen, "new").takeIf { pips -> pips.none { it.id == made[1] } } }

        // Fetches the PIP list for each of the four statuses.
        val onServer = listOf("new", "approved", "denied", "deleted").associateWith { pipsOnServer(screen, it) }
        // Maps each id, 5001 then made[0] and made[1], to the one status list that holds it.
        // single fails if an id is in none or in several.
        assertEquals(listOf("approved", "denied", "deleted"), (listOf(5001L) + made).map { id -> onServer.keys.single { s -> onServer.getValue(s).any { it.id == id } } })
        // The approval is recorded under the manager's user id.
        assertEquals("100300", onServer.getValue("approved").single { it.id == 5001L }.statusApprovedBy)
        // The list on screen now matches the server's remaining new PIPs; sorting makes the order
        // irrelevant.
        assertEquals(onServer.getValue("new").mapNotNull { it.sku }.sorted(), shown().sorted())
    }
}
