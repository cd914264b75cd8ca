/*
 * Models one item with SKU, description, net sales, units and gross margin mapped to JSON keys,
 * plus a number and three last* values that have no JSON key. Values enter either through the
 * nested DailyItemBuilder, whose build() copies every builder field into a new DailyItem, or
 * through the item's own chained setters, which change the item in place and return it. The
 * description getter is the only accessor that transforms its value rather than returning the
 * field as stored.
 */
package com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.utils.CommonUtils

/**
 * The primary constructor takes a builder and reads each of its nine getters once in the property
 * initializers; the item keeps its own values, so changing the builder afterwards does not alter
 * items already built.
 */
class DailyItem(dailyItemBuilder: DailyItemBuilder) {

    @SerializedName("sku")
    @Expose
    private var sku: String? = dailyItemBuilder.getSku()

    @SerializedName("item_description")
    @Expose
    private var itemDescription: String? = dailyItemBuilder.getItemDescription()

    @SerializedName("net_sales")
    @Expose
    private var netSales: Double = dailyItemBuilder.getNetSales()

    @SerializedName("net_sales_units")
    @Expose
    private var netSalesUnits: Int = dailyItemBuilder.getNetSalesUnits()

    @SerializedName("gross_margin")
    @Expose
    private var grossMargin: Double = dailyItemBuilder.getGrossMargin()

    private var number: Int = dailyItemBuilder.getNumber()

    private var lastNetSales: Double = dailyItemBuilder.getLastNetSales()

    private var lastNetSalesUnits: Int = dailyItemBuilder.getLastNetSalesUnits()

    private var lastGrossMargin:Double = dailyItemBuilder.getLastGrossMargin()


    fun getSku(): String? {
        return sku
    }

    fun getNetSales(): Double {
        return netSales
    }

    fun getNetSalesUnits(): Int {
        return netSalesUnits
    }

    fun getGrossMargin(): Double {
        return grossMargin
    }

    fun getLastNetSales(): Double {
        return lastNetSales
    }

    fun getLastNetSalesUnits(): Int {
        return lastNetSalesUnits
    }

    fun getLastGrossMargin(): Double {
        return lastGrossMargin
    }

    fun getNumber(): Int {
        return number
    }

    /**
     * Every setter on the item changes this instance and returns it, so calls chain, e.g.
     * item.setNumber(3).setLastNetSales(10.0) sets both and yields the same item.
     */
    fun setLastNetSales(lastNetSales: Double): DailyItem {
        this.lastNetSales = lastNetSales
        return this
    }

    fun setLastNetSalesUnits(lastNetSalesUnits: Int):DailyItem {
        this.lastNetSalesUnits = lastNetSalesUnits
        return this
    }

    fun setLastGrossMargin(lastGrossMargin: Double):DailyItem {
        this.lastGrossMargin = lastGrossMargin
        return this
    }

    fun setNumber(number: Int): DailyItem {
        this.number = number
        return this
    }

    fun setSku(sku: String?): DailyItem {
        this.sku = sku
        return this
    }

    /**
     * Unlike the other getters this one returns CommonUtils.toTitleCase of the stored text, not
     * the field itself, so the value read back after setItemDescription is the converted form of
     * what was set.
     */
    fun getItemDescription(): String? {
        return CommonUtils.toTitleCase(itemDescription)
    }

    fun setItemDescription(itemDescription: String?): DailyItem {
        this.itemDescription = itemDescription
        return this
    }

    fun setNetSales(netSales: Double): DailyItem {
        this.netSales = netSales
        return this
    }

    fun setNetSalesUnits(netSalesUnits: Int): DailyItem {
        this.netSalesUnits = netSalesUnits
        return this
    }

    fun setGrossMargin(grossMargin: Double): DailyItem {
        this.grossMargin = grossMargin
        return this
    }

    /**
     * Mutable staging object whose fields start as null or zero; any field left unset reaches the
     * built item with that default.
     */
    class DailyItemBuilder {

        private var sku: String? = null
        private var itemDescription: String? = null
        private var netSales: Double = 0.0
        private var netSalesUnits: Int = 0
        private var grossMargin: Double = 0.0
        private var number: Int = 0
        private var lastNetSales: Double = 0.0
        private var lastNetSalesUnits: Int = 0
        private var lastGrossMargin: Double = 0.0

        /**
         * These getters are what the DailyItem constructor reads from when build() runs.
         */
        fun getSku(): String? {
            return sku
        }

        fun getItemDescription(): String? {
            return itemDescription
        }

        fun getNetSales(): Double {
            return netSales
        }

        fun getNetSalesUnits(): Int {
            return netSalesUnits
        }

        fun getGrossMargin(): Double {
            return grossMargin
        }

        fun getLastNetSales(): Double {
            return lastNetSales
        }

        fun getLastNetSalesUnits(): Int {
            return lastNetSalesUnits
        }

        fun getLastGrossMargin(): Double {
            return lastGrossMargin
        }

        fun getNumber(): Int {
            return number
        }

        fun setLastNetSales(lastNetSales: Double):DailyItemBuilder {
            this.lastNetSales = lastNetSales
            return this
        }

        fun setLastNetSalesUnits(lastNetSalesUnits: Int):DailyItemBuilder {
            this.lastNetSalesUnits = lastNetSalesUnits
            return this
        }

        fun setLastGrossMargin(lastGrossMargin: Double):DailyItemBuilder {
            this.lastGrossMargin = lastGrossMargin
            return this
        }

        fun setNumber(number: Int): DailyItemBuilder {
            this.number = number
            return this
        }

        fun setGrossMargin(grossMargin: Double): DailyItemBuilder {
            this.grossMargin = grossMargin
            return this
        }

        fun setNetSalesUnits(netSalesUnits: Int): DailyItemBuilder {
            this.netSalesUnits = netSalesUnits
            return this
        }

        fun setNetSales(netSales: Double): DailyItemBuilder {
            this.netSales = netSales
            return this
        }

        fun setItemDescription(itemDescription: String?): DailyItemBuilder {
            this.itemDescription = itemDescription
            return this
        }

        fun setSku(sku: String?): DailyItemBuilder {
            this.sku = sku
            return this
        }

        /**
         * Each call constructs a new DailyItem from the builder's current values, so one builder
         * can produce several independent items.
         */
        fun build(): DailyItem {
            return DailyItem(this)
        }

    }


}
