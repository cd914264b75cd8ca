// Build scaffold, not app code: the build compiles this file only while the real
// src/main/java/.../userInterface/RKScannerApplication.java is left out (it builds the Dagger component,
// which names every screen). It lets LogInActivity, and with it BaseActivity and BaseFragment, compile
// first. Delete it once the real application class compiles.
package com.obmeren.rk.rkscanner2.userInterface;

import android.app.Application;

public class RKScannerApplication extends Application {

    /** As in the real class: true while the app is in the background (PushNotificationsActivity reads it). */
    public static boolean isAppPaused = true;

    /** The real class adds the Logger adapter here; the scaffold does nothing. */
    public void initializeLogger() {
    }
}
