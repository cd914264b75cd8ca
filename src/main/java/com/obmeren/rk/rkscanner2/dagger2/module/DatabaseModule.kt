/*
 * Builds four singleton Room databases (users, product departments, stores, device details), each
 * in its own named file, using the Context from AppModule. Each *DbHelper binding hands out an
 * injected *Db object typed as its helper, so callers ask only for the helper type. These helper
 * bindings are unscoped here, so whether a *Db is shared depends on that class's own scope. Only
 * the user database also exposes a DAO and a repository, both singletons built on the one database
 * instance.
 */
package com.obmeren.rk.rkscanner2.dagger2.module

import android.content.Context
import androidx.room.Room
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDatabase
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDb
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDao
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDatabase
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDb
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserRepository
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDatabase
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDb
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDatabase
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDb
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDbHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    /**
     * User
     */
    @Provides
    @Singleton
    fun provideUserDatabase(context: Context): UserDatabase {
        // The file name selects the on-disk database, so renaming it opens a new empty one. No
        // migrations are registered, so a schema version bump without an added migration makes
        // Room throw when the database is opened.
        return Room.databaseBuilder(context, UserDatabase::class.java, "Users.db")
                .build()
    }

    @Provides
    @Singleton
    fun provideUserDao(userDatabase: UserDatabase): UserDao {
        return userDatabase.userDao()
    }

    @Provides
    @Singleton
    fun providesUserRepository(userDao: UserDao) =
            UserRepository(userDao)


    /**
     * Binds the concrete UserDb to the UserDbHelper type; without this, any request for
     * UserDbHelper could not be resolved by Dagger.
     */
    @Provides
    fun provideUserDbHelper(userDb: UserDb): UserDbHelper {
        return userDb
    }

    /**
     * Product Departments
     */

    @Provides
    @Singleton
    fun provideProductDeptDatabase(context: Context): ProductDepartmentsDatabase {
        return Room.databaseBuilder(context, ProductDepartmentsDatabase::class.java, "ProductDepartments.db")
                .build()
    }

    @Provides
    fun providesProductDeptDbHelper(productDepartmentsDb: ProductDepartmentsDb): ProductDepartmentsDbHelper {
        return productDepartmentsDb
    }

    /**
     * Stores
     */
    @Provides
    @Singleton
    fun provideStoreDatabase(context: Context): StoreDatabase {
        // Only the store database registers a migration: a version 1 file is upgraded in place
        // through MIGRATION_1_2. Any further version change needs another migration added here, or
        // opening fails.
        return Room.databaseBuilder(context, StoreDatabase::class.java, "StoreEntity.db")
                .addMigrations(StoreDatabase.MIGRATION_1_2).build()
    }

    @Provides
    fun provideStoreDbHelper(storeDb: StoreDb): StoreDbHelper {
        return storeDb
    }

    /**
     * DeviceDetails
     */
    @Provides
    @Singleton
    fun provideDeviceDetailsDatabase(context: Context): DeviceDetailsDatabase {
        return Room.databaseBuilder(context, DeviceDetailsDatabase::class.java, "DeviceDetailsEntity.db")
                .build()
    }

    @Provides
    fun provideDeviceDbHelper(deviceDetailsDb: DeviceDetailsDb): DeviceDetailsDbHelper {
        return deviceDetailsDb
    }
}
