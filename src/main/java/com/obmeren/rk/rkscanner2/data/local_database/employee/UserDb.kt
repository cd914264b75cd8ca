/*
 * Implements UserDbHelper on top of the DAO from UserDatabase. Reads hand back Room's LiveData or
 * Single as they are, so the caller chooses threads and subscribes. Writes are fire-and-forget:
 * each wraps the DAO call in an Rx source, runs it on the io scheduler and only logs success or
 * failure. The caller gets nothing back that it could wait on.
 */
package com.obmeren.rk.rkscanner2.data.local_database.employee

import android.util.Log
import androidx.lifecycle.LiveData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserDb @Inject constructor(
    private val database: UserDatabase
) : UserDbHelper {
    private val TAG: String = "UserDb"


    override fun watchUsers(): LiveData<List<UserEntity>> {
        return database.userDao().watchUser()
    }

    override fun getUsers(): Single<List<UserEntity>> {
        return database.userDao().getUsers()
    }

    /**
     * Room's Single fails with EmptyResultSetException when no row has this userId, rather than
     * emitting null.
     */
    override fun getUserById(userId: String): Single<UserEntity> {
        return database.userDao().getUserById(userId)
    }



    override fun updateUser(user: UserEntity) {
        // Completable.fromCallable ignores the returned false, so only a normal return or a thrown
        // exception reaches the subscriber. An update with no matching userId changes zero rows
        // and still completes.
        Completable.fromCallable {
            database.userDao().update(user)
            false
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                Log.i(TAG, "updateUser: " + user.userId)
            }
            ) { throwable: Throwable ->
                Log.d(
                    TAG,
                    "updateUser: " + throwable.message
                )
            }
    }

    override fun deleteAllUsers() {
        Completable.fromCallable {
            database.userDao().deleteAll()
            false
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                Log.i(TAG, "deleteAllUsers: successful")
            }
            ) { throwable: Throwable ->
                Log.d(
                    TAG,
                    "deleteAllUsers: " + throwable.message
                )
            }
    }

    override fun addNewUserToDatabase(user: UserEntity) {
        Observable.fromCallable {
            database.userDao().insertUser(user)
            Log.i(
                TAG,
                "addNewUserToDatabase: " + database.userDao().insertUser(user)
            )
            false
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Log.i(TAG, "addNewUserToDatabase: " + user.userId)
            }
            ) { throwable: Throwable ->
                Log.i(
                    TAG,
                    "addNewUserToDatabase: " + throwable.message
                )
            }
    }

}
