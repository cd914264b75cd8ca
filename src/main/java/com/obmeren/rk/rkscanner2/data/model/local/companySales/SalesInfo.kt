/*
 * Describes one sales query or record: a required store number, optional class, department and
 * fineline values, and a year, month and day. Callers create a Builder with the store number,
 * chain its setters, then call build(). SalesInfo copies every builder value once in its init
 * block, and its properties are read-only after that.
 */
package com.obmeren.rk.rkscanner2.data.model.local.companySales

/**
 * Takes its values only from a Builder, so build() is the way to make one.
 */
class SalesInfo(builder: Builder) {
    val storeNum: Int
    val classValue: String?
    val departmentValue: String?
    val finelineValue: String?
    val year: Int
    val month: Int
    val day: Int

    /**
     * Values are copied at construction, so changing the builder later does not change an instance
     * already built.
     */
    init {
        this.storeNum = builder.storeNum
        this.classValue = builder.classValue
        this.departmentValue = builder.departmentValue
        this.finelineValue = builder.finelineValue
        this.year = builder.year
        this.month = builder.month
        this.day = builder.day
    }

    /*
     *
     *********************************************BUILDER*************************************************
     *
     * */

    class Builder(var storeNum: Int) {
        var classValue: String? = null
            internal set

        var departmentValue: String? = null
            internal set

        var finelineValue: String? = null
            internal set

        /**
         * Year, month and day stay 0 when their setters are not called, so build() succeeds with
         * no date set.
         */
        var year: Int = 0
            internal set

        var month: Int = 0
            internal set

        var day: Int = 0
            internal set

        fun setClassValue(classValue: String?): Builder {
            this.classValue = classValue
            return this
        }

        fun setDepartmentValue(departmentValue: String?): Builder {
            this.departmentValue = departmentValue
            return this
        }

        fun setFinelineValue(finelineValue: String?): Builder {
            this.finelineValue = finelineValue
            return this
        }

        fun setYear(year: Int): Builder {
            this.year = year
            return this
        }

        fun setMonth(month: Int): Builder {
            this.month = month
            return this
        }

        fun setDay(day: Int): Builder {
            this.day = day
            return this
        }

        /**
         * Nothing is validated here: a month of 13 or a day of 0 passes through unchanged.
         */
        fun build(): SalesInfo {
            return SalesInfo(this)
        }
    }
}
