/*
 * Drives the login screen the way a user would, against StandInServer with the app's real
 * application object, and checks where three kinds of account end up. A store employee goes
 * straight to the menu, with their store and the store list saved locally. A wrong password brings
 * up an error dialog and starts nothing. An employee without a store must first pick one from the
 * spinner. Local writes finish on io threads after the screen changes, so the checks poll with
 * AppHost.waitFor.
 */
package com.obmeren.rk.rkscanner2.userInterface

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import io.reactivex.schedulers.Schedulers

@RunWith(RobolectricTestRunner::class)
class LogInTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * This is the same AppDataManager the app uses, so the checks see exactly what the login
     * wrote.
     */
    private val data: AppDataManager get() = (app as RKScannerApplication).dataManager

    @Before fun mediaPlays() = AppHost.playsSounds()
    /**
     * The server starts once for the whole class and shuts down after the last test, so all tests
     * share it and its data.
     */
    companion object {
        /** The server is up before Robolectric creates the application. */
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /** Opens the launcher screen, types the log-in and taps the button, as a user would. */
    private fun logIn(user: String, password: String): Activity =
        Robolectric.buildActivity(LogInActivity::class.java).setup().get().also { AppHost.logIn(it, user, password) }

    /**
     * This searches depth-first and returns the first Button it finds, so the picker's OK button
     * must come before any other button inside it.
     */
    private fun okButton(view: View): View? = if (view is android.widget.Button) view
        else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { okButton(g.getChildAt(it)) } }

    /** The user row is written on an io thread; waits until it holds [expected]. */
    private fun storeOfUser(user: String, expected: String) = AppHost.waitFor {
        // runCatching turns a failed read, such as a user row not yet written, into null, so
        // polling continues until the row exists and holds the expected store. The read runs on io
        // because Room refuses queries on the main thread unless allowed.
        runCatching { data.getUserById(user).subscribeOn(Schedulers.io()).blockingGet().selectedStoreNumber }.getOrNull()?.takeIf { it == expected }
    }

    /**
     * This takes the next started intent off the shadow's queue and gives its class name, or null
     * if nothing starts within the wait.
     */
    private fun openedScreen() = AppHost.waitFor { shadowOf(app).nextStartedActivity }?.component?.className

    @Test
    fun storeEmployeeReachesTheMenuWithStoresAndUserKept() {
        logIn("100100", "stock100")

        assertEquals(MenuActivity::class.java.name, openedScreen())
        assertEquals("101", storeOfUser("100100", "101"))
        // each store is written on its own io thread, after the menu opens
        assertTrue(AppHost.waitFor { data.getStores().subscribeOn(Schedulers.io()).blockingGet().map { it.storeNumber }
            .takeIf { it.containsAll(listOf(101, 102, 103)) } } != null)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStaysOnLogIn() {
        logIn("100100", "wrong")

        val dialog = AppHost.waitFor { ShadowDialog.getLatestDialog() }!!
        assertEquals("Incorrect password", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun employeeWithoutStorePicksOneAndReachesTheMenu() {
        val login = logIn("100200", "corp200")
        val picker = login.findViewById<View>(R.id.select_store_layout)!!
        // The store picker appears only after the server replies, so the test waits until it is
        // shown.
        AppHost.waitFor { picker.takeIf { it.isShown } }!!

        val spinner = login.findViewById<Spinner>(R.id.select_store_spinner)!!
        val items = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() }
        // The spinner items have the form "#<number> <name>". Setting the selection without
        // animation and then idling the looper lets the selection listener run before OK is
        // tapped.
        spinner.setSelection(items.indexOfFirst { it.startsWith("#102 ") }, false)
        shadowOf(Looper.getMainLooper()).idle()
        okButton(picker)!!.performClick()

        assertEquals(MenuActivity::class.java.name, openedScreen())
        assertEquals("102", storeOfUser("100200", "102"))
    }
}
