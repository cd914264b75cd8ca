/*
 * Checks that the menu opens OneCallToolsActivity and that its two buttons, found by their visible
 * text, start the right activities. One starts a view Intent for the configured URL; the other
 * starts CustomerCounterActivity. Robolectric records each started activity instead of launching
 * it, and the test reads the recorded intents back from the application.
 */
package com.obmeren.rk.rkscanner2.userInterface.oneCallTools

import android.content.Intent
import android.view.View
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.AppHost.withText
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OneCallToolsJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    @Test
    fun menuOpensOneCallToolsWhoseButtonsOpenTheSiteAndTheCustomerCounter() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        // Waits for the menu button to exist before tapping it.
        AppHost.waitFor { menu.findViewById<View>(R.id.btn_sales_budget) }!!.performClick()
        val tools = AppHost.nextScreen() as OneCallToolsActivity
        val root = tools.window.decorView
        val app = RuntimeEnvironment.getApplication()

        // The buttons are found by their string resources, so the test follows any change of label
        // text.
        withText(root, app.getString(R.string.one_call_tools_site))!!.performClick()
        val site = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals(app.getString(R.string.one_call_url), site.dataString)

        withText(root, app.getString(R.string.one_call_tools_customer_counter))!!.performClick()
        // The customer counter is started from the same application, so its Intent is the next one
        // recorded.
        assertEquals(CustomerCounterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
