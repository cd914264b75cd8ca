/*
 * Declares the user storage operations that UserDb provides: LiveData and Single reads, plus
 * writes that return nothing and run asynchronously in UserDb.
 */
package com.obmeren.rk.rkscanner2.data.local_database.employee

import androidx.lifecycle.LiveData
import io.reactivex.Single

interface UserDbHelper {
    fun watchUsers(): LiveData<List<UserEntity>>

    fun getUsers(): Single<List<UserEntity>>

    fun getUserById(userId: String): Single<UserEntity>

    fun updateUser(user: UserEntity)

    fun deleteAllUsers()

    fun addNewUserToDatabase(user: UserEntity)
}
