package com.obmeren.rk.rkscanner2.userInterface.productExpert.stores;

import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores;
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Requests a SKU's product info across all stores and matches each result to a known store entity.
 */
public class ProductStoresDataModel {

    private static final String TAG = "StoresDataModel";

    private AppDataManager dataManager;

    @Inject
    public ProductStoresDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Requests product information for the current SKU entered across all stores
     * Saves the matching stores to the view model
     * Used in: ProductStoresActivity
     * @param viewModel ProductStoresViewModel instance of the current view model
     * @param sku String of current SKU to use for the product request
     */
    public void requestProductInfo(ProductStoresViewModel viewModel, String sku) {

        List<AvailableStores> availableStoresList = new ArrayList<>();
        // Get user token, used to verify api request
        String token = dataManager.getSharedPrefs().getValue("token");

        // The loading flag is cleared on both the success path and the error path.
        viewModel.setIsLoading(true);

        // Check which API type should we use: Production or Development
        boolean isDevelop = !ChangeFragmentsHelper.isUnitTesting && dataManager.getSharedPrefs().getSelectedServer().equals("Develop");

        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .requestProductInfoAllStores(token, sku, false, isDevelop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(product -> {

                    viewModel.setIsLoading(false);

                    // An empty product list is treated as an error, and the success callback is
                    // not called.
                    if (product == null || product.getProducts() == null || product.getProducts().isEmpty()) {
                        Throwable e = new Throwable("Error: null product info returned");
                        viewModel.getNavigator().handleError(e);
                        return;
                    }

                    // Data fetched successfully, match each product to its store and build the available stores list
                    for (ProductInfo productInfo : product.getProducts()) {

                        // Store entities come from the static list in the view model, so they must
                        // be loaded before this request or no store will match.
                        for (StoreEntity x : viewModel.getStoreEntityList()) {

                            String storeNumber = String.valueOf(x.getStoreNumber());
                            String storeName = x.getStoreName();
                            String storeState = x.getState();
                            String storeDistance = x.getMilesBetween();
                            String phone = x.getPhone();

                            // Match by comparing the store numbers as strings.
                            if (String.valueOf(productInfo.getStoreNum()).equals(storeNumber)) {

                                // Store 13 is shown without its state, for example "#13 Name "
                                // instead of "#13 Name OH".
                                String formattedStore = (productInfo.getStoreNum() == 13) ? ("#" + storeNumber + " " + storeName + " ") : ("#" + storeNumber + " " + storeName + " " + storeState);
                                // An empty string value of the quantity on hand becomes "0".
                                String isQtyOnHandEmpty = !String.valueOf(productInfo.getQuantityOnHand()).isEmpty() ? String.valueOf(productInfo.getQuantityOnHand()) : "0";

                                // A store without a distance or phone number is left out of the
                                // list.
                                if (storeDistance == null || phone == null)
                                    continue;
                                availableStoresList.add(new AvailableStores(formattedStore, storeDistance, isQtyOnHandEmpty, phone));
                            }
                        }
                    }
                    viewModel.setAvailableStores(availableStoresList);
                    viewModel.getNavigator().onRequestProductSuccess();

                }, throwable -> {
                    viewModel.setIsLoading(false);
                    viewModel.getNavigator().handleError(throwable);
                }));
    }

}
