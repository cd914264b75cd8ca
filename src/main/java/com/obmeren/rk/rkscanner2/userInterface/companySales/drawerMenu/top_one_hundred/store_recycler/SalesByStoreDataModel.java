/*
 * Loads the list of other stores in two chained asynchronous queries. The users query records the
 * user's selected store in the view model, then the stores query adds each row of type "store"
 * whose number differs from the selected one, as "#number name". Both subscriptions go into the
 * view model's composite disposable, and the outcome is reported through its callbacks.
 */
package com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserEntity;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.utils.AppConstants;

import java.util.List;

import javax.inject.Inject;

public class SalesByStoreDataModel {

    private AppDataManager dataManager;

    @Inject
    public SalesByStoreDataModel(AppDataManager dataManager){
        this.dataManager = dataManager;
    }

    /**
     * Clears the list first, then queries the user's store and after it the stores.
     */
    public void requestData(SalesByStoreViewModel viewModel){

        // Clearing first stops a repeated request from duplicating entries in the shared, static
        // list.
        viewModel.getStoreList().clear();

        viewModel.getCompositeDisposable().add(dataManager.getUsers()
                .compose(AppConstants.applySingleSchedulers())
                .subscribe((List<UserEntity> users) -> {

                            /*
                            Extracts profile number data from employee.
                             */
                            viewModel.setSelectedStoreNum(users.get(0).getSelectedStoreNumber());
                            // Only the first user row is read, so the users query must return at
                            // least one row.
                            viewModel.setStoreName(users.get(0).getSelectedStoreName());
                            // For number "12" and name "Main" this gives "#12 Main", the same
                            // format the list entries use.
                            viewModel.setSelectedFullStore("#" + viewModel.getSelectedStoreNum() + " " + viewModel.getStoreName());
                            // Starting the stores query only here guarantees the filter sees the
                            // selected store number.
                            requestStores(viewModel);
                        },
                        error -> viewModel.getCallbacks().handlerError(error)));
    }

    /**
     * Runs once the users query has set selectedStoreNum, which the filter below compares against.
     */
    private void requestStores(SalesByStoreViewModel viewModel) {
        viewModel.getCompositeDisposable().add(dataManager.getStores()
                .compose(AppConstants.applySingleSchedulers())
                .subscribe(
                        (List<StoreEntity> storeList) -> {

                            /*
                            Extracts store numbers and stores names from stores table.
                             */
                            for (StoreEntity store : storeList) {
                                if (store.getStoreDc().equals("store")) {
                                    String retrievedStoreNumber = String.valueOf(store.getStoreNumber());
                                    String fullStore = "#" + retrievedStoreNumber + " " + store.getStoreName();
                                    // The store number is compared as a string, so store 12
                                    // becomes "12" and is left out only when selectedStoreNum is
                                    // exactly "12".
                                    if(!retrievedStoreNumber.equals(viewModel.getSelectedStoreNum())){
                                        viewModel.getStoreList().add(fullStore);
                                    }
                                }

                            }

                            // Success is reported once, after the loop, even if no store was
                            // added.
                            viewModel.getCallbacks().onRequestDataSuccess();

        }, error -> viewModel.getCallbacks().handlerError(error)));
    }
}
