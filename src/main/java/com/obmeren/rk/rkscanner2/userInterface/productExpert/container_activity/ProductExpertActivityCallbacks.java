/*
 * Contract for reading and replacing one stored ProductInfo, kept by whichever class implements
 * it.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

public interface ProductExpertActivityCallbacks {

        ProductInfo getSavedProductSale();

        void setSavedProductSale(ProductInfo productSale);
}
