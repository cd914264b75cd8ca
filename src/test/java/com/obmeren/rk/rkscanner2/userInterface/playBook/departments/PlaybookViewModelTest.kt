/*
 * Checks how PlaybookViewModel groups playbook items and counts completed ones, using a hand-built
 * callbacks object that records what the view model reports back. Items are made from JSON with
 * Gson, so each one carries a sku, a department and a feature type under extra_attributes, plus a
 * complete flag. Rx schedulers are set to trampoline before each test and reset after it. Because
 * of that, filterAllData and onFilterSelected report to the callbacks before they return, and the
 * assertions that follow can read the recorded fields.
 */
package com.obmeren.rk.rkscanner2.userInterface.playBook.departments

import android.app.Activity
import android.app.Application
import com.google.gson.Gson
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybookViewModelTest {
    /**
     * The last department or feature-type list passed to updateDepartmentData, one entry per
     * group.
     */
    private var groups: List<String> = emptyList()
    /**
     * The models passed along with groups, in the same order, so models[i] describes groups[i].
     */
    private var models: List<PlaybookModel> = emptyList()
    /**
     * The last text passed to setTotalCompleted, such as "Completed: 1/4".
     */
    private var total = ""

    private val callbacks = object : PlaybookDepartmentsCallbacks {
        override fun getParentActivity(): Activity? = null
        override fun onRowClicked(dept: String) {}
        override fun setTotalCompleted(total: String) { this@PlaybookViewModelTest.total = total }
        override fun handleError(message: String) {}
        override fun showNoNetworkAlert() {}
        override fun updateDepartmentData(deptList: List<String>, playbookModelList: List<PlaybookModel>) {
            // toList takes copies, so the assertions see the lists as they were when the callback
            // ran.
            groups = deptList.toList(); models = playbookModelList.toList()
        }
        override fun onPlayBookItemsReturned() {}
        override fun onCompleteClicked(list: List<ListBuilderItems>, isCompleted: Boolean) {}
        override fun onNoResultsFound() {}
    }

    /**
     * Builds one item from JSON rather than through constructors, and fills only the fields the
     * grouping and completion logic read; quantity is always 1 and notes are empty.
     */
    private fun item(sku: String, dept: String, type: String, done: Boolean): ListBuilderItems = Gson().fromJson(
        """{"sku":"$sku","quantity":1,"notes":"","productInfo":{"dept_name":"$dept"},
           "extra_attributes":{"play_book":{"feature_type":{"type":"$type"},"complete":{"complete":$done}}}}""",
        ListBuilderItems::class.java)

    /**
     * Trampoline runs io and main-thread work on the calling thread, so the view model's results
     * reach the callbacks before the next statement runs.
     */
    @Before fun immediate() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    /**
     * Restores the real schedulers so other tests in the same JVM do not inherit trampoline.
     */
    @After fun reset() { RxJavaPlugins.reset(); RxAndroidPlugins.reset() }

    @Test
    fun volumeIsGroupedByDepartmentOrFeatureTypeAndCompletedSkusCountOnce() {
        val vm = PlaybookViewModel()
        vm.setCallbacks(callbacks)
        // Sku 1 appears twice, in Paint under both Endcap and Wing, and both copies are complete.
        // That makes it the case where a completed sku must be counted only once.
        vm.playbookItemsList = mutableListOf(item("1", "Paint", "Endcap", true), item("2", "Tools", "Endcap", false),
            item("1", "Paint", "Wing", true), item("3", "Paint", "Wing", false))
        vm.filterAllData()
        // By department, Paint holds skus 1, 2's sibling entries and 3 while Tools holds sku 2,
        // and the groups come out in that order.
        assertEquals(listOf("Paint", "Tools"), groups)
        // Paint has three entries (sku 1 twice and sku 3) and Tools has one (sku 2), so the counts
        // are 3 and 1.
        assertEquals(listOf(3, 1), models.map { it.totalCount })
        // Four entries in all, with sku 1's two completed copies counting as one, gives 1/4.
        assertEquals("Completed: 1/4", total)

        // Switching the filter regroups the same items by feature type, and the grouping is
        // reported through the same callback.
        vm.onFilterSelected("Feature Type")
        assertEquals(listOf("Endcap", "Wing"), groups)
        // Wing holds sku 1 (the Paint copy) and sku 3, in the order they were added.
        assertEquals(listOf("1", "3"), vm.getSelectedDepartmentItemList("Wing").map { it.sku })
    }
}
