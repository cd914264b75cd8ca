package com.obmeren.rk.rkscanner2.userInterface.addressBook

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.addressBook._main_activity.AddressBookActivity
import com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivity
import com.obmeren.rk.rkscanner2.userInterface.addressBook.directory.DirectoryActivity
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookFragment
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel
import com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.filterResults.FilterResultsRecycler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AddressBookJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Logs in, taps Address book on the menu and waits for the stores. */
    private fun addressBook(): AppCompatActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.btn_address_book)!!.performClick()
        val screen = AppHost.nextScreen() as AddressBookActivity
        val list = screen.findViewById<RecyclerView>(R.id.main_recyclerview)!!
        AppHost.waitFor { list.adapter!!.itemCount.takeIf { it > 4 } }!!
        return screen
    }

    /** The rows that [list] shows on screen, by the text of their view [key]. */
    private fun rows(screen: Activity, list: Int, key: Int = R.id.store_description): Map<String, View> {
        val recycler = screen.findViewById<RecyclerView>(list) ?: return emptyMap()
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.associateBy { it.findViewById<TextView>(key)!!.text.toString() }
    }

    private fun withText(screen: Activity, text: String): View {
        val views = ArrayList<View>()
        screen.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        return views.first { (it as TextView).text.toString() == text }
    }

    /** Answers Yes to the dialog that asks [question], and gives the call that the screen starts. */
    private fun yesToCall(question: String): Intent {
        val dialog = AppHost.waitFor { ShadowDialog.getLatestDialog() }!!
        assertEquals(question, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.findViewById<View>(android.R.id.button1)!!.performClick()
        return AppHost.waitFor { shadowOf(app).nextStartedActivity }!!
    }

    @Test
    fun storesFilteredByStateOpenAProfileThatCallsTheStore() {
        val screen = addressBook()
        assertEquals(listOf("*Directory", "#1 Corporate Office IL", "#101 Mattoon IL"), rows(screen, R.id.main_recyclerview).keys.take(3))

        screen.findViewById<Toolbar>(R.id.my_toolbar)!!.menu.performIdentifierAction(R.id.filter, 0)
        withText(screen, "State").performClick()
        val states = AppHost.waitFor { rows(screen, R.id.recycler_view, R.id.heading_one_value_text_view).takeIf { it.size == 2 } }!!
        assertEquals("Indiana", states.getValue("IN").findViewById<TextView>(R.id.heading_two_value_text_view)!!.text.toString())
        assertEquals("1", states.getValue("IN").findViewById<TextView>(R.id.heading_three_value_text_view)!!.text.toString())
        states.getValue("IN").performClick()

        assertEquals("Filter: State IN", AppHost.waitFor { screen.findViewById<TextView>(R.id.tv_filter_by)!!.text.toString().ifEmpty { null } })
        val stores = AppHost.waitFor { rows(screen, R.id.main_recyclerview).takeIf { it.size == 1 } }!!
        stores.getValue("#103 Terre Haute IN").performClick()
        val profile = AppHost.nextScreen() as AddressProfileActivity
        listOf("#103 Terre Haute IN", "812-555-0301").forEach { withText(profile, it) } // shown, else none is found
        // the inventory manager's line is the store's (none in the address book), not a copy of the phone number
        assertEquals("", profile.dataBinding.addressInventoryManager.text.toString())
        (withText(profile, "Phone").parent as View).performClick()
        val call = yesToCall("Call the #103 Terre Haute IN store?")
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:8125550301", call.dataString)
    }

    @Test
    fun filterListRestoredInANewProcessLeadsBackToTheStores() {
        AppHost.menuAfterLogIn("100100", "stock100")
        val intent = Intent(app, AddressBookActivity::class.java)
        val first = Robolectric.buildActivity(AddressBookActivity::class.java, intent).setup()
        val screen = first.get()
        AppHost.waitFor { screen.findViewById<RecyclerView>(R.id.main_recyclerview)!!.adapter!!.itemCount.takeIf { it > 4 } }!!
        screen.findViewById<Toolbar>(R.id.my_toolbar)!!.menu.performIdentifierAction(R.id.filter, 0)
        withText(screen, "State").performClick()
        AppHost.waitFor { rows(screen, R.id.recycler_view, R.id.heading_one_value_text_view).takeIf { it.size == 2 } }!!
        val saved = Bundle()
        first.saveInstanceState(saved).pause().stop().destroy()
        // a new process has none of the static state: what newInstance kept, the chosen filter and its list
        listOf("addressBookCallbacks", "storeInfoList").forEach {
            FilterResultsRecycler::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        AddressBookViewModel().setSelectedFilter("")
        AddressBookViewModel.stateList.clear()
        AddressBookViewModel.stateNames.clear()

        val again = Robolectric.buildActivity(AddressBookActivity::class.java, intent).setup(saved).get()
        assertTrue(again.supportFragmentManager.findFragmentByTag(AddressBookFragment.FILTER_RESULTS) is FilterResultsRecycler)
        again.onBackPressed()
        AppHost.waitFor { rows(again, R.id.main_recyclerview).keys.takeIf { "#101 Mattoon IL" in it } }!!
    }

    @Test
    fun directoryRowCallsADistributionCenter() {
        val screen = addressBook()
        rows(screen, R.id.main_recyclerview).getValue("*Directory").performClick()
        val directory = AppHost.nextScreen() as DirectoryActivity
        (directory.findViewById<View>(R.id.tv_mattoon_dc_phone)!!.parent as View).performClick()
        val call = yesToCall("Call the Mattoon Distribution Center?")
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:5550101005", call.dataString)
    }
}
