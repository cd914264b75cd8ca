/*
 * Holds the RelatedSkusCallbacks for the related-SKU screen and adds no logic beyond storing and
 * returning that reference.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class RelatedSkusViewModel extends BaseViewModel {

    private RelatedSkusCallbacks callbacks;

    public void setCallbacks(RelatedSkusCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public RelatedSkusCallbacks getCallbacks() {
        return callbacks;
    }
}
