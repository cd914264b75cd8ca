/*
 * View model that keeps a ProductInfo in a static field, so every instance and every caller of the
 * static accessors see one shared value. It also holds a per-instance callbacks reference set by
 * its owner.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ProductExpertActivityViewModel extends BaseViewModel {

    /**
     * Static, so it outlives each view model instance and stays until replaced; null until
     * setProductSale is first called.
     */
    private static ProductInfo productSale;

    /**
     * Null until setCallbacks runs; getCallbacks returns whatever was last set, null included.
     */
    private ProductExpertActivityCallbacks callbacks;

    public ProductExpertActivityViewModel(){
    }

    public static ProductInfo getProductSale() {
        return productSale;
    }

    public static void setProductSale(ProductInfo productSale) {
        ProductExpertActivityViewModel.productSale = productSale;
    }

    /* --------------------------------------------------------------------------------------------
     *                                  CALLBACKS
     * --------------------------------------------------------------------------------------------
     */
    public void setCallbacks(ProductExpertActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ProductExpertActivityCallbacks getCallbacks() {
        return callbacks;
    }
}
