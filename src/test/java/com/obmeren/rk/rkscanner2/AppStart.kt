// The README's start command (mvn -B test -Pstart): starts the REST stand-in and launches the app as
// Android does, under Robolectric: the manifest's application class, then its launcher activity. It
// saves a picture of the screen under target/start/ and prints where. With -Dstart.user and
// -Dstart.password it types them into the login screen, taps log in and follows to the next screen.
package com.obmeren.rk.rkscanner2

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.EditText
import com.obmeren.rk.rkscanner2.standin.StandInServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // a device plays the app's sound files; Robolectric's media player needs to be told that they play
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            var screen = launchActivity(launch)
            save(screen, "1-${screen.javaClass.simpleName}.png")
            val user = System.getProperty("start.user") ?: return
            // the user grants the permissions that the login screen asks for
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION)
            screen.findViewById<EditText>(R.id.user_name_text)!!.setText(user)
            screen.findViewById<EditText>(R.id.password_text)!!.setText(System.getProperty("start.password") ?: "")
            screen.findViewById<android.view.View>(R.id.login_button)!!.performClick()
            val next = waitFor { shadowOf(app).nextStartedActivity }
            save(screen, "2-${screen.javaClass.simpleName}-after-login.png")
            if (next != null) {
                screen = launchActivity(next)
                save(screen, "3-${screen.javaClass.simpleName}.png")
            }
        } finally {
            StandInServer.shutdown()
        }
    }

    companion object {
        /** The server is up before Robolectric creates the application, as it is when a device starts the app. */
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchActivity(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        waitFor<Unit> { null }
        return activity
    }

    /** Runs the main looper for up to 10 s (network replies come from io threads) until [found] gives a value. */
    private fun <T> waitFor(found: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            found()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }

    private fun save(activity: Activity, name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("app.target", "target"), "start/$name")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen picture: ${file.absolutePath}")
    }
}
