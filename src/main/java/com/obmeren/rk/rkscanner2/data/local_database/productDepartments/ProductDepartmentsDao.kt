/*
 * Room access to the ProductDepartments table: inserts replace any row with the same deptCode, the
 * read returns all rows sorted by deptCode, and the delete clears the table.
 */
package com.obmeren.rk.rkscanner2.data.local_database.productDepartments

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

/**
 * Access object for ProductDepartment table
 * order: A to Z, 001 to 099
 */
@Dao
interface ProductDepartmentsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProductDepartment(entity: ProductDepartmentsEntity)

    /**
     * deptCode is text, so rows sort character by character and not by number value.
     */
    @Query("SELECT * FROM ProductDepartments ORDER BY deptCode ASC")
    fun getProductDepartments(): Single<List<ProductDepartmentsEntity>>

   @Query("DELETE FROM ProductDepartments")
    fun deleteAllDepartments()
}
