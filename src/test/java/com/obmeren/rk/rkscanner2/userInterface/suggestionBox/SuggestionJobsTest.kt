/*
 * Sends a suggestion with a photo through SuggestionsActivity and checks the email StandInServer
 * received. takePhoto grants the camera permission, registers an activity for ACTION_IMAGE_CAPTURE
 * and clears FileProvider's static path cache. It then taps the button, catches the started
 * capture intent, writes bytes into the file path the form's view model holds and returns
 * RESULT_OK to the screen. The test then checks that one attachment is listed and that the sent
 * message is built from the text, the sender and the image. Finally it checks that the form clears
 * once the reply arrives.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.container_activity.SuggestionsActivity
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionFragment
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SuggestionJobsTest {
    /**
     * Runs before each test, after the class-level server start.
     */
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /**
     * Re-read on each use, so it always refers to the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A camera app is installed and may be used; it "takes" a photo into the file that the screen hands it. */
    private fun takePhoto(screen: SuggestionsActivity, button: View) {
        // Granting CAMERA lets the screen's permission check pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Without a registered activity, the capture intent would not resolve under Robolectric.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "Capture" } })
        // a device starts each app process afresh; here FileProvider still holds an earlier test's folders
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        button.performClick()
        // The screen's startActivityForResult is captured instead of launching anything; if
        // nothing was started this is null and the next line throws.
        val capture = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val form = screen.supportFragmentManager.findFragmentById(R.id.fragment_container) as SuggestionFragment
        // Stands for the camera: 64 bytes, each 7, written to the path the form handed out.
        File(form.viewModel!!.selfiePath).writeBytes(ByteArray(64) { 7 })
        // Returns the captured intent with RESULT_OK and no data, as a camera that writes to the
        // given file does.
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun employeeSendsASuggestionWithAPhoto() {
        // The employee's name and id appear in the sent message checked below.
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.btn_suggestion_box)!!.performClick()
        val screen = AppHost.nextScreen() as SuggestionsActivity

        screen.findViewById<EditText>(R.id.message_edit_text)!!.setText("More parking near the feed dock")
        // Opens the upload choices, where the take-picture button lives.
        screen.findViewById<View>(R.id.img_btn_upload)!!.performClick()
        takePhoto(screen, screen.findViewById(R.id.btn_take_picture)!!)
        // The photo now appears as one attachment.
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter!!.itemCount)

        screen.findViewById<View>(R.id.btn_submit_form)!!.performClick()
        // Waits for the first email the server received.
        val mail = AppHost.waitFor { StandInServer.emails().firstOrNull() }!!
        val message = mail.get("message").asString
        // The message is also the assertion text, so a failure shows what was actually sent.
        assertTrue(message, message.startsWith("More parking near the feed dock</br>From: Jane Stocker (100100)</br>Image: 1 file:"))
        // The sender is the logged-in employee's id.
        assertEquals("100100", mail.get("from").asString)
        // the form is cleared once the server's reply reaches the screen
        assertEquals("", AppHost.waitFor { screen.findViewById<EditText>(R.id.message_edit_text)!!.text.toString().takeIf { it.isEmpty() } })
    }
}
