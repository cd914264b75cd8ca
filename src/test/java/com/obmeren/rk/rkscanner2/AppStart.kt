// The README's start command (mvn -B test -Pstart): starts the REST stand-in and launches the app as
// Android does, under Robolectric: the manifest's application class, then its launcher activity. It
// saves a picture of the screen under target/start/ and prints where. With -Dstart.user and
// -Dstart.password it types them into the login screen, taps log in and follows to the next screen.
package com.obmeren.rk.rkscanner2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.obmeren.rk.rkscanner2.standin.StandInServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        AppHost.playsSounds()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // The 10 s wait lets the launcher screen's replies and animations finish before the
            // picture is taken.
            var screen = AppHost.open(launch).also { AppHost.settle(10_000) }
            save(screen, "1-${screen.javaClass.simpleName}.png")
            // Without start.user, the run ends after the first picture. The finally block still
            // stops the server.
            val user = System.getProperty("start.user") ?: return
            AppHost.logIn(screen, user, System.getProperty("start.password") ?: "")
            // Null after 10 s when login starts nothing; then only the after-login picture is
            // saved.
            val next = AppHost.waitFor { shadowOf(app).nextStartedActivity }
            save(screen, "2-${screen.javaClass.simpleName}-after-login.png")
            if (next != null) {
                screen = AppHost.open(next).also { AppHost.settle(10_000) }
                save(screen, "3-${screen.javaClass.simpleName}.png")
            }
        } finally {
            // The server stops even when a step throws, so a later run can start its own.
            StandInServer.shutdown()
        }
    }

    companion object {
        /** The server is up before Robolectric creates the application, as it is when a device starts the app. */
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
    }

    private fun save(activity: Activity, name: String) {
        val view = activity.window.decorView
        // createBitmap throws on zero width or height, so the decor view must have been laid out
        // by this point.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The folder comes from the app.target property, by default "target" under the working
        // directory.
        val file = File(System.getProperty("app.target", "target"), "start/$name")
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen picture: ${file.absolutePath}")
    }
}
