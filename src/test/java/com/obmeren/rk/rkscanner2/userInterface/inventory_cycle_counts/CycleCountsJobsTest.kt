/*
 * Walks the cycle-count screens as store 101's user: locations, then departments, then SKUs, then
 * one SKU's detail page. The test checks what each list shows and then confirms saves and
 * submissions by calling the server directly through the activity's dataManager. openCycleCounts
 * switches the global AppFlavorConstants.type to development only for the menu tap and restores
 * production afterwards. listOf finds the newest fragment of a class and waits for its
 * RecyclerView to show rows. AppHost.rows then gives those rows, and text reads one TextView
 * inside a row.
 */
package com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.R as MaterialR
import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.AppHost.rows
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsActivity
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_departments.CycleDepartmentsFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_locations.CycleLocationsFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.cycle_count_skus.CycleSkusFragment
import com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.sku_detail_page.SkuDetailFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CycleCountsJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /**
     * requireViewById throws on a missing id, so a wrong row layout fails here rather than with a
     * null text.
     */
    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** The list of the newest fragment of type [T] once it shows rows. */
    private inline fun <reified T> FragmentActivity.listOf(crossinline list: (T) -> RecyclerView) = AppHost.waitFor {
        supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()?.let(list)?.takeIf { rows(it).isNotEmpty() }
    }!!

    private fun openCycleCounts(): CycleCountsActivity {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        // the menu opens cycle counts in development builds (others show "coming soon")
        AppFlavorConstants.type = AppFlavorConstants.Type.DEVELOPMENT
        // The finally block sets PRODUCTION back even when the click or the cast throws, so later
        // tests do not inherit development mode.
        return try {
            menu.requireViewById<View>(R.id.btn_cycler_couts).performClick()
            AppHost.nextScreen() as CycleCountsActivity
        } finally { AppFlavorConstants.type = AppFlavorConstants.Type.PRODUCTION }
    }

    @Test
    fun countsASkuOfADepartmentAtOneLocationAndSubmitsACountedSku() {
        val screen = openCycleCounts()

        // The locations fragment is the first to show; its three rows come in server order.
        val locations = screen.listOf<CycleLocationsFragment> { it.dataBinding.recyclerView }
        assertEquals(listOf("Sales Floor", "Back Room", "Overstock"), rows(locations).map { it.text(R.id.btn_location) })
        // Index 1 is Back Room, so the counts below are saved at that location.
        rows(locations)[1].requireViewById<View>(R.id.btn_location).performClick()

        val departments = screen.listOf<CycleDepartmentsFragment> { it.dataBinding.recyclerView }
        assertEquals(listOf("PET", "FARM"), rows(departments).map { it.text(R.id.tv_dep_class) })
        // Index 1 is FARM, whose SKUs are listed next.
        rows(departments)[1].performClick()

        val skus = screen.listOf<CycleSkusFragment> { it.dataBinding.recyclerView }
        assertEquals(listOf("300001", "300002", "300003"), rows(skus).map { it.text(R.id.tv_item_sku) })
        assertEquals("150", rows(skus)[1].text(R.id.tv_quantity_saved)) // counted at every location

        // Saves a count of 7 for 300001 at the back room. The row's saved quantity starts empty,
        // which is why the wait below accepts any non-empty text.
        rows(skus)[0].requireViewById<EditText>(R.id.et_count).setText("7")
        rows(skus)[0].requireViewById<View>(R.id.btn_save).performClick()
        assertEquals("7", AppHost.waitFor { rows(skus)[0].text(R.id.tv_quantity_saved).takeIf { it.isNotEmpty() } })

        // Submits the second row, 300002, for approval; the snackbar is found through the Material
        // id in the window's decor view.
        rows(skus)[1].requireViewById<View>(R.id.layout_submit).performClick()
        assertEquals("300002 has been submitted for approval",
            AppHost.waitFor { screen.window.decorView.findViewById<TextView>(MaterialR.id.snackbar_text)?.text?.toString() })

        // Checks the server instead of the screen. The token stored at login authorises direct API
        // calls, and blockingGet waits for each answer.
        val data = screen.dataManager
        val token = data.sharedPrefs.getValue("token")
        val backRoom = data.apiEndpoint.requestSkuLocationQuantity(token, 101, "300001").blockingGet().body()!!
        // single fails unless exactly one entry has stockLocation 2, and that entry must now hold
        // the 7 just saved.
        assertEquals("7", backRoom.single { it.stockLocation == "2" }.quantity)
        val submitted = data.apiEndpoint.requestCycleCountSkus(token, "30", 101).blockingGet().body()!!.skus!!
        // single fails if 300002 is listed other than once; its isSubmitted flag must be true
        // after the submit tap.
        assertTrue(submitted.single { it.info!!.sku == "300002" }.isSubmitted)
    }

    @Test
    fun aSkusDetailPageShowsItsCountsPerLocationAndSavesAnUncountedOne() {
        val screen = openCycleCounts()
        // Opens Sales Floor, then PET, then the first SKU's detail page.
        rows(screen.listOf<CycleLocationsFragment> { it.dataBinding.recyclerView })[0].requireViewById<View>(R.id.btn_location).performClick()
        rows(screen.listOf<CycleDepartmentsFragment> { it.dataBinding.recyclerView })[0].performClick() // PET
        rows(screen.listOf<CycleSkusFragment> { it.dataBinding.recyclerView })[0].performClick() // 100001, counted on the sales floor only

        val counts = screen.listOf<SkuDetailFragment> { it.dataBinding.recyclerView }
        // Same fragment that listOf just waited for, taken for its binding to read the total
        // field.
        val page = screen.supportFragmentManager.fragments.filterIsInstance<SkuDetailFragment>().last().dataBinding
        assertEquals("Total Qty: 25", AppHost.waitFor { page.tvTotalQty.text.toString().takeIf { it.isNotEmpty() } })
        // Only the sales floor row shows a saved total; the other two locations hide theirs until
        // counted.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows(counts).map { it.requireViewById<View>(R.id.layout_total_saved).visibility })

        // Counts 5 at the third location.
        rows(counts)[2].requireViewById<EditText>(R.id.et_count).setText("5")
        rows(counts)[2].requireViewById<View>(R.id.btn_save).performClick()
        // The total rises from 25 to 30 (25 + 5), so waiting for any text other than the old total
        // is enough.
        assertEquals("Total Qty: 30", AppHost.waitFor { page.tvTotalQty.text.toString().takeIf { it != "Total Qty: 25" } })
        assertEquals("5", rows(counts)[2].text(R.id.tv_quantity_saved))
        val saved = screen.dataManager.apiEndpoint.requestSkuLocationQuantity(screen.dataManager.sharedPrefs.getValue("token"), 101, "100001").blockingGet().body()!!
        // The count is stored on the server under stockLocation 3.
        assertEquals("5", saved.single { it.stockLocation == "3" }.quantity)
    }
}
