/*
 * View model for the directory screen. Each click handler forwards to the matching
 * DirectoryCallbacks method. It also holds a selected string that starts empty and is only read or
 * written through its accessors.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.directory;

import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

public class DirectoryViewModel extends BaseViewModel {

    /**
     * String keys for the directory entries; only the two five o'clock keys are public, and the
     * rest are package-private.
     */
    static final String CALL_CORP_ONE = "callCorpOne";
    static final String CALL_CORP_TWO = "callCorpTwo";
    static final String CALL_RK_CUSTOMER_SERVICE = "CallRkCustomerService";
    static final String CALL_SUPPORT_BEFORE_SIX = "CallSupportBeforeSix";
    static final String CALL_SUPPORT_AFTER_SIX = "CallSupportAfterSix";
    public static final String CALL_SUPPORT_BEFORE_FIVE = "CallSupportBeforeFive";
    public static final String CALL_SUPPORT_AFTER_FIVE = "CallSupportAfterFive";
    static final String CALL_CHARLESTON_DC = "CallCharlestonDc";
    static final String CALL_MATTOON_DC = "CallMattoonDc";
    static final String CALL_VANDALIA_DC = "CallVandaliaDc";
    static final String CALL_WAVERLY_DC = "CallWaverlyDc";

    /**
     * Stays empty until setSelected is called; nothing ties it to the key constants above.
     */
    private String selected = "";
    private DirectoryCallbacks callbacks;

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getSelected() {
        return selected;
    }

    public void setCallbacks(DirectoryCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public DirectoryCallbacks getCallbacks() {
        return callbacks;
    }

    /**
     * Every click handler below needs setCallbacks to have run first, since getCallbacks returns
     * null otherwise and the call throws NullPointerException.
     */
    public void onCallCorpOneClicked() {
        getCallbacks().onCallCorpOneClicked();
    }

    public void onCallCorporateTwoClicked() {
        getCallbacks().onCallCorporateTwoClicked();
    }

    public void onCallRKCustomerService() {
        getCallbacks().onCallRkCustomerService();
    }

    public void onCallItSupportBeforeSix() {
        getCallbacks().onCallItSupportBeforeSix();
    }

    public void onCallItSupportAfterSix() {
        getCallbacks().onCallItSupportAfterSix();
    }

    public void onCallMattoonDistributionCenter() {
        getCallbacks().onCallMattoonDistributionCenter();
    }

    public void onCallCharlestonDistributionCenter() {
        getCallbacks().onCallCharlestonDistributionCenter();
    }

    public void onCallVandaliaDistributionCenter() {
        getCallbacks().onCallVandaliaDistributionCenter();
    }

    public void onCallWaverlyDistributionCenter() {
        getCallbacks().onCallWaverlyDistributionCenter();
    }
}
