/*
 * Drives the playbook screens at store 101. It covers the volume list and its theme filter, then a
 * volume's departments, marking one department and then one feature-type item complete. The view
 * helper lays out the whole window at 1080 by 1920 on every poll so that fragments' RecyclerViews
 * bind rows before they are read. shown and waitFor poll until rows or changed texts appear. After
 * each completion the test reads the server's playbook through the activity's dataManager, to
 * check that the change was saved and not only shown.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.AppHost.rows
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.playBook.container_activity.PlayBookActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PlaybookJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /** Logs in at store 101 and taps "Playbook" on the first menu page. */
    private fun openPlaybook(): Activity {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.requireViewById<View>(R.id.btn_play_book).performClick()
        // Fails unless the screen opened is exactly PlayBookActivity.
        return AppHost.nextScreen()!!.also { assertEquals(PlayBookActivity::class.java, it.javaClass) }
    }

    /** A view of the screen once a fragment shows it; the screen laid out as a device would. */
    private fun <T : View> Activity.view(id: Int): T = AppHost.waitFor {
        // Lays out the window again on each poll, so views added by a fragment since the last poll
        // exist before the lookup.
        window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920) }
        findViewById<T>(id)
    }!!

    /**
     * requireViewById throws on a missing id, so a wrong row layout fails here.
     */
    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** Waits until [list] shows rows and answers the texts of view [id] in them. */
    private fun shown(list: RecyclerView, id: Int) = AppHost.waitFor { rows(list).map { it.text(id) }.takeIf { it.isNotEmpty() } }

    private fun answerYes(question: String) {
        // waitFor gives back a Dialog; the cast fails the test if it is not an AlertDialog.
        val dialog = AppHost.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } } as AlertDialog
        assertEquals(question, dialog.requireViewById<TextView>(android.R.id.message).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Completion of each playbook item at store 101, as the stand-in answers it now. */
    private fun completedOnServer(screen: Activity): Map<String, Boolean> {
        // The cast reaches dataManager; star projections are used because the type arguments do
        // not matter here.
        val data = (screen as BaseActivity<*, *>).dataManager
        val lists = data.apiEndpoint.requestFilteredPlaybook(data.sharedPrefs.getValue("token"), mapOf("location[0]" to "101", "items" to "true"))
            .blockingGet().body()!!
        // Items of every list are merged into one map by sku, so a repeated sku keeps its last
        // value.
        return lists.flatMap { it.items!! }.associate { it.sku to it.extraAttributes.playbook.complete!!.isComplete }
    }

    @Test
    fun browsesCurrentUpcomingAndPreviousVolumes() {
        val screen = openPlaybook()
        val volumes = screen.view<RecyclerView>(R.id.rv_play_book_volumes)
        // The current volume is 12.
        assertEquals(listOf("Volume: 12"), shown(volumes, R.id.tv_volume))

        val filter = screen.view<Spinner>(R.id.select_theme_spinner)
        // Theme positions 1 and 2 show volume 13 and then 11. Each wait keys on the rows no longer
        // showing the previous volume, since old rows stay until new data is bound.
        filter.setSelection(1, false)
        assertEquals(listOf("Volume: 13"), AppHost.waitFor { screen.view<View>(R.id.select_theme_spinner); rows(volumes).map { it.text(R.id.tv_volume) }.takeIf { it != listOf("Volume: 12") } })
        filter.setSelection(2, false)
        assertEquals(listOf("Volume: 11"), AppHost.waitFor { screen.view<View>(R.id.select_theme_spinner); rows(volumes).map { it.text(R.id.tv_volume) }.takeIf { it != listOf("Volume: 13") } })
    }

    @Test
    fun marksADepartmentAndAnItemOfAFeatureTypeComplete() {
        val screen = openPlaybook()
        val volumes = screen.view<RecyclerView>(R.id.rv_play_book_volumes)
        shown(volumes, R.id.tv_volume)
        // Opens the current volume's departments.
        rows(volumes)[0].performClick()

        val departments = screen.view<RecyclerView>(R.id.rv_play_book_departments)
        assertEquals(listOf("Farm", "Pet"), shown(departments, R.id.tv_dept_code))
        // None of the two departments is complete yet.
        assertEquals("Completed: 0/2", screen.view<TextView>(R.id.tv_completed_count).text.toString())

        // Marks Pet, the second row, complete and answers the confirmation.
        rows(departments)[1].requireViewById<View>(R.id.btn_complete).performClick()
        answerYes("Do you want to mark all items in this department as complete?")
        assertEquals("Completed: 1/2", AppHost.waitFor { screen.view<TextView>(R.id.tv_completed_count).text.toString().takeIf { it != "Completed: 0/2" } })
        // Completing Pet marked exactly one of the three items, 100001, on the server.
        assertEquals(mapOf("100001" to true, "300001" to false, "200001" to false), completedOnServer(screen))

        screen.view<Spinner>(R.id.select_filter_spinner).setSelection(1, false) // "Feature Types"
        // Waits until the first row reads Endcap, which shows the feature-type list has replaced
        // the departments.
        assertEquals(listOf("Endcap", "Pallet"), AppHost.waitFor { screen.view<View>(R.id.select_filter_spinner); rows(departments).map { it.text(R.id.tv_dept_code) }.takeIf { it[0] == "Endcap" } })
        // Opens Pallet, whose single item is 300001.
        rows(departments)[1].performClick()
        val items = AppHost.waitFor { screen.view<RecyclerView>(R.id.recycler_view).takeIf { rows(it).isNotEmpty() } }!!
        val item = rows(items).single()
        assertEquals("300001", item.text(R.id.tv_item_sku))
        item.requireViewById<View>(R.id.btn_complete).performClick()
        answerYes("Do you want to mark this item as complete?")
        // The item's button text turns to Completed once the server accepts it.
        assertEquals("Completed", AppHost.waitFor { rows(items).single().text(R.id.btn_complete).takeIf { it == "Completed" } })
        assertEquals(true, completedOnServer(screen)["300001"])
    }
}
