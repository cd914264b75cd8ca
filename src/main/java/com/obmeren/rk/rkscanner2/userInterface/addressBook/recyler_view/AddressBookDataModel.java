/*
 * Fetches every store from the API and rebuilds each item as a StoreInfo ready for the address
 * book. requestStoreData reads the saved token, runs the request on a new thread and delivers the
 * result on the main thread. Each store is rebuilt with its manager names taken from the employee
 * list and its primary DC normalized. Each distinct positive DC is recorded in the view model's
 * static primaryDcNum. Finally a "*Directory" placeholder is put at the top and the list is handed
 * to the callbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view;

import android.util.Log;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreEmployee;
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressBookDataModel {

    private AppDataManager dataManager;
    /**
     * Reused across requests and cleared at the start of each one; this same list object is what
     * gets passed to onRequestStoreSuccess.
     */
    private List<StoreInfo> storeInfoList = new ArrayList<>();

    //Store Employee Constants
    private static final String STOREMGR = "STOREMGR";
    /**
     * Job codes matched against each employee to fill the four manager fields; any other code is
     * ignored.
     */
    private static final String REGMGR = "REGMGR";
    private static final String ADMINCOORD = "ADMINCOORD";
    private static final String DISTRICTMGR = "DISTRICTMGR";


    @Inject
    public AddressBookDataModel(AppDataManager manager) {
        dataManager = manager;
    }

    public void requestStoreData(AddressBookViewModel viewModel) {
        String token = dataManager.getSharedPrefs().getValue("token");

        storeInfoList.clear();
        // The subscription is added to the view model's CompositeDisposable so it can be disposed
        // there, and the success and error callbacks run on the Android main thread.
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestAllStores(token, "200")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            int number;
                            String name;
                            String phone;
                            String fax;
                            String storeDc;
                            String regNum;
                            int primaryDc;
                            int region;
                            String state;
                            String storeManager = "";
                            String adminCoordinator = "";
                            String regionalManager = "";
                            String districtManager = "";
                            for (StoreInfo s : result.getItems()) {
                                number = s.getNumber();
                                name = s.getName();
                                phone = s.getPhone();
                                fax = s.getFax();
                                regNum = String.valueOf(s.getRegion());
                                storeDc = String.valueOf(s.getPrimaryDc());
                                region = s.getRegion();
                                state = s.getState();
                                // Manager names are reset for each store, so a store with none of
                                // a given job code gets an empty string instead of the previous
                                // store's name.
                                storeManager = "";
                                adminCoordinator = "";
                                regionalManager = "";
                                districtManager = "";
                                String dc = s.getStoreDc();
                                // An empty phone is replaced with "000"; phone must be non-null
                                // here, or isEmpty throws.
                                if (phone.isEmpty()) {
                                    phone = "000";
                                }

                                // If several employees share a job code, the last one in the list
                                // wins.
                                for (StoreEmployee employee : s.getManagers().getEmployees()) {
                                    String jobCode = employee.getJobCode();
                                    String fullName = employee.getFirstName() + " " + employee.getLastName();
                                    switch (jobCode) {
                                        case STOREMGR:
                                            storeManager = fullName;
                                            break;
                                        case REGMGR:
                                            regionalManager = fullName;
                                            break;
                                        case ADMINCOORD:
                                            adminCoordinator = fullName;
                                            break;
                                        case DISTRICTMGR:
                                            districtManager = fullName;
                                            break;
                                    }
                                }

                                // Primary DC 999 is stored as 899, so both appear as one DC in the
                                // adapter filters and in primaryDcNum.
                                primaryDc = s.getPrimaryDc();

                                //Combining Logic for DC's 999 & 899:
                                if (primaryDc == 999) {
                                    primaryDc = 899;
                                }

                                // Adds the normalized DC only once, and only when the original
                                // value is positive. For example, a store on 999 adds 899 if it is
                                // absent, while the log line still prints 999.
                                if (!AddressBookViewModel.primaryDcNum.contains(primaryDc) && s.getPrimaryDc() > 0) {
                                    AddressBookViewModel.primaryDcNum.add(primaryDc);
                                    Log.i("AddressBookDataModel", "primaryDc: " + s.getPrimaryDc());
                                }

                                // setRegion and setStoreDc are each called twice. Both region
                                // calls pass the same number; the last storeDc call passes the
                                // store's own DC string rather than the primary DC text. The
                                // inventory manager is always set to empty.
                                StoreInfo storeInfo = new StoreInfo.Builder().setNumber(number)
                                        .setName(name).setPhone(phone).setFax(fax).setRegion(Integer.valueOf(regNum))
                                        .setStoreDc(storeDc).setPrimaryDc(primaryDc).setRegion(region).setState(state)
                                        .setStoreManager(storeManager).setAdminCoordinator(adminCoordinator).setInventoryManager("")
                                        .setRegionalManager(regionalManager).setDistrictManager(districtManager).setStoreDc(dc).build();

                                storeInfoList.add(storeInfo);
                            }

                            StoreInfo directory = new StoreInfo.Builder().setName("*Directory").setState("")
                                    .setPhone("000").setDistrictManager("").build();
                            // Inserted at index 0 so the directory row comes first; the adapter
                            // opens the directory when a row with exactly this name is tapped.
                            storeInfoList.add(0, directory);
                            viewModel.getCallbacks().onRequestStoreSuccess(storeInfoList);
                        }, e -> viewModel.getCallbacks().handleError(e.getMessage())
                )

        );


    }


}
