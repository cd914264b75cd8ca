/*
 * Holds a single PriceChangesPagerCallbacks reference that the host sets, so code bound to this
 * model can reach the host through getCallbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreenViewPager;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class PriceChangesPagerViewModel extends BaseViewModel {

    /**
     * Null until setCallbacks runs, so getCallbacks returns null before then.
     */
    private PriceChangesPagerCallbacks callbacks;

    public void setCallbacks(PriceChangesPagerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public PriceChangesPagerCallbacks getCallbacks() {
        return callbacks;
    }

}
