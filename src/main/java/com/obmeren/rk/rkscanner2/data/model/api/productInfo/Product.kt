/*
 * Gson model whose products array becomes a list of ProductInfo; the list is null when the key is
 * absent.
 */
package com.obmeren.rk.rkscanner2.data.model.api.productInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Product {
    @Expose
    @SerializedName("products")
    var products: List<ProductInfo>? = null
}
