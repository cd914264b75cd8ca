/*
 * Holds one store's record as read from or written to JSON by Gson, plus contact and staffing
 * fields that are set only in code. Instances come from the nested Builder. Callers chain its
 * setters, each of which stores one value and returns the same Builder, and then call build().
 * build() passes the Builder to the constructor, whose init block copies every Builder property
 * across. Values that are never set keep the Builder's defaults of 0, 0.0, false, null or an empty
 * string. Fields declared val cannot change after that copy, while var fields stay writable.
 */
package com.obmeren.rk.rkscanner2.data.model.api.storeInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The only constructor takes a Builder rather than separate arguments, so a StoreInfo is made
 * through Builder.build() or by passing a Builder directly. The parameter is read only by the init
 * block at the end of the class.
 */
class StoreInfo(storeInfoBuilder: Builder) {
    @Expose
    @SerializedName("number")
    var number: Int

    @Expose
    @SerializedName("name")
    var name: String?

    @Expose
    @SerializedName("store_dc")
    var storeDc: String? = ""

    @Expose
    @SerializedName("address")
    var address: String?

    @Expose
    @SerializedName("city")
    var city: String? = ""

    @Expose
    @SerializedName("state")
    var state: String? = ""

    @Expose
    @SerializedName("zip")
    var zip: Int

    @Expose
    @SerializedName("phone")
    var phone: String?

    @Expose
    @SerializedName("fax")
    val fax: String?

    @Expose
    @SerializedName("email")
    var email: String?

    @Expose
    @SerializedName("region")
    var region: Int

    /**
     * Boolean fields use an is prefix in Kotlin, while the JSON key keeps the plain word, here
     * compass_report. The same holds for isComp and isRkShares.
     */
    @Expose
    @SerializedName("compass_report")
    val isCompassReport: Boolean

    @Expose
    @SerializedName("addon_code")
    val addonCode: String?

    @Expose
    @SerializedName("latitude")
    val latitude: Double

    @Expose
    @SerializedName("longitude")
    val longitude: Double

    @Expose
    @SerializedName("comp")
    var isComp: Boolean

    @Expose
    @SerializedName("open_date")
    val openDate: String?

    @Expose
    @SerializedName("rk_shares")
    val isRkShares: Boolean

    @Expose
    @SerializedName("volume")
    val volume: String?

    @Expose
    @SerializedName("primary_dc")
    val primaryDc: Int

    @Expose
    @SerializedName("sqft")
    val sqft: Int

    @Expose
    @SerializedName("temp_region")
    val tempRegion: Int

    @Expose
    @SerializedName("managers")
    val managers: Managers?

    val inventoryManager: String
    var regionalManager: String
    var milesBetween: String
    var storeManager: String
    val adminCoordinator: String
    var districtManager: String? = ""
    var extension: Int
    val phoneTwo: String

    class Builder {
        /**
         * Each Builder property has a public getter and a private setter. StoreInfo's init block
         * can therefore read it, but outside code can change it only through the matching setX
         * method.
         */
        var number = 0
            private set
        var name: String? = null
            private set
        var storeDc: String? = null
            private set
        var address: String? = null
            private set
        var city: String? = null
            private set
        var state: String? = null
            private set
        var zip = 0
            private set
        var phone: String? = null
            private set
        var fax: String? = null
            private set
        var email: String? = null
            private set
        var region = 0
            private set
        var compassReport = false
            private set
        var addonCode: String? = null
            private set
        var latitude = 0.0
            private set
        var longitude = 0.0
            private set
        var comp = false
            private set
        var openDate: String? = null
            private set
        var rkShares = false
            private set
        var volume: String? = null
            private set
        var primaryDc = 0
            private set
        var sqft = 0
            private set
        var tempRegion = 0
            private set
        var managers: Managers? = null
            private set
        /**
         * Non-null String properties default to an empty string and nullable ones to null. A
         * StoreInfo built with only setNumber(12) therefore has name null, zip 0, latitude 0.0,
         * isComp false and storeManager empty.
         */
        var inventoryManager: String = ""
            private set
        var regionalManager: String = ""
            private set
        var milesBetween: String = ""
            private set
        var storeManager: String = ""
            private set
        var adminCoordinator: String = ""
            private set
        var districtManager: String? = null
            private set
        var extension = 0
            private set
        var phoneTwo: String = ""
            private set

        /**
         * Every setter stores its argument unchanged, with no validation, and returns this so that
         * calls chain, as in Builder().setNumber(12).setZip(5).build().
         */
        fun setNumber(number: Int): Builder {
            this.number = number
            return this
        }

        fun setName(name: String?): Builder {
            this.name = name
            return this
        }

        fun setStoreDc(storeDc: String?): Builder {
            this.storeDc = storeDc
            return this
        }

        fun setAddress(address: String?): Builder {
            this.address = address
            return this
        }

