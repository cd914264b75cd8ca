package com.obmeren.rk.rkscanner2.data.local_database.employee

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single

/**
 * Room generates the implementation; the write methods here run on the calling thread, so callers
 * move them off the main thread.
 */
@Dao
interface UserDao {
//get all employees
@Query("Select * from users")
fun watchUser(): LiveData<List<UserEntity>>

//get all employees
@Query("Select * from users")
fun getUsers(): Single<List<UserEntity>>

//retrieve the employee's data
@Query("SELECT * FROM users WHERE userId = :userId")
fun getUserById(userId: String): Single<UserEntity>

//delete employee
@Delete
fun delete(user: UserEntity)

//delete all employees
@Query("DELETE FROM USERS")
fun deleteAll()

//insert employee
@Insert(onConflict = OnConflictStrategy.REPLACE)
fun insertUser(user: UserEntity): Long

//update employee's data
@Update(onConflict = OnConflictStrategy.REPLACE)
fun update(user: UserEntity)

}
