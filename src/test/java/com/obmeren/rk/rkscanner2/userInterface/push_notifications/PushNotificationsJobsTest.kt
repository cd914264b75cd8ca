/*
 * Sends an admin push notification from the app and checks the request that StandInServer
 * receives. An admin log-in opens the notifications screen from a long press on the menu's info
 * button. The test then picks a topic from the spinner, fills in the title and message, sends, and
 * confirms the dialog. The recorded push is checked for its authorization value, its topic and its
 * data fields.
 */
package com.obmeren.rk.rkscanner2.userInterface.push_notifications

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PushNotificationsJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    @Test
    fun adminSendsAPushNotificationToAStoreTopic() {
        val menu = AppHost.menuAfterLogIn("900001", "admin901")
        // For this admin account the long press leads to PushNotificationsActivity; the cast below
        // fails otherwise.
        menu.findViewById<View>(R.id.info_button)!!.performLongClick()
        val screen = AppHost.nextScreen() as PushNotificationsActivity

        val topics = screen.findViewById<Spinner>(R.id.select_group_list)!!
        val items = (0 until topics.adapter.count).map { topics.adapter.getItem(it).toString() }
        // The fixed topics come first, ahead of the per-store ones.
        assertEquals(listOf("everyone", "store_managers", "district_managers"), items.take(3))
        // Passing false turns off the selection animation; the looper is then idled so the
        // selection listener has run before the fields are filled.
        topics.setSelection(items.indexOf("store_102"), false)
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<EditText>(R.id.title_edit_text)!!.setText("Truckload sale")
        screen.findViewById<EditText>(R.id.message_edit_text)!!.setText("Doors open at 7")
        screen.findViewById<View>(R.id.send_button)!!.performClick()
        // button1 is the dialog's positive button, so the send is confirmed.
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1)!!.performClick()

        val push = AppHost.waitFor { StandInServer.pushes().firstOrNull() }!!
        // The push is authorized with the key from the app's own resources.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.fcm_server_key), push.get("authorization").asString)
        val body = push.getAsJsonObject("body")
        assertEquals("/topics/store_102", body.get("to").asString)
        assertEquals("Truckload sale", body.getAsJsonObject("data").get("title").asString)
        // The app adds a date after a blank line, so only the start of the message is fixed.
        assertTrue(body.getAsJsonObject("data").get("message").asString.startsWith("Doors open at 7\n\nDate: "))
    }
}
