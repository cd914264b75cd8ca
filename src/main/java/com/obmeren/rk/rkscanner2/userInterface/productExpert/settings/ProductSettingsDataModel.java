/*
 * Loads the store list for the product settings screen on an IO thread and delivers it on the main
 * thread into a ProductSettingsViewModel. That view model owns the subscription through its
 * composite disposable. It receives both the raw store entities and their display labels, and its
 * callbacks are told through setData once both are in place.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.settings;

import android.util.Log;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductSettingsDataModel {

    private static final String TAG = "ProductSettingsData";

    private AppDataManager dataManager;

    @Inject
    public ProductSettingsDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Retrieves all stores from the data manager
     * Used in: ProductSettingsMenuActivity
     * @param viewModel ProductSettingsViewModel instance of the current view model
     */
    public void getAllStores(ProductSettingsViewModel viewModel) {

        List<String> list = new ArrayList<>();

        viewModel.getCompositeDisposable().add(dataManager.getStores()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(storeEntities -> {

                    if (storeEntities == null || storeEntities.isEmpty())
                        viewModel.handleError(new Throwable("Error retrieving store list."));

                    viewModel.setStoreEntityList(storeEntities);

                    // Each label joins "#", the store number, the name and the state with spaces.
                    // For example, store 12 named Downtown in state OH becomes "#12 Downtown OH".
                    for (StoreEntity x : storeEntities)
                        list.add("#" + x.getStoreNumber() + " " + x.getStoreName() + " " + x.getState());
                    viewModel.setStoreList(list);

                    // setData runs only after both the entity list and the label list are set, so
                    // the callback can read them directly.
                    viewModel.getCallbacks().setData();

                }, throwable -> {
                    viewModel.handleError(throwable);
                    Log.d(TAG, "getAllStores: " + throwable.getMessage());
                }));

    }

}
