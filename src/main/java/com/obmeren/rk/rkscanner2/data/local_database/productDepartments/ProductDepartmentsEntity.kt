/*
 * Room row for one product department, keyed by deptCode, with an optional name and an optional
 * list of classes.
 */
package com.obmeren.rk.rkscanner2.data.local_database.productDepartments

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass

@Entity(tableName = "ProductDepartments")
 class ProductDepartmentsEntity {
    @PrimaryKey @NonNull var deptCode: String = ""
    var deptName: String? = null
    /**
     * A list column needs the database's registered type converter to be stored.
     */
    var deptClassList: List<DeptClass>? = null

    /**
     * The no-argument constructor lets Room create an instance and then set the var properties.
     */
    constructor()

    constructor(deptCode: String, deptName: String, deptClassList: List<DeptClass>) {
        this.deptCode = deptCode
        this.deptName = deptName
        this.deptClassList = deptClassList
    }
}
