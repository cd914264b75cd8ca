/*
 * Backs the login screen. Click handlers pass straight through to a LoginFragmentCallbacks
 * implementation, while auth posting, spinner data and store info go to a LoginDataModel. Both
 * collaborators arrive only through setters, so setCallbacks and setLoginDataModel must run before
 * any handler or data method, or the call dereferences null. getAppVersion builds a display label
 * from the build flavor constant.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.login_fragment;

import com.obmeren.rk.rkscanner2.AppFlavorConstants;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class LoginFragmentViewModel extends BaseViewModel{
    private static final String TAG = "LoginViewModel";

    private LoginDataModel loginDataModel;
    /**
     * Starts false and becomes true only after postAuthData has handed the request to the data
     * model; nothing in this class resets it.
     */
    public boolean isPostAuth = false;
    private LoginFragmentCallbacks callbacks;
    private CompositeDisposable compositeDisposable;
    private String appVersion;

    private List<String> storeList = new ArrayList<>();


    public LoginDataModel getLoginDataModel() {
        return loginDataModel;
    }

    public void setCallbacks(LoginFragmentCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public LoginFragmentCallbacks getCallbacks() {
        return callbacks;
    }

    public void setLoginDataModel(LoginDataModel loginDataModel) {
        this.loginDataModel = loginDataModel;
    }

    public String getBasicAuthentication(String username, String password){
        return getCallbacks().getBasicAuthentication(username, password);
    }

    public List<String> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<String> storeList) {
        this.storeList = storeList;
    }

    public List<StoreInfo> getStoreInfoList(){
        return loginDataModel.getStoreInfoList();
    }

    /**
     * Builds the label in a local variable, so the appVersion field is never written. The prefix
     * follows the flavor: STAGING gives "Staging version: 1.9.3", and any type other than
     * DEVELOPMENT or STAGING gives "version: 1.9.3".
     */
    public String getAppVersion() {
        String appVersion = "";
        if (AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT)
        {
            appVersion += "Development version: ";
        }
        else if (AppFlavorConstants.type == AppFlavorConstants.Type.STAGING) {
            appVersion += "Staging version: ";
        } else {
            appVersion += "version: ";
        }

        appVersion += "1.9.3";


        return appVersion;

    }

    public void onLoginButtonClicked(){
        getCallbacks().onLoginClicked();
    }

    public void onStoreOkClicked(){
        getCallbacks().onStoreOkClicked();
    }

    public void onCheckboxLayoutClicked(){
        getCallbacks().onCheckboxLayoutClicked();
    }

    /**
     * Returns false, so the long click is reported as not consumed after the callback runs.
     */
    public boolean onHeaderLongClicked(){
        getCallbacks().onHeaderLongClick();
        return false;
    }

    public void onTheftViewImageClicked(){
        getCallbacks().onTheftViewImageClicked();
    }

    public void onTheftOkButtonClicked(){
        getCallbacks().onTheftOkButtonClicked();
    }

    /**
     * Passes this view model so the data model can report back through it. The flag is raised
     * after the call returns, not when a response arrives.
     */
    public void postAuthData(String userName, String storeNumber, String basicAuthentication){
        loginDataModel.postAuthData(this, userName, storeNumber, basicAuthentication);
        isPostAuth = true;
    }

    public void setSpinnerData(List<StoreInfo> storeInfoList, String employee, String json, String listType){
        loginDataModel.setSpinnerData(storeInfoList, employee, json, listType);
    }

    /**
     * Each call replaces the container held here with a new, empty one.
     */
    public void onCreate(){
        compositeDisposable = new CompositeDisposable();
    }


}
