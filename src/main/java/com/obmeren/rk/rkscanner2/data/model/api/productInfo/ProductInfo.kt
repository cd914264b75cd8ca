/*
 * Holds one product record mapped from JSON by Gson, with getters that turn nulls into empty
 * strings, title-case some text fields and build display labels. The month-by-month sales and
 * yearly totals do not read this object's own fields: they read the shared lists and totals held
 * on ProductExpertFragmentViewModel, so those must be filled before the helpers are called.
 * currentYearSales() also copies the view model's current-year list into threeYearSales, replacing
 * whatever Gson parsed. A Calendar taken when the instance is created supplies the three year
 * labels used beside the sales figures.
 */
package com.obmeren.rk.rkscanner2.data.model.api.productInfo

import android.text.TextUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.sales.Sales
import com.obmeren.rk.rkscanner2.data.model.api.sales.yearToDate.ThreeYearSale
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.toTitleCase
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import java.text.DecimalFormat
import java.util.Calendar

class ProductInfo {

    /**
     * Read only by the year-label getters, so the labels reflect the moment this object was
     * created, not the moment they are read.
     */
    private val cal: Calendar = Calendar.getInstance()

    /**
     * Gives "true" or "false" from isUsingEagleData, for places that expect text.
     */
    val isUsingEagleDataToString: String get() = isUsingEagleData.toString()

    /**
     * Returns true when at least one note has text. The note getters turn null into "", so a note
     * that was absent counts as empty here.
     */
    fun hasProductNotes(): Boolean {
        return !(TextUtils.isEmpty(top200PrivateNote) && TextUtils.isEmpty(top200PublicNote))
    }

    /**
     * The getter title-cases the stored text and returns "" when the JSON had no value;
     * top200PrivateNote below works the same way.
     */
    @Expose
    @SerializedName("top_200_public_note")
    var top200PublicNote: String? = null
        get() = field?.toTitleCase() ?: ""
        private set

    @Expose
    @SerializedName("top_200_private_note")
    var top200PrivateNote: String? = null
        get() = field?.toTitleCase() ?: ""
        private set

    @Expose
    @SerializedName("item_description")
    var itemDescription: String? = null
        get() = CommonUtils.toTitleCase(field)

    @SerializedName("defective_policy")
    var vendorDefectivePolicy: String? = null
        get() = field ?: ""
        private set

    @SerializedName("")
    var vendorDefectivePolicyCode: String? = null
        private set

    /**
     * Built from the private buyerPodInt: 12 gives "pod 12", while 0 (the default when JSON omits
     * buyer_pod) or any negative value gives "NA".
     */
    val buyerPod: String
        get() = if (buyerPodInt > 0) "pod $buyerPodInt" else "NA"

    /**
     * A stored 34.5 gives "34.5%"; zero or a negative margin gives "" rather than "0.0%".
     */
    val grossMarginPercent: String
        get() {
            return if (grossMarginPercentDouble > 0) {
                "$grossMarginPercentDouble%"
            } else ""
        }

    /**
     * lastYear and twoYearsBack below subtract 1 and 2 from this same calendar year.
     */
    val currentYear: String get() = cal.get(Calendar.YEAR).toString()
    val lastYear: String get() = (cal.get(Calendar.YEAR) - 1).toString()
    val twoYearsBack: String get() = (cal.get(Calendar.YEAR) - 2).toString()

    /**
     * Falls back to "" when there is no department or its name is null or empty;
     * operationalDeptEmail follows the same pattern for the email.
     */
    val operationalDeptName: String
        get() {
            var temp = ""
            if (null != operationalDepartment && !TextUtils.isEmpty(operationalDepartment!!.departmentName)) {
                temp = operationalDepartment!!.departmentName!!
            }
            return temp
        }

    val operationalDeptEmail: String
        get() {
            var temp = ""
            if (null != operationalDepartment && !TextUtils.isEmpty(operationalDepartment!!.departmentEmail)) {
                temp = operationalDepartment!!.departmentEmail!!
            }
            return temp
        }

    /**
     * Gives "" when no planogram is set; planogramLink also gives "" when the planogram has no
     * link.
     */
    val planogramName: String
        get() = if (planogram != null) planogram!!.getName() else ""

    val planogramLink: String
        get() = if (planogram != null && planogram!!.getLink() != null) planogram!!.getLink() else ""

    /**
     * Returns the first entry whose month string equals monthNum exactly, so "1" and "01" do not
     * match. Its netSalesUnits is parsed as a Float and formatted with grouping and at most two
     * decimals, e.g. "1234.567" becomes "1,234.57" under comma-grouping locales. A matching entry
     * with null units throws, and non-numeric units throw NumberFormatException; no match gives
     * "0".
     */
    fun twoYearSales(monthNum: String): String {
        val twoYearsBackSales: List<ThreeYearSale> = ProductExpertFragmentViewModel.twoYearsBackSales
        val df = DecimalFormat("#,###,###.##")

        for (sale in twoYearsBackSales) {
            if (sale.month == monthNum) {
                val unitsText = sale.netSalesUnits!!
                val formatted = df.format(unitsText.toFloat())

                if (formatted.isNotEmpty()) {
                    return formatted
                } else {
                    return "0"
                }
            }
        }
        return "0"
    }

