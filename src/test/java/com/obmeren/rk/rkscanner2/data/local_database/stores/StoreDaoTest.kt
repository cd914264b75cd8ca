/*
 * Checks StoreDao against an in-memory Room database. Inserting a store number that already exists
 * replaces that row instead of adding a second one, and getAllStores returns the rows sorted by
 * store number whatever the insert order.
 */
package com.obmeren.rk.rkscanner2.data.local_database.stores

import android.app.Application
import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreDaoTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty database,
     * which close releases afterwards. allowMainThreadQueries lets the blocking DAO calls run on
     * the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StoreDatabase::class.java)
        .allowMainThreadQueries().build()

    @After fun close() = db.close()

    private fun store(number: Int, name: String) =
        StoreEntity(StoreEntity.StoreBuilder(number)).also { it.storeName = name }

    @Test
    fun storesAreKeyedAndOrderedByStoreNumber() {
        val dao = db.storeDao()
        dao.insertStore(store(12, "Mattoon"))
        dao.insertStore(store(3, "Vandalia"))
        dao.insertStore(store(12, "Mattoon East"))   // same number replaces the row

        // The inserts were 12, 3, 12, so this shows both the sorting and that the duplicate left
        // only one row for 12.
        assertEquals(listOf(3, 12), dao.getAllStores().blockingGet().map { it.storeNumber })
        assertEquals("Mattoon East", dao.getStoreByNumber("12").blockingGet().storeName)
    }
}
