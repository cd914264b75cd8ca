/*
 * Describes one list item as decoded by Gson, with its SKU, quantity and notes, plus fields the
 * app fills in later, such as product info and volume labels. setVolumeNumberString joins the
 * labels of the playbook's volumes, looked up in a map from volume id to number, so
 * extraAttributes and its playbook must be set before it is called.
 */
package com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo

class ListBuilderItems(
    val sku: String,
    private val quantity: Double,
    val notes: String
) {

    var upc: String = ""

    @SerializedName("extra_attributes")
    @Expose
    lateinit var extraAttributes: ExtraAttributes

    var playbookId: String? = null

    var productInfo: ProductInfo? = null

    var filteredVolumeId: String = ""

    var filteredVolumeNumber: String = ""

    /**
     * The quantity arrives as a Double and is truncated toward zero, so 2.9 becomes 2.
     */
    fun getQuantity(): Int {
        return quantity.toInt()
    }

    var volumeNumberString: String = ""
        private set

    var description: String = ""

    var createdYear: Int = 0

    var createdMonth: Int = 0

    fun setVolumeNumberString(volumeMap: Map<String, String>) {
        val volumeNumber = StringBuilder()
        // Throws if extraAttributes was never set or the playbook's volume list is null.
        for (volumeId in extraAttributes.playbook.volumes!!) {

            // Volume ids missing from the map are skipped: for volumes A, B, C with only A mapped
            // to "1" and C to "3", the result is "1, 3".
            if (volumeMap.containsKey(volumeId)) {
                val mNumber = volumeMap[volumeId]
                if (volumeNumber.toString().isEmpty()) {
                    volumeNumber.append(mNumber)
                } else {
                    volumeNumber.append(", $mNumber")
                }
            }
        }
        this.volumeNumberString = volumeNumber.toString()
    }

    var lastUpdatedBy : String? = null

    var lastUpdatedMonth: Int = 0

}