    /**
     * Same lookup and formatting as twoYearSales, run over the view model's last-year list
     * instead.
     */
    fun lastYearSales(monthNum: String): String {

        val lastYearSales: List<ThreeYearSale> =
            com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel.lastYearSales
        val df = DecimalFormat("#,###,###.##")

        for (sale in lastYearSales) {
            if (sale.month == monthNum) {
                val unitsText = sale.netSalesUnits!!
                val formatted = df.format(unitsText.toFloat())

                if (formatted.isNotEmpty()) {
                    return formatted
                } else {
                    return "0"
                }
            }
        }
        return "0"
    }

    fun currentYearSales(monthNum: String): String {

        // Replaces this object's threeYearSales with the view model's current-year list before
        // searching it. A null list returns "0" at once; otherwise the match and formatting rules
        // are the same as in twoYearSales.
        threeYearSales = ProductExpertFragmentViewModel.currentYearSales
        val df = DecimalFormat("#,###,###.##")
        val currentYearSales = threeYearSales ?: return "0"

        for (sale in currentYearSales) {
            if (sale.month == monthNum) {
                val unitsText = sale.netSalesUnits!!
                val formatted = df.format(unitsText.toFloat())

                if (formatted.isNotEmpty()) {
                    return formatted
                } else {
                    return "0"
                }
            }
        }
        return "0"
    }

    /**
     * These three totals come from the view model, not from this product, so they are the same for
     * every ProductInfo instance.
     */
    val twoYearsTotal: String
        get() {
            val total = ProductExpertFragmentViewModel.twoYearsBackTotal
            return MyFormatter.numberTwoDecimalsAllowed.format(total)
        }

    val lastYearTotal: String
        get() = MyFormatter.numberTwoDecimalsAllowed.format(
            ProductExpertFragmentViewModel.lastYearTotal
        )

    val currentYearTotal: String
        get() = MyFormatter.numberTwoDecimalsAllowed.format(
            ProductExpertFragmentViewModel.currentYearTotal
        )

