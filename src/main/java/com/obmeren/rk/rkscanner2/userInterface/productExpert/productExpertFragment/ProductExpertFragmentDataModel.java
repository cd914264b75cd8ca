/*
 * Loads everything shown for one scanned product and writes it into a
 * ProductExpertFragmentViewModel, then signals the screen through the view model's callbacks.
 * requestOneProduct fetches the SKU at the active store and fills flags, image links and captions,
 * and the year-by-year sales table. From that response it also starts follow-up requests for
 * related style SKUs and, when the store has a primary DC, for the same SKU at that DC. The DC
 * lookup walks the store list that getStoreData places on the view model. Separate entry points
 * print shelf labels and add the SKU to the signed-in associate's list, creating that list when
 * none exists. All network results are observed on the Android main thread, so the fields shared
 * between callbacks are only touched there.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment;

import android.util.Log;

import com.orhanobut.logger.Logger;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.AppDataManager;
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.AddItemsToExistingListRequest;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.ListBuilderRequest;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItemUpdated;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItems;
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse;
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.requests.PrintSingleLabelRequest;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.Product;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.data.model.api.sales.yearToDate.ThreeYearSale;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Holds per-screen state that lives across asynchronous callbacks: the active store, the last
 * product's sales rows, the DC found for it and the associate's list.
 */
public class ProductExpertFragmentDataModel {
    private AppDataManager dataManager;
    /**
     * Refilled from each product response and read by setSalesTable through getThreeMonthSaleList.
     */
    private List<ThreeYearSale> threeYearSaleList = new ArrayList<>();
    /**
     * Written by requestOneProduct and again by getRelatedSkusInfo; the success callback compares
     * it with each store entity's number to find the primary DC.
     */
    private String storeNum;
    /**
     * Cleared for every product response; it stays null unless the active store is a store-type
     * entity, and null means no DC request is made.
     */
    private String savedPrimaryDc;
    /**
     * Set only when a store entity's number matches the requested DC, so with no match it keeps
     * the name from an earlier call.
     */
    private String savedStoreName;
    private String storeName;
    private String fullStoreName;
    private static final String TAG = "ProductDataModel";
    /**
     * Counts successful related-SKU responses from 1 upward, so that the last one can publish the
     * full list.
     */
    private int recentActivityCount = 1;
    /**
     * The associate's own list from the latest requestAssociatesList call, or null when none was
     * found; updateExistingList depends on it being set.
     */
    private ListBuilderResponse associatesList;

