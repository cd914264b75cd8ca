// Build scaffold, not app code: the build compiles this file only while the real
// src/main/java/.../mainMenu/container_activity/MenuActivity.kt is left out (it opens the screens of
// every other area). It lets the login screen, which starts MenuActivity, and with it BaseActivity and
// BaseFragment compile first. Delete it once the real MenuActivity compiles.
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity

import androidx.appcompat.app.AppCompatActivity

class MenuActivity : AppCompatActivity() {
    // The one member that MenuSettingsActivity reads, as the real companion declares it.
    companion object {
        var imagePreviewLink: String = ""
    }
}
