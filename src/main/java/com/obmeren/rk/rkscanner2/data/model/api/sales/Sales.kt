package com.obmeren.rk.rkscanner2.data.model.api.sales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Each getter returns a new empty DefaultSales when the field is null, so chains like
 * getComp().getYearToDate() never fail on null.
 */
class Sales {
    @SerializedName("comp")
    @Expose
    private var comp: DefaultSales? = null

    fun getComp(): DefaultSales {
        return comp ?: DefaultSales()
    }

    fun setComp(comp: DefaultSales?) {
        this.comp = comp
    }

    @SerializedName("current_year")
    @Expose
    private var currentYear: DefaultSales? = null

    fun getCurrentYear(): DefaultSales {
        return currentYear ?: DefaultSales()
    }

    fun setCurrentYear(currentYear: DefaultSales?) {
        this.currentYear = currentYear
    }

    @SerializedName("last_year")
    @Expose
    private var lastYear: DefaultSales? = null

    fun getLastYear(): DefaultSales {
        return lastYear ?: DefaultSales()
    }

    fun setLastYear(lastYear: DefaultSales?) {
        this.lastYear = lastYear
    }

    // Not exposed to Gson
    var storeDistrictNumber = 0

    // Not exposed to Gson
    private var storeName: String? = null

    /**
     * The return type is nullable but a null name comes back as an empty string.
     */
    fun getStoreName(): String? {
        return storeName ?: ""
    }

    fun setStoreName(storeName: String?) {
        this.storeName = storeName
    }

    // Not exposed to Gson
    var storeNumber = 0

    @SerializedName("variance")
    @Expose
    private var variance: DefaultSales? = null

    fun getVariance(): DefaultSales {
        return variance ?: DefaultSales()
    }

    fun setVariance(variance: DefaultSales?) {
        this.variance = variance
    }
}
