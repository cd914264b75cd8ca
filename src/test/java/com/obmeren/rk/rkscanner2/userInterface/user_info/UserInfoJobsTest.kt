/*
 * Opens the user-info screen for a logged-in employee and checks the profile fields. It then marks
 * the first expert area and saves it, and chooses the second icon. Saves are checked by reading
 * the user's settings back from StandInServer with the session token, and waiting until the chosen
 * icon has been stored. Recycler views are measured and laid out at 1080 by 1920 by hand, so their
 * view holders exist before the test taps rows.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.userInterface.user_info.container_activity.UserInfoActivity
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler
import io.reactivex.schedulers.Schedulers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserInfoJobsTest {
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /**
     * A getter, because Robolectric creates a new application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A list laid out at a phone's size, so that its rows exist. */
    private fun laidOut(list: RecyclerView) = list.apply {
        // Exact measure specs fix the size, so layout creates as many rows as fit in it.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /** The user's settings as the stand-in now serves them. */
    private fun savedSettings(screen: UserInfoActivity): Map<String, String> {
        val data = screen.dataManager
        // Blocks on the io scheduler until the reply arrives, then maps each setting's name to its
        // value; a duplicate name keeps its last value.
        return data.apiEndpoint.requestUserSettings(data.sharedPrefs.getValue("token"), "100100")
            .subscribeOn(Schedulers.io()).blockingGet().settings!!.associate { it.setting to it.value }
    }

    @Test
    fun employeeSeesTheProfileMarksAnExpertAreaAndChoosesAnIcon() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.info_button)!!.performClick()
        val screen = AppHost.nextScreen() as UserInfoActivity
        assertEquals("Jane Stocker", screen.findViewById<TextView>(R.id.emp_name_text_view)!!.text.toString())
        assertEquals("100100", screen.findViewById<TextView>(R.id.emp_number_text_view)!!.text.toString())
        // Only the store number at the start of the store text is fixed.
        assertTrue(screen.findViewById<TextView>(R.id.emp_store_text_view)!!.text.startsWith("101 "))

        screen.findViewById<View>(R.id.expert_button)!!.performClick()
        val experts = AppHost.waitFor { screen.findViewById<RecyclerView>(R.id.expert_recyclerview) }!!
        // Row 0 matches the first entry of the department array.
        val row = laidOut(experts).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(app.resources.getStringArray(R.array.store_department_list)[0],
            row.findViewById<TextView>(R.id.expert_description_text_view)!!.text.toString())
        row.performClick()
        // Tapping the row toggles its checkbox, so one tap leaves it checked.
        assertTrue(row.findViewById<CheckBox>(R.id.expert_checkbox)!!.isChecked)
        screen.findViewById<View>(R.id.save_dialog_button)!!.performClick()
        // Saving closes the expert list, so the wait ends once no UserExpertRecycler fragment is
        // left.
        assertNotNull(AppHost.waitFor { screen.supportFragmentManager.fragments.none { it is UserExpertRecycler }.takeIf { it } })

        screen.findViewById<View>(R.id.cameraButton)!!.performClick()
        screen.findViewById<View>(R.id.icon_menu_button)!!.performClick()
        // Picks the second icon in the list.
        laidOut(screen.findViewById(R.id.icon_recycler_view)!!).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val logo = app.getString(R.string.rk_guns_logo)
        // The save happens in the background, so the test keeps re-reading the settings until
        // icon_url equals the chosen logo.
        assertEquals(logo, AppHost.waitFor { savedSettings(screen)["icon_url"]?.takeIf { it == logo } })
        // The theme setting is still there after the icon change.
        assertEquals("Blue Windmill", savedSettings(screen)["theme"])
    }
}
