/*
 * Stores one store's details as a Room row keyed by store number, and builds those rows through
 * the nested StoreBuilder. A builder is either filled from a StoreInfo API record by setRestItems
 * or set field by field with chained setters. build() then hands the builder to the secondary
 * constructor, which copies every builder field onto a new entity. The no-argument constructor and
 * mutable properties are what Room uses to create and fill entities itself. The builder's
 * properties have internal setters, so code outside the module can change them only through the
 * chained setter methods.
 */
package com.obmeren.rk.rkscanner2.data.local_database.stores

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreEmployee
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo

/**
 * With no tableName given, Room names the table after the class.
 */
@Entity
class StoreEntity() {

    /**
     * Defaults to empty text, but an entity made from a builder takes the builder's storeName,
     * which can be null.
     */
    var storeName: String? = ""
    /**
     * The key column is named storeNo, so queries must use that name rather than the property
     * name; an entity made by the no-argument constructor has key 0.
     */
    @PrimaryKey
    @ColumnInfo(name = "storeNo")
    var storeNumber: Int = 0
    var address: String? = null
    var city: String? = null
    var state: String? = null
    var zip: String? = null
    var phone: String? = null
    var fax: String? = null
    var email: String? = null
    var region: Int = 0
    /**
     * Coordinates default to 0.0 when no value is supplied.
     */
    var latitude: Double = 0.toDouble()
    var longitude: Double = 0.toDouble()
    var comp: Boolean = false
    var storeDc: String? = null
    var compassReport: Boolean = false
    var addOnCode: String? = null
    var openDate: String? = null
    var rkShares: Boolean = false
    var volume: String? = null
    var primaryDc: Int = 0
    var squareFoot: Int = 0
    var tempRegion: Int = 0
    var milesBetween: String? = null

    /**
     * These hold display names; the store and district manager names are derived from employee job
     * codes in setRestItems, while the others are copied directly.
     */
    var storeManager: String? = null
    var inventoryManager: String? = null
    /**
     * Without a ColumnInfo annotation, Room takes the column name from this property name, so
     * renaming it changes the stored schema.
     */
    var adminCoordintor: String? = null
    var regionalManager: String? = null
    var districtManager: String? = null

    /**
     * Delegates to this() so every property starts at its default, then copies each builder field;
     * storeName ends up as the builder's value, not the empty text assigned first.
     */
    constructor(storeBuilder: StoreBuilder) : this() {
        this.storeName = ""
        this.storeNumber = storeBuilder.storeNumber
        this.address = storeBuilder.address
        this.city = storeBuilder.city
        this.state = storeBuilder.state
        this.zip = storeBuilder.zip
        this.phone = storeBuilder.phone
        this.fax = storeBuilder.fax
        this.email = storeBuilder.email
        this.region = storeBuilder.region
        this.latitude = storeBuilder.latitude
        this.longitude = storeBuilder.longitude
        this.comp = storeBuilder.comp
        this.storeName = storeBuilder.storeName
        this.storeDc = storeBuilder.storeDc
        this.compassReport = storeBuilder.compass_report
        this.addOnCode = storeBuilder.addOnCode
        this.openDate = storeBuilder.openDate
        this.rkShares = storeBuilder.rkShares
        this.volume = storeBuilder.volume
        this.primaryDc = storeBuilder.primary_dc
        this.squareFoot = storeBuilder.squareFoot
        this.tempRegion = storeBuilder.tempRegion
        this.milesBetween = storeBuilder.milesBetween
        this.storeManager = storeBuilder.storeManager
        this.inventoryManager = storeBuilder.inventoryManager
        this.adminCoordintor = storeBuilder.adminCoordinator
        this.regionalManager = storeBuilder.regionalManager
        this.districtManager = storeBuilder.districtManager
    }


    /**
     * Only the store number is required up front; every other field starts as null, 0, 0.0 or
     * false until a setter or setRestItems assigns it.
     */
    class StoreBuilder(storeNumber: Int) {
        var storeNumber: Int = storeNumber; internal set
        var address: String? = null; internal set
        var city: String? = null; internal set
        var state: String? = null; internal set
        var zip: String? = null; internal set
        var phone: String? = null; internal set
        var fax: String? = null; internal set
        var email: String? = null; internal set
        var region: Int = 0; internal set
        var latitude: Double = 0.0; internal set
        var longitude: Double = 0.0; internal set
        var comp: Boolean = false; internal set
        var storeName: String? = null; internal set
        var storeDc: String? = null; internal set
        var compass_report: Boolean = false; internal set
        var addOnCode: String? = null; internal set
        var openDate: String? = null; internal set
        var rkShares: Boolean = false; internal set
        var volume: String? = null; internal set
        var primary_dc: Int = 0; internal set
        var squareFoot: Int = 0; internal set
        var tempRegion: Int = 0; internal set
        var milesBetween: String? = null; internal set
        var storeManager: String? = null; internal set
        var inventoryManager: String? = null; internal set
        var adminCoordinator: String? = null; internal set
        var regionalManager: String? = null; internal set
        var districtManager: String? = null; internal set

