/*
 * Exposes user storage to the UI layer through UserRepository. Reads are returned as the
 * repository gives them. updateUser, deleteAllUsers and addNewUserToDatabase push the blocking
 * repository call onto the io scheduler, subscribe at once and log the outcome. Callers get no
 * Completable or Disposable back, so they cannot observe completion or failure.
 */
package com.obmeren.rk.rkscanner2.data.local_database.employee

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The constructor takes a repository, so the default ViewModelProvider factory cannot create this
 * class and a factory that supplies UserRepository is needed.
 */
class UserViewModel(
    private val repository: UserRepository
) : ViewModel () {

    companion object {
        private const val TAG = "UserViewModel"
    }

    fun watchUsers(): LiveData<List<UserEntity>> {
        return repository.watchUser()
    }

    fun getUsers(): Single<List<UserEntity>> {
        return repository.getUsers()
    }

    fun getUserById(userId: String?): Single<UserEntity> {
        return repository.getUserById(userId)
    }

    fun updateUser(user: UserEntity) {
        // Wrapping the call in Completable.fromCallable turns an exception from Room into the
        // error callback instead of a crash, and the returned false is discarded.
        Completable.fromCallable {
            repository.updateUser(user)
            false
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                Log.i(
                    TAG,
                    "updateUser: " + user.userId
                )
            },{throwable: Throwable ->
                Log.d(
                    TAG,
                    "updateUser: " + throwable.message
                )
            })
    }

    fun deleteAllUsers() {
        Completable.fromCallable {
            repository.deleteAllUsers()
            false
        }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                Log.i(
                    TAG,
                    "deleteAllUsers: successful"
                )
            },{throwable: Throwable ->
                Log.d(
                    TAG,
                    "deleteAllUsers: " + throwable.message
                )
            })
    }

    fun addNewUserToDatabase(user: UserEntity) {
        Observable.fromCallable {
            repository.insertUser(user)
            Log.i(
                TAG,
                "addNewUserToDatabase: " + repository.insertUser(user)
            )
            false
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Log.i(
                    TAG,
                    "addNewUserToDatabase: " + user.userId
                )
            },{throwable: Throwable ->
                Log.i(
                    TAG,
                    "addNewUserToDatabase: " + throwable.message
                )
            })
    }
}
