/*
 * Department storage contract: reads return a Single, and writes return nothing, so callers cannot
 * tell when they finish.
 */
package com.obmeren.rk.rkscanner2.data.local_database.productDepartments

import io.reactivex.Single

interface ProductDepartmentsDbHelper {
    fun getProductDepartments(): Single<List<ProductDepartmentsEntity>>
    fun addNewDepartment(entity: ProductDepartmentsEntity)

    fun deleteAllProductDepartments()
}
