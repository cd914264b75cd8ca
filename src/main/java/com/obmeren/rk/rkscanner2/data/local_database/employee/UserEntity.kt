/*
 * Defines the Room row for the users table and a builder that assembles one. Each column is a
 * nullable String except userId, the primary key, which the caller supplies because it is not
 * generated. UserBuilder collects values through chained setters, and build copies them all into a
 * new entity under the id passed to build.
 */
package com.obmeren.rk.rkscanner2.data.local_database.employee

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Implements java.io.Serializable, so instances can go through Java serialization, and every field
 * is a String.
 */
@Entity(tableName = "users")
class UserEntity : Serializable {

    /**
     * Because autoGenerate is false, two entities with the same userId are the same row, and
     * insertUser with REPLACE overwrites the older one.
     */
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "userId")
    var userId: String

    @ColumnInfo(name = "userPassword")
    var userPassword: String? = null

    @ColumnInfo(name = "workLocation")
    var workLocation: String? = null

    @ColumnInfo(name = "lastName")
    var lastName: String? = null

    @ColumnInfo(name = "firstName")
    var firstName: String? = null

    @ColumnInfo(name = "employmentType")
    var employmentType: String? = null

    @ColumnInfo(name = "jobCode")
    var jobCode: String? = null

    @ColumnInfo(name = "departmentCode")
    var departmentCode: String? = null

    @ColumnInfo(name = "accessCode")
    var accessCode: String? = null

    @ColumnInfo(name = "selectedStoreNumber")
    var selectedStoreNumber: String? = null

    @ColumnInfo(name = "selectedStoreName")
    var selectedStoreName : String? = null

    /**
     * Coordinates are stored as text, so callers must parse them before doing any arithmetic.
     */
    @ColumnInfo(name = "startingLatitude")
    var startingLatitude: String? = null

    @ColumnInfo(name = "startingLongitude")
    var startingLongitude: String? = null

    /**
     * Leaves every column but userId null; set userId before storing, since it is the row key.
     */
    constructor(){
        this.userId = ""
    }


    /**
     * Copies each builder field into the entity, and the id argument, not userBuilder.userId,
     * becomes the key.
     */
    constructor(userBuilder: UserBuilder, id: String) {
        this.userId = id
        this.userPassword= userBuilder.userPassword
        this.workLocation= userBuilder.workLocation
        this.lastName= userBuilder.lastName
        this.firstName=userBuilder.firstName
        this.employmentType =userBuilder.employmentType
        this.jobCode =userBuilder.jobCode
        this.departmentCode=userBuilder.departmentCode
        this.accessCode = userBuilder.accessCode
        this.selectedStoreNumber=userBuilder.selectedStoreNumber
        this.selectedStoreName=userBuilder.selectedStoreName
        this.startingLatitude=userBuilder.startingLatitude
        this.startingLongitude=userBuilder.startingLongitude
    }

    /**
     * The builder is mutable and reusable, so building twice yields two entities that share
     * whatever values were set at that point. The property setters are internal, so code outside
     * the module assigns them only through the chained set methods.
     */
    class UserBuilder {

        var userId: String? = null
            internal set
        var userPassword: String? = null
            internal set
        var  workLocation:String? = null
            internal set
        var  lastName:String? = null
            internal set
        var  firstName:String? = null
            internal set
        var  employmentType:String? = null
            internal set
        var  jobCode:String? = null
            internal set
        var  departmentCode:String? = null
            internal set
        var  accessCode:String? = null
            internal set
        var  selectedStoreNumber:String? = null
            internal set
        var  selectedStoreName:String? = null
            internal set
        var  startingLatitude:String? = null
            internal set
        var  startingLongitude:String? = null
            internal set

        /**
         * Has no effect on the built key, because build overwrites userId; for example
         * setUserId("A").build("B") gives an entity whose userId is "B".
         */
        fun setUserId(userId: String?): UserBuilder {
            this.userId = userId
            return this
        }

        fun setPassword(password: String?): UserBuilder {
            this.userPassword = password
            return this}

        fun setEmploymentType(employmentType: String?): UserBuilder {
            this.employmentType = employmentType
            return this
        }
        fun setFirstName(firstName: String?):UserBuilder{
            this.firstName=firstName
            return this
        }
        fun setLastName(lastName:String?):UserBuilder{
            this.lastName=lastName
            return this
        }
        fun setWorkLocation(workLocation: String?): UserBuilder{
            this.workLocation = workLocation
            return this
        }
        fun setStartingLatitude(startingLatitude: String?): UserBuilder{
            this.startingLatitude =  startingLatitude
            return this
        }
        fun setStartingLongitude(startingLongitude: String?): UserBuilder{
            this.startingLongitude =  startingLongitude
            return this
        }

        fun setSelectedStoreName(selectedStoreName: String?): UserBuilder{
            this.selectedStoreName = selectedStoreName
            return this
        }
        fun setSelectedStoreNumber(selectedStoreNumber:String?): UserBuilder {
            this.selectedStoreNumber = selectedStoreNumber
            return this
        }
        fun setAccessCode(accessCode: String?): UserBuilder{
            this.accessCode = accessCode
            return this
        }
        fun setDepartmentCode(departmentCode: String?): UserBuilder{
            this.departmentCode = departmentCode
            return this
        }
        fun setJobCode(jobCode: String?): UserBuilder{
            this.jobCode = jobCode
            return this
        }


        /**
         * Records userNumber on the builder as well, so a later read of userId matches the last
         * built entity.
         */
        fun build(userNumber: String): UserEntity {
            this.userId = userNumber
            return UserEntity(this, userNumber)
        }
    }
}
