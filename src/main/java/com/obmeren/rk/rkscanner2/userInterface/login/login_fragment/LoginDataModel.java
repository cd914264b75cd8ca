/*
 * Runs the fragment's login sequence as a chain of API calls that pass state through fields.
 * postAuthData trades basic credentials for a token, saves the user with setTokenResponse and
 * stores icon and theme settings through requestSettings. It then calls authenticateUser, which
 * saves the employee details and starts requestAllStoresOne and requestDcf to load stores and
 * departments. bearerToken, credKey, username, empStoreNum and savedUser carry values between
 * these steps, so each step depends on the earlier ones having run. Results go to shared
 * preferences and the local database through AppDataManager, and outcomes reach the fragment
 * through the view model's callbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.login.login_fragment;

import android.os.Handler;

import com.google.firebase.messaging.FirebaseMessaging;
import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.AppFlavorConstants;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserEntity;
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsEntity;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.api.TokenResponse;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.Department;
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass;
import com.obmeren.rk.rkscanner2.data.model.api.employee.Setting;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreList;
import com.obmeren.rk.rkscanner2.data.model.api.userInfo.Employee;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoginDataModel {

    private static final String TAG = "LoginDataModel";
    /**
     * Display strings for the store picker, cleared and rebuilt on each setStoreList call.
     */
    private List<String> storeList = new ArrayList<>();
    /**
     * Stores kept by setStoreList; appended to there and not cleared by it.
     */
    private List<StoreInfo> storeInfoList = new ArrayList<>();
    /**
     * Raw token from the token response; getBearerToken adds the scheme prefix.
     */
    private String bearerToken = "";
    private AppDataManager dataManager;
    /**
     * Prefixed token captured in requestSettings and reused by authenticateUser and
     * requestAllStoresOne.
     */
    private String credKey = "";
    /**
     * Employee's store number, set in postAuthData from the token's location.
     */
    private String empStoreNum = "1";
    /**
     * User built in setTokenResponse; setStoreList and setSpinnerData copy its id, password and
     * work location into updated users.
     */
    private UserEntity savedUser;
    private String encodedPassword;
    private String username;

    @Inject
    public LoginDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /*
     * pull user settings
     */
    public void requestSettings(final LoginFragmentViewModel model, String username) {
        // Captures the prefixed token here, so requestSettings must run before authenticateUser
        // and requestAllStoresOne, which read credKey; postAuthData keeps that order.
        credKey = getBearerToken();
        // Observes on an IO thread, so the preference writes below stay off the main thread, and
        // the error handler also runs there.
        dataManager.getApiEndpoint().requestUserSettings(credKey, username)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(list -> {
                    // Only the "icon_url" and "theme" settings are stored and any other setting
                    // names are ignored; a null or empty list writes the defaults instead.
                    if (list != null && list.getSettings() != null && !list.getSettings().isEmpty()) {
                        for (Setting setting : list.getSettings()) {
                            if (setting.getSetting().equals("icon_url")) {
                                String iconString = setting.getValue();
                                dataManager.getSharedPrefs().setIconUrl(iconString);
                            } else if (setting.getSetting().equals("theme")) {
                                String theme = setting.getValue();
                                dataManager.getSharedPrefs().setValue("theme", theme);
                            }
                        }
                    } else {
                        /*
                         * hardcoded defaults
                         */
                        String iconString = dataManager.getAppContext().getString(R.string.user_link);
                        dataManager.getSharedPrefs().setIconUrl(iconString);
                        dataManager.getSharedPrefs().setValue("theme", "Blue Windmill");
                    }

                }, e -> {
                    Logger.i("onError: " + e.getLocalizedMessage());
                    // The fragment is told about the failure, and the preferences are left
                    // unchanged.
                    model.getCallbacks().handleError(e.getMessage());
                });
    }

    /**
     * Turns the token response into a stored user. If the username is empty, a placeholder id is
     * used and the location is ignored. A location of "0" or empty keeps work location "1" and
     * subscribes to no topics. Any other location, for example "42", becomes the work location and
     * subscribes to "store_42". The local username hides the field, which stays unchanged here.
     */
    public void setTokenResponse(TokenResponse tokenResponse, String tokenPassword, LoginFragmentViewModel model) {
        String workLocation = "1";
        String username;

        /*
         * find username and location from response
         */
        if (tokenResponse.getUsername().isEmpty()) {
            username = "Could not find user Id";
        } else {
            if (tokenResponse.getLocation().isEmpty() || tokenResponse.getLocation().equals("0")) {
                username = tokenResponse.getUsername();
            } else {
                workLocation = tokenResponse.getLocation();
                username = tokenResponse.getUsername();
                // new Handler() binds to the calling thread's Looper; from postAuthData that is
                // the main thread.
                if (!ChangeFragmentsHelper.isUnitTesting) {
                    subscribeToFirebaseTopics(tokenResponse.getLocation(), new Handler());
                }
            }
        }

        UserEntity userEntity = new UserEntity.UserBuilder()
                .setWorkLocation(workLocation)
                .setPassword(tokenPassword)
                .build(username);
        savedUser = userEntity;
        setSavedUser(userEntity);
        // The user goes to the database, and id, password and work location are mirrored to
        // preferences; setStoreList later parses "workLocation" as an int.
        dataManager.addNewUserToDatabase(userEntity);
        dataManager.getSharedPrefs().setValue("userId", username);
        dataManager.getSharedPrefs().setValue("password", tokenPassword);
        dataManager.getSharedPrefs().setValue("workLocation", workLocation);
    }

    /*
     * Firebase cloud messaging setup
     */
    public void subscribeToFirebaseTopics(String empStoreNum, Handler handler) {
        String cloudDestination = "store_" + empStoreNum;
        FirebaseMessaging.getInstance().subscribeToTopic(cloudDestination);

        if (AppFlavorConstants.type == AppFlavorConstants.Type.DEVELOPMENT) {
            handler.postDelayed(() -> FirebaseMessaging.getInstance().subscribeToTopic("test_2"), 400);
        }
        handler.postDelayed(() -> FirebaseMessaging.getInstance().subscribeToTopic("everyone"), 700);
    }

    /*
     * creates a List of strings to be used for populating spinner
     * in the selection dialog and saves StoreInfo objects to the db
     */
    public void setStoreList(LoginFragmentViewModel model, StoreList list, String empStoreNum, UserEntity savedUser) {
        // Only the display list is reset; storeInfoList keeps growing across calls.
        storeList.clear();

        for (StoreInfo store : list.getItems()) {
            /*
             * Sets the work location attributes for the user
             */
            int wl = Integer.parseInt(dataManager.getSharedPrefs().getValue("workLocation"));
            // The store whose number equals the work location, for example 42 matching "42",
            // becomes the work city and the default selected store.
            if (store.getNumber() == wl) {
                dataManager.getSharedPrefs().setValue("workCity", store.getName());
                dataManager.getSharedPrefs().setValue("workState", store.getState());
                dataManager.getSharedPrefs().setValue("selectedStoreName", store.getName());
                dataManager.getSharedPrefs().setValue("selectedStoreState", store.getState());
                dataManager.getSharedPrefs().setValue("selectedStoreNum", String.valueOf(store.getNumber()));
            }

            // Stores passing this check are saved to the database and listed as "#number name
            // state", for example "#12 Anytown OH".
            if (!String.valueOf(store.getLatitude()).isEmpty()) {
                /*
                 * Saves and inserts the store object into the DB
                 */
                storeInfoList.add(store);
                StoreEntity storeEntity = new StoreEntity.StoreBuilder(store.getNumber()).setRestItems(store).build();
                dataManager.addNewStoreToDatabase(storeEntity);

                String storeItem = "#" + store.getNumber() + " " + store.getName() + " " + store.getState();
                storeList.add(storeItem);
            }
            // Compares as strings, so "12" matches store number 12. Only entries whose storeDc is
            // "store" update the user with the selected store and its coordinates. savedUser must
            // already be set, which setTokenResponse ensures on the normal path.
            if (empStoreNum.equals(String.valueOf(store.getNumber()))) {
                if (store.getStoreDc().equals("store")) {
                    String storeName = store.getName() + " " + store.getState();
                    String startingLat = String.valueOf(store.getLatitude());
                    String startLong = String.valueOf(store.getLongitude());
                    UserEntity updatedUser = new UserEntity.UserBuilder()
                            .setWorkLocation(savedUser.getWorkLocation())
                            .setPassword(savedUser.getUserPassword())
                            .setSelectedStoreNumber(empStoreNum)
                            .setSelectedStoreName(storeName)
                            .setStartingLatitude(startingLat)
                            .setStartingLongitude(startLong)
                            .build(savedUser.getUserId());
                    // Rebuilt rather than modified in place, so every field the builder does not
                    // set takes the builder's default.
                    dataManager.updateUser(updatedUser);

                    dataManager.getSharedPrefs().setValue("startingLat", startingLat);
                    dataManager.getSharedPrefs().setValue("startingLong", startLong);
                }
            }
        }
        /*
         * List<String> storeList is sent as a list of strings to be shown in the
         * selection dialog
         */
        model.setStoreList(storeList);
    }

    /*
     *  Updates the user with the selected store.
     */
    public void setSpinnerData(List<StoreInfo> storeInfoList, String empStoreNum, String storeName, String storeState) {
        /*
         * Update store info globally for later reference
         */
        for (StoreInfo store : storeInfoList) {
            // Searches the list passed in rather than the field. The name and state come from the
            // caller, while the coordinates come from the matched store. If no store matches,
            // nothing is saved, and savedUser must be non-null when one does.
            if (empStoreNum.equals(String.valueOf(store.getNumber()))) {

                /*
                 * Saves the selected store on the user in the DB
                 */
                UserEntity updatedUser = new UserEntity.UserBuilder()
                        .setWorkLocation(savedUser.getWorkLocation())
                        .setPassword(savedUser.getUserPassword())
                        .setSelectedStoreNumber(empStoreNum)
                        .setSelectedStoreName(storeName)
                        .setStartingLatitude(String.valueOf(store.getLatitude()))
                        .setStartingLongitude(String.valueOf(store.getLongitude()))
                        .build(savedUser.getUserId());
                // Database and preferences are both updated so later screens can read the
                // selection from either.
                dataManager.updateUser(updatedUser);

                dataManager.getSharedPrefs().setValue("selectedStoreName", storeName);
                dataManager.getSharedPrefs().setValue("selectedStoreState", storeState);
                dataManager.getSharedPrefs().setValue("selectedStoreNum", empStoreNum);
                dataManager.getSharedPrefs().setValue("startingLat", String.valueOf(store.getLatitude()));
                dataManager.getSharedPrefs().setValue("startingLong", String.valueOf(store.getLongitude()));
            }
        }
    }

    /**
     * Stores the encoded credentials and username for later steps. The loading flag set here is
     * cleared in both the success and the error handler.
     */
    public void postAuthData(LoginFragmentViewModel model, String username, String password, String tokenPassword) {
        encodedPassword = model.getBasicAuthentication(username, password);
        this.username = username;
        model.setIsLoading(true);

        model.getCompositeDisposable().add(dataManager.getApiEndpoint().requestPermanentToken(encodedPassword, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tokenResponse -> {
                    model.setIsLoading(false);
                    // Must precede setTokenResponse and requestSettings, because requestSettings
                    // turns this token into credKey for the later calls.
                    setBearerToken(tokenResponse.getToken());

                    /*
                     * save the user entry to the database
                     */
                    setTokenResponse(tokenResponse, tokenPassword, model);

                    /*
                     * pulls settings from API based on username
                     */
                    requestSettings(model, this.username);
                    // Success is reported before the settings, user info and store requests
                    // finish; those complete later and report on their own.
                    model.getCallbacks().postAuthResult("success", "");
                    /*
                     * store number of the employee, "1" when the location is "0"
                     */
                    if (tokenResponse.getLocation().equals("0")) {
                        // A location of "0" maps to store "1"; any other value, for example "15",
                        // is used as it is.
                        empStoreNum = "1";
                    } else {
                        empStoreNum = tokenResponse.getLocation();
                    }
                    /*
                     * pull user info, then the store list
                     */
                    authenticateUser(model);

                }, e -> {
                    model.setIsLoading(false);
                    Logger.i("post auth onError: " + e.getMessage());
                    // Falls back to toString when there is no message, so the contains checks
                    // below never see null.
                    String message = e.getMessage() != null ? e.getMessage() : e.toString();
                    // A host-resolution failure resets the selected server to "Production" and
                    // reports through handleError instead of postAuthResult.
                    if (message.contains("Unable to resolve host")) {
                        dataManager.getSharedPrefs().setSelectedServer("Production");
                        model.getCallbacks().handleError("Resetting selected server to production");
                    } else {
                        // Any message containing "504" is reported as "Error" with a fixed text;
                        // everything else is passed on as "error" with the raw message.
                        if (message.contains("504")) {
                            model.getCallbacks().postAuthResult("Error", "504: Could not establish a connection");
                        } else {
                            model.getCallbacks().postAuthResult("error", message);
                        }
                    }
                }));
    }

    /**
     * Depends on credKey from requestSettings and username from postAuthData.
     */
    public void authenticateUser(LoginFragmentViewModel model) {

        /*
         * send user to the API
         */
        model.getCompositeDisposable().add(dataManager.getApiEndpoint().getUserInfo(credKey, username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userResponse -> {
                    // Only the first employee is used; an empty list makes get(0) throw, and the
                    // exception reaches the error handler.
                    Employee emp = userResponse.getEmployees().get(0);
                    /*
                     * saves the employee details to the shared prefs
                     */
                    dataManager.getSharedPrefs().setValue("token", credKey);
                    dataManager.getSharedPrefs().setValue("firstName", emp.getFirstName());
                    dataManager.getSharedPrefs().setValue("lastName", emp.getLastName());
                    dataManager.getSharedPrefs().setValue("employementType", emp.getEmploymentType());
                    dataManager.getSharedPrefs().setValue("jobCode", emp.getJobCode());
                    dataManager.getSharedPrefs().setValue("departmentCode", emp.getDepartmentCode());
                    dataManager.getSharedPrefs().setValue("accessCode", emp.getAccess().toString());

                    // Both requests start together, and their results may arrive in either order.
                    requestAllStoresOne(model);
                    requestDcf(model);

                }, e -> model.getCallbacks().handleError(e.getMessage())));
    }

    /**
     * Needs empStoreNum and savedUser from the login steps. An empty or null result is only
     * logged, and the fragment gets no callback.
     */
    public void requestAllStoresOne(LoginFragmentViewModel model) {
        dataManager.getApiEndpoint().requestAllStores(credKey, "400")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (list != null && list.getItems() != null && !list.getItems().isEmpty()) {
                        setStoreList(model, list, empStoreNum, savedUser);
                        // Called after setStoreList, so the view model already holds the display
                        // list when the fragment is notified.
                        model.getCallbacks().requestAllStoresResult("success", "", list, empStoreNum);
                    } else {
                        Logger.e("Error: could not return store list");
                    }
                }, e -> {
                    Logger.i("requestAllStoresOne: " + e.getMessage());
                    model.getCallbacks().handleError(e.getMessage());
                });
    }

    public void setSavedUser(UserEntity savedUser) {
        this.savedUser = savedUser;
    }

    /**
     * Prefixes the scheme to the raw token, for example "abc" becomes "Bearer abc".
     */
    public String getBearerToken() {
        return "Bearer " + bearerToken;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public List<StoreInfo> getStoreInfoList() {
        return storeInfoList;
    }

    public void setStoreInfoList(List<StoreInfo> storeInfoList) {
        this.storeInfoList = storeInfoList;
    }

    /**
     * Reads the token from preferences, which authenticateUser writes. It saves each department
     * with its classes as one entity and observes on IO so the database writes stay off the main
     * thread. Failures are only logged.
     */
    public void requestDcf(LoginFragmentViewModel model) {
        String key = dataManager.getSharedPrefs().getValue("token");
        model.getCompositeDisposable().add(dataManager.getApiEndpoint().requestDepFinClass(key)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(dflc -> {
                    for (Department department : dflc.getDepartments()) {
                        String code = department.getDepartmentCode();
                        String desc = department.getDepartmentName();
                        ArrayList<DeptClass> dt = department.getDeptClasses();
                        ProductDepartmentsEntity entity = new ProductDepartmentsEntity(code, desc, dt);
                        dataManager.addNewDepartment(entity);
                    }
                }, e -> Logger.e(e.getMessage())));
    }

}
