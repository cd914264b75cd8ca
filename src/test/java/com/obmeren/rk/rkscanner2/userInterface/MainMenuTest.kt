/*
 * Tests the update banner and the main menu end to end under Robolectric, against a StandInServer
 * shared by the whole class. Every test except the banner test logs in through AppHost. Started
 * screens are followed by taking intents off the shadow application's queue, and dialogs are
 * answered with tapYes. Results written on io threads or sent to the server are polled with
 * waitFor.
 */
package com.obmeren.rk.rkscanner2.userInterface

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.AppDataManager
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.admin_settings.AdminSettingsActivity
import com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.budget_sales.BudgetSalesActivity
import com.obmeren.rk.rkscanner2.userInterface.login.container_activity.LogInActivity
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsActivity
import io.reactivex.schedulers.Schedulers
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
import java.io.File

/** The start's update banner and the main menu's own jobs: its two pages, app settings, the admin's server switch, sign-out and session time-out. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val data: AppDataManager get() = (app as RKScannerApplication).dataManager

    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        /** The server announces version 1.9.4 (the app is 1.9.3); it is up before Robolectric creates the application. */
        @JvmStatic @BeforeClass fun startServer() {
            // A temporary copy leaves the shared seed file untouched. Every "1.9.3" in the copy
            // becomes "1.9.4", and that is the version the server then announces.
            val seed = File.createTempFile("seed", ".json").apply { deleteOnExit() }
            seed.writeText(File("stubs/server/seed.json").readText().replace("\"1.9.3\"", "\"1.9.4\""))
            StandInServer.start(seed)
        }
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /**
     * Each call takes one intent off the started queue, so two starts need two calls. It returns
     * null if nothing starts within the wait.
     */
    private fun startedScreen() = AppHost.waitFor { shadowOf(app).nextStartedActivity }

    /**
     * This waits for the latest dialog, which must be an AppCompat AlertDialog or the cast throws.
     * It taps the positive button, then runs the looper so the dialog's action, such as starting
     * the login screen, happens before any assertions.
     */
    private fun tapYes(): AlertDialog = (AppHost.waitFor { ShadowDialog.getLatestDialog() } as AlertDialog).also {
        it.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHost.settle()
    }

    @Test
    fun newerVersionShowsTheUpdateBannerWhoseButtonOpensTheStoreListing() {
        val login = Robolectric.buildActivity(LogInActivity::class.java).setup().get()
        // The banner appears only after the version reply arrives, so the test waits until it is
        // shown.
        val banner = AppHost.waitFor { login.findViewById<View>(R.id.layout_update_available)!!.takeIf { it.isShown } }!!

        assertEquals("1.9.4", login.findViewById<TextView>(R.id.tv_version)!!.text.toString())
        banner.findViewById<View>(R.id.btn_update)!!.performClick()
        // The update button starts an ACTION_VIEW intent for the listing address, not one of the
        // app's own activities.
        val opened = startedScreen()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://play.store.example/apps/rkscanner2", opened.dataString)
    }

    @Test
    fun menuHasTwoPagesWhoseButtonsOpenTheirTools() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        val pager = menu.findViewById<ViewPager>(R.id.menu_view_pager)!!
        assertEquals(2, pager.adapter!!.count)

        val tabs = menu.findViewById<View>(R.id.viewpagertab)!!
        AppHost.withText(tabs, "Main")!!
        // Settling after the tap lets the pager finish moving to the second page.
        AppHost.withText(tabs, "More")!!.performClick()
        AppHost.settle()
        assertEquals(1, pager.currentItem)
        // Looking up the button inside screen_two_layout ties it to the More page.
        menu.findViewById<View>(R.id.screen_two_layout)!!.findViewById<View>(R.id.btn_sales_budget)!!.performClick()
        assertEquals(BudgetSalesActivity::class.java.name, startedScreen()?.component?.className)
    }

    @Test
    fun chosenThemeIsKeptOnTheDeviceAndOnTheServer() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.menu_settings_button)!!.performClick()
        val settings = AppHost.nextScreen() as MenuSettingsActivity
        val spinner = settings.findViewById<Spinner>(R.id.select_theme_spinner)!!
        val themes = app.resources.getStringArray(R.array.mobile_app_themes)

        // Selecting without animation and then settling lets the spinner's listener store the
        // theme and load its preview.
        spinner.setSelection(themes.indexOf("Night Desert"), false)
        AppHost.settle()

        assertEquals("Night Desert", data.sharedPrefs.getValue("theme"))
        assertTrue("the theme's preview shows", AppHost.waitFor { settings.findViewById<ImageView>(R.id.image_preview)!!.drawable } != null)
        // This polls the server's copy of the user's settings until a theme entry appears. Until
        // then, firstOrNull gives null and the wait goes on.
        val saved = AppHost.waitFor {
            data.apiEndpoint.requestUserSettings(data.sharedPrefs.getValue("token"), "100100").subscribeOn(Schedulers.io()).blockingGet()
                .settings!!.firstOrNull { it.setting == "theme" }?.value
        }
        assertEquals("Night Desert", saved)
    }

    @Test
    fun adminSwitchingServerSignsEveryoneOut() {
        val menu = AppHost.menuAfterLogIn("900001", "admin901")
        assertTrue(menu.findViewById<View>(R.id.layout_admin)!!.visibility == View.VISIBLE)
        menu.findViewById<View>(R.id.btn_admin)!!.performClick()
        val admin = startedScreen()!!
        // The shadow only records the start, so the intent is built into a real
        // AdminSettingsActivity. The checks below run after pause() and expect the switch to be
        // applied by that point.
        val controller = Robolectric.buildActivity(AdminSettingsActivity::class.java, admin).setup()

        controller.get().findViewById<View>(R.id.radio_staging)!!.performClick()
        controller.pause()

        assertEquals("Staging", data.sharedPrefs.selectedServer)
        assertEquals(LogInActivity::class.java.name, startedScreen()?.component?.className)
        // Everyone being signed out shows up as an empty local users table, read on io.
        assertTrue(AppHost.waitFor { data.getUsers().subscribeOn(Schedulers.io()).blockingGet().takeIf { it.isEmpty() } } != null)
    }

    @Test
    fun signingOutReturnsToLogInWithNoUserKept() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.sign_out_button)!!.performClick()
        val dialog = tapYes()

        assertEquals("Sign Off?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        val login = startedScreen()!!
        assertEquals(LogInActivity::class.java.name, login.component?.className)
        // The login intent carries CLEAR_TASK, so no earlier screen is left underneath it.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(false, data.sharedPrefs.isLoggedIn)
    }

    @Test
    fun expiredTokenShowsSessionTimeOutAndLeadsBackToLogIn() {
        val menu = AppHost.menuAfterLogIn("100300", "boss300")
        // The stored token is replaced, and the test expects the budget screen's next request to
        // bring up the time-out dialog.
        data.sharedPrefs.setValue("token", "expired")
        menu.findViewById<View>(R.id.screen_two_layout)!!.findViewById<View>(R.id.btn_sales_budget)!!.performClick()
        AppHost.nextScreen()

        val dialog = tapYes()
        assertEquals("Your session has timed out.Please log back in to use this app", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(LogInActivity::class.java.name, startedScreen()?.component?.className)
    }
}
