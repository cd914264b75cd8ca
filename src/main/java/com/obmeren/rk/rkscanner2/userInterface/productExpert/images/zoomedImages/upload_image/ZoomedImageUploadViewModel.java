/*
 * View model whose only state is a callbacks reference, stored by setCallbacks and returned
 * unchanged by getCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class ZoomedImageUploadViewModel extends BaseViewModel {

    /**
     * Null until setCallbacks runs; the interface declares no methods, so this reference offers
     * nothing to call yet.
     */
    private ZoomedImageUploadCallbacks callbacks;

    public ZoomedImageUploadViewModel() {
    }

    /* --------------------------------------------------------------------------------------------
     *                                  CALLBACKS
     * --------------------------------------------------------------------------------------------
     */
    public void setCallbacks(ZoomedImageUploadCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ZoomedImageUploadCallbacks getCallbacks() {
        return callbacks;
    }
}
