/*
 * Recomputes each stored store's distance from the current store. It reads the stores through
 * AppDataManager and takes the starting coordinates from shared preferences. For each store it
 * asks the view model's callbacks for the distance and writes back a rebuilt copy with
 * milesBetween set. Failures go to the callbacks' handleError. The view model passed in must
 * already have its callbacks set and expose a CompositeDisposable, because the subscription is
 * added there.
 */
package com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.utils.AppSharedPrefs;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MenuActivityDataModel {


    private static final String TAG = "MenuDataModel";

    private AppDataManager dataManager;

    private AppSharedPrefs sharedPrefs;

    /**
     * Dagger builds this through MenuActivityDataModel_Factory, which supplies both arguments from
     * providers.
     */
    @Inject
    public MenuActivityDataModel(AppDataManager appDataManager, AppSharedPrefs appSharedPrefs) {
        dataManager = appDataManager;
        this.sharedPrefs = appSharedPrefs;

    }

    public void getLocation(MenuActivityViewModel menuActivityViewModel){
        // Both schedulers are io, so the subscriber lambdas run off the main thread, including
        // getDistanceBetween, handleError and updateStore. Every emission of getStores re-runs the
        // whole loop.
        Disposable disposable = dataManager.getStores()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(stores -> {

                    // The starting coordinates are read once per emission under the keys
                    // "startingLat" and "startingLong" and passed on unparsed.
                    String currentStoreLatitude = sharedPrefs.getValue("startingLat");
                    String currentStoreLongitude = sharedPrefs.getValue("startingLong");

                    for (StoreEntity storeEntity : stores) {

                        double latitude = storeEntity.getLatitude();
                        double longitude = storeEntity.getLongitude();

                        String storeDc = storeEntity.getStoreDc();

                        // Adds .01 before formatting to two decimals in the default locale. For
                        // example, 3.456 becomes 3.466 and then "3.47", and a distance of 0
                        // becomes "0.01".
                        String milesBetween = String.format("%.2f", menuActivityViewModel.getCallbacks().getDistanceBetween
                                (currentStoreLatitude, currentStoreLongitude, latitude,longitude) + .01);
                        // A store whose DC equals "internet" in any letter case gets "0.0", which
                        // replaces the computed value and uses one decimal place instead of two.
                        if (storeDc.equalsIgnoreCase("internet")){
                            milesBetween = "0.0";
                        }

                        // Copies every field from the read entity unchanged except milesBetween,
                        // which takes the value computed above.
                        StoreEntity newStore = new StoreEntity.StoreBuilder(storeEntity.getStoreNumber())
                                .setAddress(storeEntity.getAddress())
                                .setCity(storeEntity.getCity())
                                .setState(storeEntity.getState())
                                .setZip(storeEntity.getZip())
                                .setPhone(storeEntity.getPhone())
                                .setFax(storeEntity.getFax())
                                .setEmail(storeEntity.getEmail())
                                .setRegion(storeEntity.getRegion())
                                .setLatitude(storeEntity.getLatitude())
                                .setLongitude(storeEntity.getLongitude())
                                .setComp(storeEntity.getComp())
                                .setStoreName(storeEntity.getStoreName())
                                .setStoreDc(storeEntity.getStoreDc())
                                .setCompassReport(storeEntity.getCompassReport())
                                .setAddOnCode(storeEntity.getAddOnCode())
                                .setOpenDate(storeEntity.getOpenDate())
                                .setRkShares(storeEntity.getRkShares())
                                .setVolume(storeEntity.getVolume())
                                .setPrimary_dc(storeEntity.getPrimaryDc())
                                .setSquareFoot(storeEntity.getSquareFoot())
                                .setTempRegion(storeEntity.getTempRegion())
                                .setMilesBetween(milesBetween)
                                .setStoreManager(storeEntity.getStoreManager())
                                .setInventoryManager(storeEntity.getInventoryManager())
                                .setAdminCoordintor(storeEntity.getAdminCoordintor())
                                .setRegionalManager(storeEntity.getRegionalManager())
                                .setDistrictManager(storeEntity.getDistrictManager())
                                .build();

                        // Writes the rebuilt store back inside the loop, one store at a time.
                        dataManager.updateStore(newStore);

                    }


                }, throwable -> {
                    // Runs on the io thread, like the success path.
                    menuActivityViewModel.getCallbacks().handleError(throwable);

                });

        // Registering the subscription in the view model's container means disposing that
        // container stops the store refresh.
        menuActivityViewModel.getCompositeDisposable().add(disposable);

    }



}
