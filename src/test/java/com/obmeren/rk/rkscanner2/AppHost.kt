// What the start command (AppStart) and the app's tests do in place of the device and its user.
package com.obmeren.rk.rkscanner2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * Every helper runs on the test thread and drives the main looper itself.
 */
object AppHost {
    /** A device plays the app's sound files; Robolectric's media player needs to be told that they play. */
    fun playsSounds() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }

    /** On the login screen: grants the permissions that it asks for, types the log-in and taps the button. */
    fun logIn(screen: Activity, user: String, password: String) {
        // The permissions are granted up front so that login does not stop at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION)
        screen.findViewById<EditText>(R.id.user_name_text)!!.setText(user)
        screen.findViewById<EditText>(R.id.password_text)!!.setText(password)
        screen.findViewById<View>(R.id.login_button)!!.performClick()
    }

    /**
     * Runs the main looper (replies come from io threads) until [found] gives a value, for up to 10 s;
     * the looper's clock moves on with real time, so delayed posts (layout frames, animations) run too.
     */
    fun <T> waitFor(found: () -> T?): T? {
        // Real time bounds the wait. Each round moves the looper clock 50 ms and sleeps 50 ms so
        // io threads can post their replies, about 100 rounds at most.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // found should give null while not ready. An exception ends the wait at once.
            found()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    /** Builds, starts and shows the activity that [intent] names, as Android does when it is started. */
    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity {
        // The intent must name a component; an implicit intent fails here.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() creates, starts, resumes and shows the activity. Then settle gives it 1 s to
        // post its first work.
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    /** Runs the main looper for [millis] of real time, as [waitFor] does, for what shows no sign when it is done. */
    fun settle(millis: Long = 1000) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /** Waits for the screen that the app starts next and opens it; null when none starts. */
    fun nextScreen(): Activity? = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }?.let { open(it) }

    /** Opens the launcher screen, logs in as [user] and opens the main menu that the login starts. */
    fun menuAfterLogIn(user: String, password: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        val login = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        logIn(login, user, password)
        return nextScreen()!!
    }

    /** Lays [list] out on a 1080 x 4000 screen, as a device lays out what it shows, and gives its rows. */
    fun rows(list: RecyclerView): List<View> {
        // Measuring and laying out makes the adapter bind the rows that fit 4000 pixels. Rows
        // beyond that are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The first text view in [view] (itself included) that shows [text]. */
    fun withText(view: View, text: String): View? = if ((view as? TextView)?.text?.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { withText(g.getChildAt(it), text) } }
}
