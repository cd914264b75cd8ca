/*
 * Models one employee record exchanged as JSON, with each property mapped to a snake_case key by
 * @SerializedName. An instance comes either from the settings-only constructor or from
 * EmployeeInfoBuilder. The builder's chained setters fill a mutable staging object, and build()
 * copies it into a new EmployeeInfo. The builder carries no links, so a built instance starts with
 * links null.
 */
package com.obmeren.rk.rkscanner2.data.model.api.employee

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployeeInfo {

    @Expose
    @SerializedName("emp_number")
    var empNumber: String? = null

    @Expose
    @SerializedName("location")
    var location: Int = 0

    @Expose
    @SerializedName("last_name")
    var lastName: String? = null

    @Expose
    @SerializedName("first_name")
    var firstName: String? = null

    @Expose
    @SerializedName("employment_type")
    var employmentType: String? = null

    @Expose
    @SerializedName("job_code")
    var jobCode: String? = null

    @Expose
    @SerializedName("department_code")
    var departmentCode: String? = null

    @Expose
    @SerializedName("access")
    var access: Int = 0

    @Expose
    @SerializedName("supervisor")
    var supervisor: String? = null

    @Expose
    @SerializedName("settings")
    var settings: List<Setting>? = null

    /**
     * The JSON key has a leading underscore, and each Link entry holds one self value.
     */
    @Expose
    @SerializedName("_links")
    var links: List<Link>? = null

    /**
     * Sets only settings. Every other property keeps its declared default: null for strings and
     * lists, and 0 for location and access.
     */
    constructor(settings: List<Setting>?) {
        this.settings = settings
    }

    /**
     * Copies the builder's ten values at this moment, so later builder calls do not change this
     * instance. The settings list is shared by reference, not copied.
     */
    constructor(employeeInfoBuilder: EmployeeInfoBuilder) {
        empNumber = employeeInfoBuilder.empNumber
        location = employeeInfoBuilder.location
        lastName = employeeInfoBuilder.lastName
        firstName = employeeInfoBuilder.firstName
        employmentType = employeeInfoBuilder.employmentType
        jobCode = employeeInfoBuilder.jobCode
        departmentCode = employeeInfoBuilder.departmentCode
        access = employeeInfoBuilder.access
        supervisor = employeeInfoBuilder.supervisor
        settings = employeeInfoBuilder.settings
    }

    /**
     * Mutable staging object read by the EmployeeInfo constructor. The fluent setters below return
     * this so calls chain; for example, EmployeeInfoBuilder().setLocation(5).setAccess(2).build()
     * yields location 5, access 2 and every string null.
     */
    class EmployeeInfoBuilder {

        /**
         * Gives the property setter its own JVM name so it does not clash with the fluent
         * setEmpNumber(String?) below, which takes the same parameter type. Each property below
         * repeats this pattern.
         */
        @set:JvmName("setEmpNumber\$rkscanner_1_9_3_productionFlavorRelease")
        var empNumber: String? = null
            internal set

        @set:JvmName("setLocation\$rkscanner_1_9_3_productionFlavorRelease")
        var location: Int = 0
            internal set

        @set:JvmName("setLastName\$rkscanner_1_9_3_productionFlavorRelease")
        var lastName: String? = null
            internal set

        @set:JvmName("setFirstName\$rkscanner_1_9_3_productionFlavorRelease")
        var firstName: String? = null
            internal set

        @set:JvmName("setEmploymentType\$rkscanner_1_9_3_productionFlavorRelease")
        var employmentType: String? = null
            internal set

        @set:JvmName("setJobCode\$rkscanner_1_9_3_productionFlavorRelease")
        var jobCode: String? = null
            internal set

        @set:JvmName("setDepartmentCode\$rkscanner_1_9_3_productionFlavorRelease")
        var departmentCode: String? = null
            internal set

        @set:JvmName("setAccess\$rkscanner_1_9_3_productionFlavorRelease")
        var access: Int = 0
            internal set

        @set:JvmName("setSupervisor\$rkscanner_1_9_3_productionFlavorRelease")
        var supervisor: String? = null
            internal set

        @set:JvmName("setSettings\$rkscanner_1_9_3_productionFlavorRelease")
        var settings: List<Setting>? = null
            internal set

        fun setEmpNumber(empNumber: String?): EmployeeInfoBuilder {
            this.empNumber = empNumber
            return this
        }

        fun setLocation(location: Int): EmployeeInfoBuilder {
            this.location = location
            return this
        }

        fun setLastName(lastName: String?): EmployeeInfoBuilder {
            this.lastName = lastName
            return this
        }

        fun setFirstName(firstName: String?): EmployeeInfoBuilder {
            this.firstName = firstName
            return this
        }

        fun setEmploymentType(employmentType: String?): EmployeeInfoBuilder {
            this.employmentType = employmentType
            return this
        }

        fun setJobCode(jobCode: String?): EmployeeInfoBuilder {
            this.jobCode = jobCode
            return this
        }

        fun setDepartmentCode(departmentCode: String?): EmployeeInfoBuilder {
            this.departmentCode = departmentCode
            return this
        }

        fun setAccess(access: Int): EmployeeInfoBuilder {
            this.access = access
            return this
        }

        fun setSupervisor(supervisor: String?): EmployeeInfoBuilder {
            this.supervisor = supervisor
            return this
        }

        fun setSettings(settings: List<Setting>?): EmployeeInfoBuilder {
            this.settings = settings
            return this
        }

        /**
         * Can be called more than once, and each call makes a new EmployeeInfo from the current
         * values. Fields never set stay null or 0.
         */
        fun build(): EmployeeInfo {
            return EmployeeInfo(this)
        }
    }
}