        fun setCity(city: String?): Builder {
            this.city = city
            return this
        }

        fun setState(state: String?): Builder {
            this.state = state
            return this
        }

        fun setZip(zip: Int): Builder {
            this.zip = zip
            return this
        }

        fun setPhone(phone: String?): Builder {
            this.phone = phone
            return this
        }

        fun setFax(fax: String?): Builder {
            this.fax = fax
            return this
        }

        fun setEmail(email: String?): Builder {
            this.email = email
            return this
        }

        fun setRegion(region: Int): Builder {
            this.region = region
            return this
        }

        fun setCompassReport(compassReport: Boolean): Builder {
            this.compassReport = compassReport
            return this
        }

        fun setAddonCode(addonCode: String?): Builder {
            this.addonCode = addonCode
            return this
        }

        fun setLatitude(latitude: Double): Builder {
            this.latitude = latitude
            return this
        }

        fun setLongitude(longitude: Double): Builder {
            this.longitude = longitude
            return this
        }

        fun setComp(comp: Boolean): Builder {
            this.comp = comp
            return this
        }

        fun setOpenDate(openDate: String?): Builder {
            this.openDate = openDate
            return this
        }

        fun setRkShares(rkShares: Boolean): Builder {
            this.rkShares = rkShares
            return this
        }

        fun setVolume(volume: String?): Builder {
            this.volume = volume
            return this
        }

        fun setPrimaryDc(primaryDc: Int): Builder {
            this.primaryDc = primaryDc
            return this
        }

        fun setSqft(sqft: Int): Builder {
            this.sqft = sqft
            return this
        }

        fun setTempRegion(tempRegion: Int): Builder {
            this.tempRegion = tempRegion
            return this
        }

        fun setManagers(managers: Managers?): Builder {
            this.managers = managers
            return this
        }

        fun setInventoryManager(inventoryManager: String): Builder {
            this.inventoryManager = inventoryManager
            return this
        }

        fun setRegionalManager(regionalManager: String): Builder {
            this.regionalManager = regionalManager
            return this
        }

        fun setMilesBetween(milesBetween: String): Builder {
            this.milesBetween = milesBetween
            return this
        }

        fun setStoreManager(storeManager: String): Builder {
            this.storeManager = storeManager
            return this
        }

        fun setAdminCoordinator(adminCoordinator: String): Builder {
            this.adminCoordinator = adminCoordinator
            return this
        }

        fun setDistrictManager(districtManager: String?): Builder {
            this.districtManager = districtManager
            return this
        }

        fun setExtension(extension: Int): Builder {
            this.extension = extension
            return this
        }

        fun setPhoneTwo(phoneTwo: String): Builder {
            this.phoneTwo = phoneTwo
            return this
        }

        /**
         * Each call makes a new StoreInfo from the Builder's current values. Setters called
         * afterwards change the Builder but not instances already built, apart from a shared
         * Managers object.
         */
        fun build(): StoreInfo {
            return StoreInfo(this)
        }
    }

    /**
     * This block runs after the property initializers above, so the empty-string defaults on
     * storeDc, city, state and districtManager are replaced by the Builder's values, which default
     * to null. Without setCity, for example, city ends up null, not empty.
     */
    init {
        number = storeInfoBuilder.number
        name = storeInfoBuilder.name
        storeDc = storeInfoBuilder.storeDc
        address = storeInfoBuilder.address
        city = storeInfoBuilder.city
        state = storeInfoBuilder.state
        zip = storeInfoBuilder.zip
        phone = storeInfoBuilder.phone
        fax = storeInfoBuilder.fax
        email = storeInfoBuilder.email
        region = storeInfoBuilder.region
        isCompassReport = storeInfoBuilder.compassReport
        addonCode = storeInfoBuilder.addonCode
        latitude = storeInfoBuilder.latitude
        longitude = storeInfoBuilder.longitude
        isComp = storeInfoBuilder.comp
        openDate = storeInfoBuilder.openDate
        isRkShares = storeInfoBuilder.rkShares
        volume = storeInfoBuilder.volume
        primaryDc = storeInfoBuilder.primaryDc
        sqft = storeInfoBuilder.sqft
        tempRegion = storeInfoBuilder.tempRegion
        // Only the reference is copied, so the Builder and every StoreInfo built from it share one
        // Managers object.
        managers = storeInfoBuilder.managers
        inventoryManager = storeInfoBuilder.inventoryManager
        regionalManager = storeInfoBuilder.regionalManager
        milesBetween = storeInfoBuilder.milesBetween
        storeManager = storeInfoBuilder.storeManager
        adminCoordinator = storeInfoBuilder.adminCoordinator
        districtManager = storeInfoBuilder.districtManager
        extension = storeInfoBuilder.extension
        phoneTwo = storeInfoBuilder.phoneTwo
    }
}