    @Inject
    public ProductExpertFragmentDataModel(AppDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Requests the SKU at the active store and maps the first product returned onto the view
     * model. On an empty response or a failure it reports an error through the callbacks instead.
     */
    public void requestOneProduct(ProductExpertFragmentViewModel viewModel, String selectedProduct) {
        viewModel.setIsLoading(true);
        viewModel.setScanningBarcode(false);
        String apiKey = dataManager.getSharedPrefs().getValue("token");
        // A store override takes its number and name from the view model and shows the name alone;
        // otherwise saved preferences are used and the name is prefixed with the number, so store
        // 42 named Main shows "#42 Main".
        if (viewModel.isStoreOverride()) {
            storeNum = viewModel.getStoreNumOverrideValue();
            storeName = viewModel.getStoreNameOverrideValue();
            fullStoreName = storeName;
        } else {
            storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
            storeName = dataManager.getSharedPrefs().getValue("selectedStoreName");
            fullStoreName = "#" + storeNum + " " + storeName;
        }
        boolean isDevelop = false;
        // Only the server name "Develop" sets the flag passed to the endpoint; any other selection
        // leaves it false.
        if (dataManager.getSharedPrefs().getSelectedServer().equals("Develop")) {
            isDevelop = true;
        }
        // Adding the subscription to the view model's composite disposable lets the view model
        // dispose it when the screen goes away.
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .requestOneSale(apiKey, selectedProduct, storeNum, isDevelop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(products -> {
                    viewModel.setIsLoading(false);
                    // A null body, a null product list and an empty list are all treated as a
                    // failed lookup.
                    if (products != null && products.getProducts() != null && !products.getProducts().isEmpty()) {
                        ProductInfo productInfo = products.getProducts().get(0);
                        viewModel.setFullStoreName(fullStoreName);
                        // Popularity codes "A" and "B", in either case, turn on both the top-100
                        // flag and the popular flag; any other code turns both off.
                        if (productInfo.getCorpPopularityCode().toLowerCase().equals("a") ||
                               productInfo.getCorpPopularityCode().toLowerCase().equals("b")){
                            viewModel.setTop100(true);
                            viewModel.setPopularItem(true);
                        }
                        else {
                            viewModel.setTop100(false);
                            viewModel.setPopularItem(false);
                        }
                        // Each of the four branches copies the product's discontinued and closeout
                        // values straight into the matching view model flags.
                        if (productInfo.isDiscontinued() && productInfo.isStoreCloseout()) {
                            viewModel.setDiscontinued(true);
                            viewModel.setStoreCloseOut(true);
                        }
                        else if (productInfo.isDiscontinued()){
                            viewModel.setDiscontinued(true);
                            viewModel.setStoreCloseOut(false);
                        }
                        else if (productInfo.isStoreCloseout()) {
                            viewModel.setDiscontinued(false);
                            viewModel.setStoreCloseOut(true);
                        }
                        else  {
                            viewModel.setDiscontinued(false);
                            viewModel.setStoreCloseOut(false);
                        }
                        viewModel.getCallbacks().onProductInfoSuccessfullyReturned();
                        // At most six images are shown: a product with nine images gets a count of
                        // 6, one with two gets 2.
                        if (productInfo.getImages().size() > 6) {
                            viewModel.setPictureCount(6);
                        } else {
                            viewModel.setPictureCount(productInfo.getImages().size());
                        }
                        // A product with no images shows the logo text resource in the first slot
                        // instead.
                        try {
                            viewModel.setLinkOne(productInfo.getImages().get(0));
                        } catch (Exception e) {
                            e.printStackTrace();
                            viewModel.setLinkOne(dataManager.getAppContext().getResources().getString(R.string.rk_guns_logo));
                        }
                        // Slots are filled in order until the first missing index throws; with
                        // three images, links two and three are set and links four to six are not
                        // changed by this call.
                        try {
                            viewModel.setLinkTwo(productInfo.getImages().get(1));
                            viewModel.setLinkThree(productInfo.getImages().get(2));
                            viewModel.setLinkFour(productInfo.getImages().get(3));
                            viewModel.setLinkFive(productInfo.getImages().get(4));
                            viewModel.setLinkSix(productInfo.getImages().get(5));
                        } catch (Exception e) {
                            Logger.e(e.getLocalizedMessage());
                        }
                        // With style SKUs, one request is made per SKU. Without them, an empty
                        // list is published at once, both to the view model's static holder and to
                        // the callback.
                        if (!productInfo.getStyleSkus().isEmpty()) {
                            getRelatedSkusInfo(productInfo.getStyleSkus(), viewModel);
                        } else {
                            List<ProductInfo> emptyList = new ArrayList<>();
                            ProductExpertFragmentViewModel.setRelatedSkuInfo(emptyList);
                            viewModel.getCallbacks().onRelatedSkusReturned(emptyList);
                        }
                        // Reset first so that a DC found for an earlier product is never reused.
                        savedPrimaryDc = null;
                        // Only the entity whose number equals the active store counts. A "store"
                        // entity yields its primary DC, with 999 replaced by 899, and sets the
                        // store-DC flag; any other type clears the flag. If no entity matches, the
                        // flag is not set at all.
                        for (StoreEntity storeEntity : viewModel.getStoreDatabaseList()) {
                            String storeIdLongToString = String.valueOf(storeEntity.getStoreNumber());
                            String storeIdShortToString = storeEntity.getStoreDc();
                            String primaryDc = String.valueOf(storeEntity.getPrimaryDc());
                            if (storeNum.equals(storeIdLongToString)) {
                                if (storeIdShortToString.equals("store")) {
                                    if (primaryDc.equals("999")) {
                                        savedPrimaryDc = "899";
                                    } else {
                                        savedPrimaryDc = primaryDc;
                                    }
                                    viewModel.setStoreDc(true);
                                } else {
                                    viewModel.setStoreDc(false);
                                }
                            }
                        }
                        // The list is cleared before refilling; a null sales list makes addAll
                        // throw, which is caught, so the table is built from an empty list and
                        // shows zero totals.
                        threeYearSaleList.clear();
                        viewModel.setProductSale(productInfo);
                        //save current sale for later use
                        viewModel.getCallbacks().saveProductSale(productInfo);
                        try {
                            threeYearSaleList.addAll(productInfo.getThreeYearSales());
                        } catch (NullPointerException e) {
                            if(e.getMessage() != null) Logger.e(e.getMessage());
                        }
                        // Sales captions and image captions are built from this response before
                        // the DC request starts.
                        setSalesTable(viewModel);
                        loadProductImages(viewModel);
                        // The DC request uses the same SKU at the DC's location number.
                        if (savedPrimaryDc != null) {
                            getDcOnHand(viewModel, productInfo.getSku(), savedPrimaryDc);
                        } else {
                            // A location that is not a store has no primary DC: the DC card is
                            // emptied, which also ends the load.
                            viewModel.setSavedProductSale(null);
                            viewModel.getCallbacks().bindPrimaryDcData("");
                        }
                        // This runs straight after the DC request is started, so the sales data is
                        // bound before any DC response comes back.
                        viewModel.getCallbacks().bindProductSalesData();
                    } else {
                        viewModel.getCallbacks().handleError(new Throwable("error requesting item info"));
                    }
                }, throwable -> {
                    // A failed request clears the loading flag, hides the progress bar and reports
                    // the throwable.
                    viewModel.setIsLoading(false);
                    viewModel.getCallbacks().hideProgressBar();
                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

    /**
     * Builds "Image i of n" captions from the picture count and clears the slots above n, then
     * asks the screen to load the images. Counts of 4 or fewer clear only through slot five at
     * most, so for 3 images captions one to three are set, four is cleared and five to eight are
     * left as they were. Any count above 6 hits the default case and changes no caption.
     */
    public void loadProductImages(ProductExpertFragmentViewModel viewModel) {
        switch (viewModel.getPictureCount()) {
            case 6:
                viewModel.setCountOne("Image 1 of 6");
                viewModel.setCountTwo("Image 2 of 6");
                viewModel.setCountThree("Image 3 of 6");
                viewModel.setCountFour("Image 4 of 6");
                viewModel.setCountFive("Image 5 of 6");
                viewModel.setCountSix("Image 6 of 6");
                viewModel.setCountSeven("");
                viewModel.setCountEight("");
                break;
            case 5:
                viewModel.setCountOne("Image 1 of 5");
                viewModel.setCountTwo("Image 2 of 5");
                viewModel.setCountThree("Image 3 of 5");
                viewModel.setCountFour("Image 4 of 5");
                viewModel.setCountFive("Image 5 of 5");
                viewModel.setCountSix("");
                viewModel.setCountSeven("");
                viewModel.setCountEight("");
                break;
            case 4:
                viewModel.setCountOne("Image 1 of 4");
                viewModel.setCountTwo("Image 2 of 4");
                viewModel.setCountThree("Image 3 of 4");
                viewModel.setCountFour("Image 4 of 4");
                viewModel.setCountFive("");
                break;
            case 3:
                viewModel.setCountOne("Image 1 of 3");
                viewModel.setCountTwo("Image 2 of 3");
                viewModel.setCountThree("Image 3 of 3");
                viewModel.setCountFour("");
                break;
            case 2:
                viewModel.setCountOne("Image 1 of 2");
                viewModel.setCountTwo("Image 2 of 2");
                viewModel.setCountThree("");
                viewModel.setCountFour("");
                break;
            case 1:
                viewModel.setCountOne("Image 1 of 1");
                viewModel.setCountTwo("");
                viewModel.setCountThree("");
                viewModel.setCountFour("");
                break;
            case 0:
                viewModel.setCountOne("");
                viewModel.setCountTwo("");
                viewModel.setCountThree("");
                viewModel.setCountFour("");
                break;
            default:
        }
        viewModel.getCallbacks().loadProductImages();
    }

    /**
     * Sorts the cached sales rows into current year, last year and two years back by comparing
     * each row's year string with the device calendar, and sums each group's net sales units. If
     * the current year is Y, a row for Y-1 goes to last year, and rows outside Y-2 to Y are
     * dropped.
     */
    public void setSalesTable(ProductExpertFragmentViewModel viewModel) {
        List<ThreeYearSale> twoYearsBack = new ArrayList<>();
        List<ThreeYearSale> lastYear = new ArrayList<>();
        List<ThreeYearSale> currentYear = new ArrayList<>();

        // The view model's lists and totals are emptied first, so a product with no rows shows
        // empty groups and zero totals.
        viewModel.getCurrentYearSales().clear();
        viewModel.getLastYearSales().clear();
        viewModel.getTwoYearsBackSales().clear();

        float twoYearsBackTotal = 0;
        float lastYearTotal = 0;
        float currentYearTotal = 0;
        viewModel.setCurrentYearTotal(0.0f);
        viewModel.setLastYearTotal(0.0f);
        viewModel.setTwoYearsBackTotal(0.0f);
        Calendar calendar = Calendar.getInstance();
        String year = String.valueOf(calendar.get(Calendar.YEAR));
        String lastYearCalendar = String.valueOf((calendar.get(Calendar.YEAR) - 1));
        String twoYearsBackCalendar = String.valueOf((calendar.get(Calendar.YEAR) - 2));
        // Iterates the list filled by requestOneProduct; each unit value is parsed with
        // Float.valueOf, so a value that is not a number throws NumberFormatException.
        for (ThreeYearSale sale : getThreeMonthSaleList()) {
            if (sale.getYear().equals(twoYearsBackCalendar)) {
                twoYearsBack.add(sale);
                twoYearsBackTotal += Float.valueOf(sale.getNetSalesUnits());
            } else if (sale.getYear().equals(lastYearCalendar)) {
                lastYear.add(sale);
                lastYearTotal += Float.valueOf(sale.getNetSalesUnits());
            } else if (sale.getYear().equals(year)) {
                currentYear.add(sale);
                currentYearTotal += Float.valueOf(sale.getNetSalesUnits());
            }
        }
        viewModel.setCurrentYearSales(currentYear);
        viewModel.setLastYearSales(lastYear);
        viewModel.setTwoYearsBackSales(twoYearsBack);
        viewModel.setTwoYearsBackTotal(twoYearsBackTotal);
        viewModel.setLastYearTotal(lastYearTotal);
        viewModel.setCurrentYearTotal(currentYearTotal);
        viewModel.getCallbacks().bindSalesTableData();
    }

    public List<ThreeYearSale> getThreeMonthSaleList() {
        return threeYearSaleList;
    }

    /**
     * Looks up the DC's name among the stored locations, then requests the SKU at the DC. Each
     * product returned is stored as the saved product sale and bound with a label such as "#899
     * Name", so with several products the last one wins.
     */
    public void getDcOnHand(ProductExpertFragmentViewModel viewModel, String sku, String primaryDc) {
        String apiKey = dataManager.getSharedPrefs().getValue("token");
        // Any number of entities may match; the last match sets the name.
        for (StoreEntity storeEntity : viewModel.getStoreDatabaseList()) {
            String savedCurrentStore = storeEntity.getStoreName();
            String storeIdLongToString = String.valueOf(storeEntity.getStoreNumber());
            if (storeIdLongToString.equals(primaryDc)) {
                savedStoreName = savedCurrentStore;
            }
        }

        boolean isDevelop = false;
        if (dataManager.getSharedPrefs().getSelectedServer().equals("Develop")) {
            isDevelop = true;
        }
        Single<Product> getSalesInfo = dataManager.getApiEndpoint().requestOneSale(apiKey, sku, primaryDc, isDevelop);
        viewModel.getCompositeDisposable().add(getSalesInfo.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(products -> {
                    // As with the store lookup, a null or empty response counts as an error, and
                    // here the progress bar is also hidden.
                    if (products != null && products.getProducts() != null && !products.getProducts().isEmpty()) {
                        for (ProductInfo productsFromProductList : products.getProducts()) {
                            viewModel.setSavedProductSale(productsFromProductList);
                            String storeNumberAndName = "#" + primaryDc + " " + savedStoreName;
                            viewModel.getCallbacks().bindPrimaryDcData(storeNumberAndName);
                        }
                    } else {
                        viewModel.getCallbacks().handleError(new Throwable("error requesting item info"));
                        viewModel.getCallbacks().hideProgressBar();
                    }

                }, throwable -> {
                    Log.i(TAG, "getDcOnHand: " + throwable.getMessage());
                    viewModel.getCallbacks().hideProgressBar();
                    viewModel.getCallbacks().handleError(throwable);
                }));
    }

    /**
     * Requests every related SKU at the active store in parallel and collects the first product of
     * each response. The list is published only when the count of non-empty successes reaches the
     * number of SKUs: with three SKUs, the first two responses raise the count to 3 and the third
     * publishes all three. An empty response or an error leaves the count short, so nothing is
     * published.
     */
    private void getRelatedSkusInfo(List<String> relatedSkusFromApi, ProductExpertFragmentViewModel viewModel) {
        final int numOfRelatedSkus = relatedSkusFromApi.size();
        String apiKey = dataManager.getSharedPrefs().getValue("token");
        viewModel.setIsLoading(true);
        List<ProductInfo> relatedSkuList = new ArrayList<>();
        // Reset on every call so the count starts fresh for each product.
        recentActivityCount = 1;
        // Resolves the store the same way as requestOneProduct, writing the same shared fields.
        if (viewModel.isStoreOverride()) {
            storeNum = viewModel.getStoreNumOverrideValue();
            storeName = viewModel.getStoreNameOverrideValue();
            fullStoreName = storeName;
        } else {
            storeNum = dataManager.getSharedPrefs().getValue("selectedStoreNum");
            storeName = dataManager.getSharedPrefs().getValue("selectedStoreName");
            fullStoreName = "#" + storeNum + " " + storeName;
        }
        boolean isDevelop = false;
        if (dataManager.getSharedPrefs().getSelectedServer().equals("Develop")) {
            isDevelop = true;
        }
        for (String sku : relatedSkusFromApi) {
            viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestOneSale(apiKey, sku, storeNum, isDevelop)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(products -> {
                        // The first response to arrive clears the loading flag, whether or not the
                        // others have come back.
                        viewModel.setIsLoading(false);
                        if (products != null && products.getProducts() != null && !products.getProducts().isEmpty()) {
                            ProductInfo productInfo = products.getProducts().get(0);
                            relatedSkuList.add(productInfo);
                            // Responses are observed on the main thread, so the counter and list
                            // are only updated there. The list holds responses in arrival order,
                            // not in SKU order.
                            if (recentActivityCount == numOfRelatedSkus) {
                                ProductExpertFragmentViewModel.setRelatedSkuInfo(relatedSkuList);
                                viewModel.getCallbacks().onRelatedSkusReturned(relatedSkuList);
                            } else {
                                recentActivityCount++;
                            }
                        }
                    }, throwable -> {
                        viewModel.setIsLoading(false);
                        viewModel.getCallbacks().hideProgressBar();
                        viewModel.getCallbacks().handleError(throwable);
                    }));
        }
    }

    /**
     * Loads the stored locations and hands them to the view model; an empty result is reported as
     * an error rather than stored.
     */
    public void getStoreData(ProductExpertFragmentViewModel viewModel) {
        viewModel.getCompositeDisposable().add(dataManager.getStores().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stores -> {
                    if (stores != null && !stores.isEmpty()) {
                        viewModel.setStoreDatabaseList(stores);
                        viewModel.getCallbacks().setStoreDataBaseData();
                    } else {
                        viewModel.getCallbacks().handleError(new Throwable("error getting data from local database"));
                    }

                }, throwable -> {
                    Log.d(TAG, "getStoreData: " + throwable.getMessage());
                    viewModel.getCallbacks().handleError(throwable);
                }));

    }

    /**
     * Sends a print request for one SKU to the given printer. The location always comes from the
     * saved store number, even when a store override is active, and parseInt throws if that value
     * is not numeric. Label orientation, the forced retail price flag, the copy count and the
     * pause count all go into the request map.
     */
    public void printLabel(ProductExpertFragmentViewModel viewModel, String sku, String printerIp, int labelCount) {
        String apiKey = dataManager.getSharedPrefs().getValue("token");
        int location = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        boolean forceRetailPrice = dataManager.getSharedPrefs().isForceRetailPrice();
        String labelOrientation = dataManager.getSharedPrefs().getLabelOrientation();
        viewModel.setIsLoading(true);
        boolean isDevelop = false;
        if (dataManager.getSharedPrefs().getSelectedServer().equals("Develop")) {
            isDevelop = true;
        }
        // The pause count stays 0 unless pausing on multiple labels is turned on in the
        // preferences.
        int pauseAmount = 0;
        if (dataManager.getSharedPrefs().isPausePrinterOnMultipleLabels()) {
            pauseAmount = dataManager.getSharedPrefs().getPausedPrinterLabelCount();
        }
        PrintSingleLabelRequest request = new PrintSingleLabelRequest.Builder(isDevelop)
                .setLocation(location)
                .setIpAddress(printerIp)
                .setForceRetailPrice(forceRetailPrice)
                .setLabelOrientation(labelOrientation)
                .setPrintCount(labelCount)
                .setPauseCount(pauseAmount)
                .build();
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint()
                .printSingleLabel(apiKey, sku, request.getRequestMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    viewModel.setIsLoading(false);
                    Log.i("VerifyPriceDataModel", "printLabel: " + response.code());
                    // Any status other than 200 is reported using the "title" field of the JSON
                    // error body; if the body cannot be read or parsed, a generic message is
                    // reported instead.
                    if (response.code() != 200) {
                        try {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            String errorMessage = jObjError.getString("title");
                            viewModel.getCallbacks().handleError(new Throwable(errorMessage));
                        } catch (Exception e) {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                            if(e.getMessage() != null) Logger.e("Error printing label" + e.getMessage());
                        }
                    } else {
                        // A 200 response with no body is still treated as a failure.
                        if (response.body() == null) {
                            viewModel.getCallbacks().handleError(new Throwable("Error: null response returned"));
                        } else {
                            viewModel.getCallbacks().onPrintSuccessful();
                        }
                    }
                }, throwable -> {
                    viewModel.setIsLoading(false);
                    viewModel.getCallbacks().handleError(throwable);
                }));

    }

    /**
     * Fetches all lists at the saved store and picks the one whose user id matches the signed-in
     * user. With no match it creates a new list holding this SKU; otherwise it adds the SKU to the
     * matched list.
     */
    public void requestAssociatesList(ProductExpertFragmentViewModel viewModel, String sku, String description) {
        String token = dataManager.getSharedPrefs().getValue("token");
        String userId = dataManager.getSharedPrefs().getValue("userId");
        String storeNumber = dataManager.getSharedPrefs().getValue("selectedStoreNum");
        // Cleared before the request so that a list from an earlier call cannot be taken as a
        // match.
        associatesList = null;
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().requestListByLocations(token, storeNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() != 200) {
                        String errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().handleError(new Throwable(errorMessage));
                    } else {
                        if (response.body() == null) {
                            viewModel.getCallbacks().showAlertDialog("Error retrieving list", "There was an issue retrieving your list, please try again later.");
                        } else {
                            // Get All Lists that the associate has
                            for (ListBuilderResponse list : response.body()) {
                                // If several lists belong to the user, the last one in the
                                // response is used.
                                if (list.getUserId().equals(userId)) {
                                    // Store the list if it's theirs
                                    associatesList = list;
                                }
                            }
                            if (associatesList == null) {
                                createNewList(viewModel, sku, description);
                            } else {
                                updateExistingList(viewModel, sku, description);
                            }
                        }
                    }
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Creates a list of type 1 at the saved store holding only this SKU. The name is the full
     * name, then "'s List", then "user_name" and the full name again, so a user named X gets "X's
     * Listuser_nameX".
     */
    private void createNewList(ProductExpertFragmentViewModel viewModel, String sku, String description) {
        String token = dataManager.getSharedPrefs().getValue("token");
        String fullName = dataManager.getSharedPrefs().getFullName();
        String listName = fullName + "'s List";
        String username = "user_name" + fullName;
        listName = listName + username;
        int location = Integer.parseInt(dataManager.getSharedPrefs().getValue("selectedStoreNum"));
        List<ListBuilderItemUpdated> items = new ArrayList<>();
        items.add(new ListBuilderItemUpdated(sku, description, 1, ""));
        ListBuilderRequest request = new ListBuilderRequest.Builder()
                .setName(listName)
                .setLocation(location)
                .setType(1)
                .setItems(items)
                .build();
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().createNewList(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() != 200) {
                        String errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().handleError(new Throwable(errorMessage));
                    } else {
                        viewModel.getCallbacks().showAlertDialog("New List Created",
                                "This item has been added to your list successfully");
                    }
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }

    /**
     * Must only run after requestAssociatesList has set associatesList. A SKU already on the list
     * shows a dialog and sends no request; otherwise a one-item add request goes to that list's
     * id.
     */
    private void updateExistingList(ProductExpertFragmentViewModel viewModel, String sku, String description) {
        for (ListBuilderItems itemInList : associatesList.getItems()) {
            if (itemInList.getSku().equals(sku)) {
                viewModel.getCallbacks().showAlertDialog("This item is already in your list", "");
                return;
            }
        }
        List<ListBuilderItemUpdated> items = new ArrayList<>();
        items.add(new ListBuilderItemUpdated(sku, description, 1, ""));

        AddItemsToExistingListRequest request = new AddItemsToExistingListRequest(items);
        String token = dataManager.getSharedPrefs().getValue("token");
        int listId = associatesList.getId();
        viewModel.getCompositeDisposable().add(dataManager.getApiEndpoint().addToExistingList(token, listId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() != 200) {
                        String errorMessage = CommonUtils.getDetailErrorMessage(response.errorBody());
                        viewModel.getCallbacks().handleError(new Throwable(errorMessage));
                    } else {
                        viewModel.getCallbacks().showAlertDialog("Current List Updated",
                                "This item has been added to your current list successfully");
                    }
                }, throwable -> viewModel.getCallbacks().handleError(throwable)));
    }
}