    /**
     * Any exception from the formatter is printed and "" is returned, so callers never see a
     * failure from this method.
     */
    fun getDecimalFormatted(cost: Double): String {
        var returnVal = ""
        try {
            returnVal = MyFormatter.dollarTwoDecimalsRequired.format(cost)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return returnVal
    }

    /**
     * The Int is widened to Long before formatting; a formatter exception is printed and gives "".
     */
    fun getFormattedData(num: Int): String {
        var returnVal = ""
        try {
            returnVal = MyFormatter.number.format(num.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return returnVal
    }

    /**
     * Integer.toString yields an optional minus sign followed by digits, e.g. 5 gives "5 units"
     * and -3 gives "-3 units".
     */
    fun formattedOrderPoint(): String {
        var returnVal = orderPoint.toString() + " units"
        val str = Integer.toString(orderPoint)

        val mainNumber = str.trim { it <= ' ' }
        if (!mainNumber.matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
            returnVal = "N/A"
        }

        return returnVal
    }

    @Expose
    @SerializedName("corp_popularity_code")
    var corpPopularityCode: String? = null
        get() = field ?: ""

    /**
     * Surrounding whitespace is trimmed on every read, and a null value gives "".
     */
    @Expose
    @SerializedName("mfg_part_number")
    var mfgPartNumber: String? = null
        get() = (field ?: "").trim()
        private set

    @Expose
    @SerializedName("chewy_sku")
    var chewySku: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("price_class_short")
    var priceClassShort: String? = null
        get() = field ?: ""

    @Expose
    @SerializedName("price_class_long")
    var priceClassLong: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("dept_code")
    var deptCode: String? = null
        get() = field ?: ""

    /**
     * Stays 0.0 when the JSON omits retail_price, since Gson leaves the initial value in place for
     * a missing key.
     */
    @Expose
    @SerializedName("retail_price")
    var retailPrice = 0.0
        private set

    @Expose
    @SerializedName("actual_retail_price")
    var actualRetailPrice: Double = 0.0
        private set

    @Expose
    @SerializedName("price_change_start_date")
    var priceChangeStartDate: String? = null

        get() = field ?: ""
        private set

    @Expose
    @SerializedName("price_change_end_date")
    var priceChangeEndDate: String? = null

        get() = field ?: ""
        private set

    @Expose
    @SerializedName("was_price")
    var wasPrice: Double = 0.0
        get() = field

    @Expose
    @SerializedName("fineline_code")
    var finelineCode: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("fineline_name")
    var finelineName: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("dept_name")
    var deptName: String? = null
        get() = CommonUtils.toTitleCase(field)

    @Expose
    @SerializedName("class_code")
    var classCode: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("class_name")
    var className: String? = null
        get() = CommonUtils.toTitleCase(field)
        private set

    /**
     * Kept private and read only through buyerPod and the sku fallback message.
     */
    @Expose
    @SerializedName("buyer_pod")
    private var buyerPodInt: Int = 0



    @Expose
    @SerializedName("buyer_name")
    var buyerName: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("buyer_letter")
    var buyerLetter: String? = null
        get() = field ?: ""
        private set

    /**
     * Never returns null. While the field is unset, each read creates a new Sales, so changes made
     * to that returned object are not kept.
     */
    var sales: Sales? = null
        get() = field ?: Sales()


    @Expose
    @SerializedName("quantity_on_hand")
    var quantityOnHand: Int = 0
        private set

    @Expose
    @SerializedName("quantity_on_order")
    var quantityOnOrder: Int = 0
        private set

    @Expose
    @SerializedName("quantity_available")
    var quantityAvailable: Int = 0
        private set

    @Expose
    @SerializedName("quantity_committed")
    var quantityCommitted: Int = 0
        private set

    @Expose
    @SerializedName("quantity")
    var stockQuantity: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("order_point")
    var orderPoint: Int = 0
        private set

    @Expose
    @SerializedName("stocking_unit")
    var stockingUnit: String? = null
        get() = field ?: ""
        private set


    @Expose
    @SerializedName("latest_price_change")
    var latestPriceChange: LatestPriceChange? = null

    @Expose
    @SerializedName("gross_margin")
    var grossMargin = 0.0

    @Expose
    @SerializedName("popularity_code")
    var popularityCode: String? = null

        get() = field ?: ""
        private set

    /**
     * Gson fills this from three_year_sales, but any call to currentYearSales() overwrites it with
     * the view model's list.
     */
    @Expose
    @SerializedName("three_year_sales")
    var threeYearSales: List<ThreeYearSale>? = null

    @Expose
    @SerializedName("last_sale_date")
    var lastSaleDate: String? = null

        get() = field ?: ""
        private set

    @Expose
    @SerializedName("last_receipt_date")
    var lastReceiptDate: String? = null

        get() = field ?: ""
        private set

    @Expose
    @SerializedName("last_physical_date")
    var lastPhysicalDate: String? = null

        get() = field ?: ""
        private set

    @Expose
    @SerializedName("arrival_date")
    var arrivalDate: String? = null

    @Expose
    @SerializedName("order_date")
    var orderDate: String? = null

        get() = field ?: ""

    /**
     * Read only by grossMarginPercent, which adds the percent sign.
     */
    @Expose
    @SerializedName("gross_margin_percent")
    private var grossMarginPercentDouble: Double = 0.0

    @Expose
    @SerializedName("vendor_name")
    var vendorName: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("vendor_number")
    var vendorNumber: String? = null
        get() = field ?: ""
        private set

    @Expose
    @SerializedName("price_class_mid")
    var priceClassMid: String? = null

        get() = field ?: ""
        private set

    var cost = 0.0

    @Expose
    @SerializedName("play_book_feature_type")
    var playbookFeatureType: PlaybookFeatureType? = null
        private set

    @Expose
    @SerializedName("images")
    var images: List<String>? = null

    var image: String? = null
        get() = field

    @Expose
    @SerializedName("style_skus")
    var styleSkus: List<String>? = null
        private set

    var planogram: Planogram? = null
        private set

    @SerializedName("operational_department")
    var operationalDepartment: OperationalDepartment? = null

    @Expose
    @SerializedName("in_current_play_book")
    var isInCurrentPlaybook: Boolean = false
        private set

    @Expose
    @SerializedName("keep_stock_data")
    var isKeepStockData: Boolean = false
        private set

    @Expose
    @SerializedName("record_added_date")
    var recordAddedDate: String? = null
        private set

    @Expose
    @SerializedName("usingEagleData")
    var isUsingEagleData: Boolean = false
        private set

    @Expose
    @SerializedName("warranty_eligible")
    var isWarrantyEligible: Boolean = false
        private set

    @Expose
    @SerializedName("store_closeout")
    var isStoreCloseout: Boolean = false

    @Expose
    @SerializedName("discontinued")
    var isDiscontinued: Boolean = false

    @Expose
    @SerializedName("store_num")
    var storeNum: Int = 0

    // Numeric SKUs are returned as is; a missing SKU points the user to the buyer pod.
    var sku: String? = null
        get() {

            // A null field becomes the text "null" here, which fails the regex; the null/empty
            // check then supplies the pod message. Traces: "12345" or "12.5" is returned
            // unchanged, null or "" with buyerPodInt 7 gives "Not Found please contact pod #7",
            // and "AB12" gives "invalid".
            val mainNumber = field.toString()
            if (mainNumber.matches("^-?\\d+(\\.\\d+)?$".toRegex())) {
                return mainNumber
            } else if (field.isNullOrEmpty()) {
                return "Not Found please contact pod #$buyerPodInt"
            }
            return "invalid"
        }

    /**
     * A null upc reads as "".
     */
    var upc: String? = null
        get() = field ?: ""

}