        /**
         * Overwrites nearly every field, including storeNumber, so the number passed to the
         * builder's constructor is replaced by the record's number; zip is stored as the text form
         * of the record's zip.
         */
        fun setRestItems(restItems: StoreInfo): StoreBuilder {
            this.storeNumber = restItems.number
            this.address = restItems.address
            this.city = restItems.city
            this.state = restItems.state
            this.zip = restItems.zip.toString()
            this.phone = restItems.phone
            this.fax = restItems.fax
            this.email = restItems.email
            this.region = restItems.region
            this.latitude = restItems.latitude
            this.longitude = restItems.longitude
            this.comp = restItems.isComp
            this.storeName = restItems.name
            this.storeDc = restItems.storeDc
            this.compass_report = restItems.isCompassReport
            this.addOnCode = restItems.addonCode
            this.openDate = restItems.openDate
            this.rkShares = restItems.isRkShares
            this.volume = restItems.volume
            this.primary_dc = restItems.primaryDc
            this.squareFoot = restItems.sqft
            this.tempRegion = restItems.tempRegion
            this.milesBetween = restItems.milesBetween
            // District and store manager names come from the employees' job codes
            if (restItems.managers != null) {
                // Reused for each employee in the loop below.
                var employee: StoreEmployee
                // When several employees share a job code, the last one in the list wins. If none
                // match, the two manager names keep whatever values they already had.
                for (ii in restItems.managers.employees.indices) {
                    employee = restItems.managers.employees[ii]
                    // Job codes are matched by exact, case-sensitive string equality; any other
                    // code is ignored.
                    if (employee.jobCode == "DISTRICTMGR") {
                        // First and last names are joined with no separator, so "Ann" and "Lee"
                        // become "AnnLee".
                        this.districtManager = employee.firstName + employee.lastName
                    } else if (employee.jobCode == "STOREMGR") {
                        this.storeManager = employee.firstName + employee.lastName
                    }
                }
            }
            // Unlike the two names above, these three are taken directly from record fields rather
            // than from the employee list.
            this.inventoryManager = restItems.inventoryManager
            this.adminCoordinator = restItems.adminCoordinator
            this.regionalManager = restItems.regionalManager
            return this
        }

        /**
         * Each setter assigns one field and returns the same builder for chaining; calling a
         * setter after setRestItems overrides the value taken from the record.
         */
        fun setAddress(address: String?): StoreBuilder {
            this.address = address
            return this
        }

        fun setCity(city: String?): StoreBuilder {
            this.city = city
            return this
        }

        fun setState(state: String?): StoreBuilder {
            this.state = state
            return this
        }

        /**
         * Takes the zip as text as given, whereas setRestItems stores the text form of the
         * record's zip.
         */
        fun setZip(zip: String?): StoreBuilder {
            this.zip = zip
            return this
        }

        fun setPhone(phone: String?): StoreBuilder {
            this.phone = phone
            return this
        }

        fun setFax(fax: String?): StoreBuilder {
            this.fax = fax
            return this
        }

        fun setEmail(email: String?): StoreBuilder {
            this.email = email
            return this
        }

        fun setRegion(region: Int): StoreBuilder {
            this.region = region
            return this
        }

        fun setLatitude(latitude: Double): StoreBuilder {
            this.latitude = latitude
            return this
        }

        fun setLongitude(longitude: Double): StoreBuilder {
            this.longitude = longitude
            return this
        }

        fun setComp(comp: Boolean): StoreBuilder {
            this.comp = comp
            return this
        }

        fun setStoreName(storeName: String?): StoreBuilder {
            this.storeName = storeName
            return this
        }

        fun setStoreDc(storeDc: String?): StoreBuilder {
            this.storeDc = storeDc
            return this
        }

        /**
         * Writes compass_report, which the entity constructor copies into compassReport.
         */
        fun setCompassReport(compassReport: Boolean): StoreBuilder {
            this.compass_report = compassReport
            return this
        }

        fun setAddOnCode(addOnCode: String?): StoreBuilder {
            this.addOnCode = addOnCode
            return this
        }

        fun setOpenDate(openDate: String?): StoreBuilder {
            this.openDate = openDate
            return this
        }

        fun setRkShares(rkShares: Boolean): StoreBuilder {
            this.rkShares = rkShares
            return this
        }

        fun setVolume(volume: String?): StoreBuilder {
            this.volume = volume
            return this
        }

        /**
         * Writes primary_dc, which becomes the entity's primaryDc.
         */
        fun setPrimary_dc(primaryDc: Int): StoreBuilder {
            this.primary_dc = primaryDc
            return this
        }

        fun setSquareFoot(squareFoot: Int): StoreBuilder {
            this.squareFoot = squareFoot
            return this
        }

        fun setTempRegion(tempRegion: Int): StoreBuilder {
            this.tempRegion = tempRegion
            return this
        }

        fun setMilesBetween(milesBetween: String?): StoreBuilder {
            this.milesBetween = milesBetween
            return this
        }

        /**
         * Replaces any name that setRestItems derived from the STOREMGR job code.
         */
        fun setStoreManager(storeManager: String?): StoreBuilder {
            this.storeManager = storeManager
            return this
        }

        fun setInventoryManager(inventoryManager: String?): StoreBuilder {
            this.inventoryManager = inventoryManager
            return this
        }

        /**
         * Writes adminCoordinator, which the entity constructor copies into the entity's
         * adminCoordintor property.
         */
        fun setAdminCoordintor(adminCoordintor: String?): StoreBuilder {
            this.adminCoordinator = adminCoordintor
            return this
        }

        fun setRegionalManager(regionalManager: String?): StoreBuilder {
            this.regionalManager = regionalManager
            return this
        }

        /**
         * Replaces any name that setRestItems derived from the DISTRICTMGR job code.
         */
        fun setDistrictManager(districtManager: String?): StoreBuilder {
            this.districtManager = districtManager
            return this
        }

        /**
         * Each call creates a new entity from the builder's current values, so changes made to the
         * builder afterwards do not reach entities that were already built.
         */
        fun build(): StoreEntity {

            return StoreEntity(this)
        }
    }
}
