/*
 * Sends theft alerts from the theft detector screen and checks the pushes that StandInServer
 * records. The screen opens from a long press on the menu's info button in a development build,
 * and the flavour is restored after each test. The tablet test picks a department, attaches a
 * photo through a faked camera activity and sends. The phone test sends a suspicious-customer
 * alert with no photo. send counts the pushes already recorded first, so it returns the one this
 * send produced even though the server is shared across the class.
 */
package com.obmeren.rk.rkscanner2.userInterface.theftDetector

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.obmeren.rk.rkscanner2.AppFlavorConstants
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorActivity
import org.junit.After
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The theft detector opens only in development builds; only the tablet layout has the camera button. */
@RunWith(RobolectricTestRunner::class)
class TheftDetectorJobsTest {
    /**
     * Sets sounds and the development flavour before each test, because the screen opens only in
     * development builds.
     */
    @Before fun developmentBuild() { AppHost.playsSounds(); AppFlavorConstants.type = AppFlavorConstants.Type.DEVELOPMENT }
    @After fun productionBuild() { AppFlavorConstants.type = AppFlavorConstants.Type.PRODUCTION }
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun theftDetector(): TheftDetectorActivity {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        // For this account the long press leads to TheftDetectorActivity; the cast fails
        // otherwise.
        menu.findViewById<View>(R.id.info_button)!!.performLongClick()
        return AppHost.nextScreen() as TheftDetectorActivity
    }

    /** Sends the alert as the user confirms it, and gives the push that reached the FCM stand-in. */
    private fun send(screen: TheftDetectorActivity): JsonObject {
        // Pushes from earlier tests stay on the shared server, so their count marks where this
        // send's push will appear.
        val before = StandInServer.pushes().size
        screen.findViewById<View>(R.id.save_button)!!.performClick()
        // button1 is the confirming button of the dialog that save opens.
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1)!!.performClick()
        return AppHost.waitFor { StandInServer.pushes().getOrNull(before) }!!.getAsJsonObject("body")
    }

    @Test
    @Config(qualifiers = "sw720dp")
    fun longPressOnProfileSendsATheftAlertWithDepartmentAndPhotoToTheStore() {
        val screen = theftDetector()

        val start = screen.findViewById<TextView>(R.id.department_text_view)!!.text.toString()
        screen.findViewById<View>(R.id.department_layout)!!.performClick()
        // The department picker is a dialog, and the wait lasts until its list exists.
        val list = AppHost.waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recycler_view) }!!
        // the department that the screen starts with is one that the list offers
        assertTrue(start, AppHost.rows(list).any { AppHost.withText(it, start) != null })
        // Picks the second department, which is the resource array's entry at index 1.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val department = app.resources.getStringArray(R.array.store_department_list)[1]
        assertEquals(department, screen.findViewById<TextView>(R.id.department_text_view)!!.text.toString())

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Registers an activity for ACTION_IMAGE_CAPTURE so the camera intent resolves and the app
        // goes ahead and starts it.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "Capture" } })
        // a device starts each app process afresh; here FileProvider still holds an earlier test's folders
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        screen.findViewById<View>(R.id.camera_button)!!.performClick()
        // The capture is started for a result, and the test answers it itself below.
        val capture = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // Writes bytes to the file the view model chose, standing in for what a camera would save
        // there, so the result has a photo to attach.
        File(screen.viewModel!!.mediaFile).writeBytes(ByteArray(64) { 7 })
        // Passes RESULT_OK with no data, so the app relies on the file it created.
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, null)
        assertEquals("Image Attached", screen.findViewById<TextView>(R.id.image_not_added)!!.text.toString())

        screen.findViewById<EditText>(R.id.description_edit_text)!!.setText("Man in red cap, aisle 4")
        val push = send(screen)
        assertEquals("/topics/store_101", push.get("to").asString)
        val data = push.getAsJsonObject("data")
        assertEquals("Theft In Progress!", data.get("title").asString)
        val message = data.get("message").asString
        // The image line holds a file URI for the photo, so only its scheme is checked.
        assertTrue(message, message.startsWith("Department: $department\nDescription: Man in red cap, aisle 4\nImage: file:"))
        // After sending, the screen closes itself.
        assertTrue(screen.isFinishing)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun phoneAlertHasNoPhotoAndCanNameASuspiciousCustomer() {
        val screen = theftDetector()
        screen.findViewById<View>(R.id.suspicious_radio_button)!!.performClick()
        screen.findViewById<EditText>(R.id.description_edit_text)!!.setText("Lingering at the ammo case")

        val push = send(screen)
        assertEquals("/topics/store_101", push.get("to").asString)
        val data = push.getAsJsonObject("data")
        assertEquals("Suspicious Customer Spotted", data.get("title").asString)
        // With no department chosen, the message uses the screen's starting department, and it
        // says that no image was added.
        assertEquals("Department: Pets\nDescription: Lingering at the ammo case\nImage: No Image Added", data.get("message").asString)
    }
}
