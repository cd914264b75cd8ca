/*
 * Gives callers one injected object that implements DataManager by forwarding each call,
 * unchanged, to the helper for that area: device details, users, stores, product departments or
 * app-level resources. It keeps no state of its own, so results, threading and errors are whatever
 * the injected helpers produce. The apiEndpoint property reads AppHelper's getter on every access.
 * That getter picks the Production, Staging or fallback endpoint from sharedPrefs.selectedServer
 * at that moment, so a server change in prefs takes effect on the next read. Adding a method to
 * any inherited helper interface needs a matching forwarding override here.
 */
package com.obmeren.rk.rkscanner2.data

import android.content.Context
import androidx.lifecycle.LiveData
import com.obmeren.rk.rkscanner2.data.app_level.AppHelper
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsEntity
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserEntity
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsEntity
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity
import com.obmeren.rk.rkscanner2.data.remote.FirebaseApiEndpoints
import com.obmeren.rk.rkscanner2.data.remote.RuralKingAPIEndpoints
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs
import io.reactivex.Single
import javax.inject.Inject

/**
 * This class below is all the interface functions for the local databases.
 */
class AppDataManager @Inject constructor(private val userDbHelper: UserDbHelper,
                                         private val deviceDbHelper: DeviceDetailsDbHelper,
                                         private val storeDbHelper: StoreDbHelper,
                                         private val appDataHelper: AppHelper,
                                         private val productDepartmentsDbHelper: ProductDepartmentsDbHelper
                                        ) : DataManager {

    /**
     * This section below is for all "DataManager" functions that houses the "device details"
     * local database.
     */
    override fun getDeviceDetails(): Single<MutableList<DeviceDetailsEntity>> {
        // Passes the device helper's Single through untouched; this layer adds no filtering,
        // mapping or caching.
        return deviceDbHelper.getDeviceDetails()
    }

    override fun addNewDeviceDetails(detailsEntity: DeviceDetailsEntity) {
        deviceDbHelper.addNewDeviceDetails(detailsEntity)
    }

    /**
     * Forwards the given entity to the device helper, whereas deleteAllDevices below takes no
     * argument and leaves the choice of rows to that helper.
     */
    override fun deleteOneDevice(detailsEntity: DeviceDetailsEntity) {
        deviceDbHelper.deleteOneDevice(detailsEntity)
    }

    override fun deleteAllDevices() {
        deviceDbHelper.deleteAllDevices()
    }

    /**
     * This section below is for all the "DataManager" functions that houses our "employee/user"
     * information in the local database.
     */
    override fun watchUsers(): LiveData<List<UserEntity>> {
        // Hands back the helper's LiveData for observing, unlike the Single-based getUsers below;
        // this class adds no lifecycle handling of its own.
        return userDbHelper.watchUsers()
    }

    override fun getUsers(): Single<List<UserEntity>> {
        return userDbHelper.getUsers()
    }

    /**
     * The userId string is passed on as given, so what happens when no user matches is decided by
     * UserDbHelper.
     */
    override fun getUserById(userId: String): Single<UserEntity> {
        return userDbHelper.getUserById(userId)
    }

    override fun updateUser(user: UserEntity) {
        userDbHelper.updateUser(user)
    }

    override fun deleteAllUsers() {
        userDbHelper.deleteAllUsers()
    }

    override fun addNewUserToDatabase(user: UserEntity) {
        userDbHelper.addNewUserToDatabase(user)
    }

    /**
     * This section is for the "DataManager" functions that houses the "store" details database.
     */
    override fun watchStores(): LiveData<List<StoreEntity>> {
        // Store access mirrors the user section: a LiveData watcher, a Single read, a lookup by a
        // String store number, and forwarded writes.
        return storeDbHelper.watchStores()
    }

    override fun getStores(): Single<List<StoreEntity>> {
        return storeDbHelper.getStores()
    }

    override fun getStoreByNumber(storeNumber: String): Single<StoreEntity> {
        return storeDbHelper.getStoreByNumber(storeNumber)
    }

    override fun updateStore(store: StoreEntity) {
        storeDbHelper.updateStore(store)
    }

    override fun deleteAllStores() {
        storeDbHelper.deleteAllStores()
    }

    override fun addNewStoreToDatabase(store: StoreEntity) {
        storeDbHelper.addNewStoreToDatabase(store)
    }

    /**
     * This section is for all the app helping "DataManager" functions.
     */
    override val apiEndpoint: RuralKingAPIEndpoints
        get() = appDataHelper.apiEndpoint

    /**
     * Returns the one FirebaseApiEndpoints instance AppHelper received at construction, unlike
     * apiEndpoint, which can change with the selected server.
     */
    override fun getFirebaseApiEndpoint(): FirebaseApiEndpoints {
        return appDataHelper.getFirebaseApiEndpoint()
    }

    /**
     * Context and prefs come from the same AppHelper, so every DataManager consumer shares its
     * instances.
     */
    override val appContext: Context
        get() = appDataHelper.appContext

    override val sharedPrefs: AppSharedPrefs
        get() = appDataHelper.sharedPrefs

    /**
     * This section houses the "DataManager" functions for the "productDepartments" table.
     */
    override fun getProductDepartments(): Single<List<ProductDepartmentsEntity>> {
        // Departments offer no watcher or update method here, only a Single read, a single insert
        // and a clear.
        return productDepartmentsDbHelper.getProductDepartments()
    }

    override fun addNewDepartment(entity: ProductDepartmentsEntity) {
        productDepartmentsDbHelper.addNewDepartment(entity)
    }

    override fun deleteAllProductDepartments() {
        productDepartmentsDbHelper.deleteAllProductDepartments()
    }

}
