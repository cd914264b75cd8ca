package com.obmeren.rk.rkscanner2.userInterface.customerCounter

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import io.reactivex.schedulers.Schedulers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomerCounterJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The counter screen as the one-call tools screen starts it, after a log-in to store 101. */
    private fun counter(): CustomerCounterActivity {
        AppHost.menuAfterLogIn("100100", "stock100")
        return AppHost.open(Intent(app, CustomerCounterActivity::class.java)) as CustomerCounterActivity
    }

    /** Lets [seconds] of the screen's timers run. */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The store's count as the stand-in now serves it. */
    private fun served(screen: CustomerCounterActivity): Int {
        val data = screen.dataManager
        return data.apiEndpoint.getCustomerCount(data.sharedPrefs.getValue("token"), "101").subscribeOn(Schedulers.io()).blockingGet().body()!!.count
    }

    /** Taps the button labelled [text] (the layout gives the buttons no ids). */
    private fun tap(screen: CustomerCounterActivity, text: Int, times: Int = 1) {
        val views = ArrayList<View>()
        screen.window.decorView.findViewsWithText(views, app.getString(text), View.FIND_VIEWS_WITH_TEXT)
        repeat(times) { views.first().performClick() }
    }

    @Test
    fun employeeSeesTheStoreCountAndTapsAreAddedToIt() {
        val screen = counter()
        val count = screen.findViewById<TextView>(R.id.tv_count)!!
        val start = served(screen)
        AppHost.waitFor { later(1); count.text.toString().takeIf { it == "$start" } }!!
        assertEquals("Store #101 Customer Count", screen.findViewById<TextView>(R.id.tv_store)!!.text.toString())

        tap(screen, R.string.customer_count_increment, 3)
        tap(screen, R.string.customer_count_decrement)
        assertEquals("${start + 2}", count.text.toString())
        later(3)
        assertEquals(start + 2, AppHost.waitFor { served(screen).takeIf { it == start + 2 } })
    }

    @Test
    fun fiveTapsAreSentAtOnceAndResetBringsTheCountToZero() {
        val screen = counter()
        val count = screen.findViewById<TextView>(R.id.tv_count)!!
        val start = served(screen)
        AppHost.waitFor { later(1); count.text.toString().takeIf { it == "$start" } }!!

        tap(screen, R.string.customer_count_increment, 5)
        assertEquals(start + 5, AppHost.waitFor { served(screen).takeIf { it == start + 5 } })

        tap(screen, R.string.customer_count_increment, 2) // not sent yet when the count is reset
        tap(screen, R.string.customer_count_reset)
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0", count.text.toString())
        assertEquals(0, AppHost.waitFor { served(screen).takeIf { it == 0 } })
        later(4)
        assertEquals(0, served(screen))
    }
}
