/*
 * View model for the main menu screen. Most handlers forward directly to MenuActivityCallbacks,
 * but two do work of their own: one checks scanned text as a printer IP address, and one picks a
 * Firebase topic from the stored job code. The callbacks, data manager and data model are all set
 * through setters and must be in place before the matching methods run. getLocation hands this
 * instance to the data model, which then calls back into the callbacks and into the inherited
 * getCompositeDisposable.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity;

import com.google.firebase.messaging.FirebaseMessaging;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

public class MenuActivityViewModel extends BaseViewModel {


    private MenuActivityCallbacks callbacks;
    private AppDataManager dataManager;
    private MenuActivityDataModel dataModel;

    public MenuActivityDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(MenuActivityDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void setCallbacks(MenuActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public MenuActivityCallbacks getCallbacks() {
        return callbacks;
    }

    public void setDataManager(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    public AppDataManager getDataManager() {
        return dataManager;
    }

    public void onQueryButtonClicked() {
        getCallbacks().onQueryButtonClicked();
    }

    public void onInfoButtonClicked() {
        getCallbacks().onInfoButtonClicked();
    }

    /**
     * Returns false so the long click is reported as not consumed.
     */
    public boolean onInfoButtonLongClicked() {
        getCallbacks().onInfoButtonLongClicked();
        return false;
    }

    public void onSuggestionBoxClicked() { getCallbacks().onSuggestionBoxClicked(); }

    public void onOptionsButtonClicked() { getCallbacks().onOptionsButtonClicked(); }

    public void onMenuSettingsButtonClicked() { getCallbacks().onMenuSettingsButtonClicked(); }

    public void onSignOutButtonClicked() { getCallbacks().onSignOutButtonClicked(); }

    public void onAddressBookClicked() { getCallbacks().onAddressBookClicked(); }

    /**
     * Same pattern as the info button: forwards, then reports the long click as not consumed.
     */
    public boolean onAcountsButtonLongClicked() { getCallbacks().onAccountsButtonLongClicked();
        return false; }

    public void onNewFixesButtonClicked(){
        getCallbacks().onNewFixesSubmitButtonClicked();
    }

    /**
     * Returns a constant false; no state is consulted.
     */
    public boolean isZelloAvailable(){
        return false;
    }

    public void onAdminButtonClicked() { getCallbacks().onAdminButtonClicked(); }

    public void hideSettingsMenu() {
        getCallbacks().hideSettingsMenu();
    }

    /**
     * Converts the scanned text with CommonUtils, then validates the result. syncPrinter is
     * called, with the converted address, only when validation passes; otherwise the method
     * returns false and no callback fires.
     */
    public boolean isStringConvertsToIpAddress(String scanData){
        String printerIpAddress = CommonUtils.convertedStringToIpAddress(scanData);
        boolean isValidIp = CommonUtils.isIPAddressValid(printerIpAddress);
        if (isValidIp){
            getCallbacks().syncPrinter(printerIpAddress);
            return true;
        } else
            return false;
    }

    /**
     * Matching is exact and case-sensitive: "DISTRICTMGR" subscribes to district_managers and
     * "STOREMGR" to store_managers. Any other code subscribes to nothing and unsubscribes from
     * neither topic.
     */
    public void setJobCodeTopic(FirebaseMessaging firebaseMessaging){
        String jobCode = getDataManager().getSharedPrefs().getValue("jobCode");
        if (jobCode.equals("DISTRICTMGR")){
            firebaseMessaging.subscribeToTopic("district_managers");
        } else if (jobCode.equals("STOREMGR")){
            firebaseMessaging.subscribeToTopic("store_managers");
        }
    }

    /**
     * Passes this instance so the data model can reach the callbacks and the composite disposable.
     */
    public void getLocation() {
        dataModel.getLocation(this);
    }
}
