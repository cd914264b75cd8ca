/*
 * Passes each call straight to UserDao with no threading of its own. The blocking write methods
 * must therefore run off the main thread, since Room rejects main-thread queries by default.
 */
package com.obmeren.rk.rkscanner2.data.local_database.employee

import androidx.lifecycle.LiveData
import io.reactivex.Single
import javax.inject.Inject

class UserRepository @Inject constructor(private val userDao: UserDao) {
    fun watchUser(): LiveData<List<UserEntity>> {
        return userDao.watchUser()
    }//live data

    fun getUsers(): Single<List<UserEntity>> {
        return userDao.getUsers()
    }

    fun getUserById(userId: String?): Single<UserEntity> {
        // The !! throws NullPointerException when userId is null, before the DAO is reached.
        return userDao.getUserById(userId!!)
    }

    fun deleteUser(user: UserEntity?) {
        userDao.delete(user!!)
    }

    fun deleteAllUsers() {
        userDao.deleteAll()
    }

    fun insertUser(user: UserEntity?): Long {
        return userDao.insertUser(user!!)
    }

    fun updateUser(user: UserEntity?) {
        userDao.update(user!!)
    }

}
