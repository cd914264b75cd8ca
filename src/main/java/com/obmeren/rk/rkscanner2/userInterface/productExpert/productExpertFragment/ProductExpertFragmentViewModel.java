/*
 * Keeps the state of the product expert screen and relays its button and header events to a
 * callbacks object, while network requests go to a data model. Nearly all fields are static, so
 * every instance of this view model reads and writes one shared copy that stays until a setter
 * overwrites it. Only the store name, callbacks, data model and store-DC flag belong to a single
 * instance. Callers must call setCallbacks and setDataModel before any click handler or request
 * method, since those use the two fields without a null check. The connectivity-checked request
 * methods stop with an alert when the device is offline.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment;

import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreEntity;
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;
import com.obmeren.rk.rkscanner2.data.model.api.sales.yearToDate.ThreeYearSale;
import com.obmeren.rk.rkscanner2.userInterface.base.BaseViewModel;
import com.obmeren.rk.rkscanner2.utils.CommonUtils;
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Instance accessors here mostly read or write static fields, so a value set through one instance
 * is what another instance's getter returns.
 */
public class ProductExpertFragmentViewModel extends BaseViewModel {
    /**
     * Public and static, so it can be read through the static isProductExpert() without an
     * instance; it starts true until setIsProductExpert changes it for all readers.
     */
    public static boolean isProductExpert = true;
    /**
     * Private but static: setProductSale on any instance replaces the product that every instance
     * returns from getProductSale.
     */
    private static ProductInfo productSale;
    public static ProductInfo savedProductSale;
    public static int adapterPosition;
    /**
     * The count and link strings start as empty strings rather than null, so their getters never
     * return null before a setter runs.
     */
    public static String countOne = "", countTwo = "", countThree = "", countFour = "", countFive = "";
    public static String countSix = "", countSeven = "", countEight = "", countNine = "",countTen = "";
    public static String linkOne = "", linkTwo = "", linkThree = "", linkFour = "", linkFive = "";
    public static String linkSix = "", linkSeven = "", linkEight = "", linkNine = "",linkTen = "";
    /**
     * Starts at 1, not 0, before any setPictureCount call.
     */
    public static int pictureCount = 1;
    /**
     * Both of these strings stay null until their setters run.
     */
    public static String primaryDcDescription;
    public static String currentStoreTextView;
    /**
     * Boxed Float totals start at 0f, so getters return zero before any setter runs; a setter
     * given null makes the getter return null, and unboxing that into a float throws
     * NullPointerException.
     */
    public static Float twoYearsBackTotal = 0f;
    public static Float lastYearTotal = 0f;
    public static Float currentYearTotal = 0f;
    /**
     * Year sale lists start empty, and the setters store the caller's list reference, so later
     * changes the caller makes to that list show up here too.
     */
    public static List<ThreeYearSale> twoYearsBackSales = new ArrayList<>();
    public static List<ThreeYearSale> lastYearSales = new ArrayList<>();
    public static List<ThreeYearSale> currentYearSales = new ArrayList<>();
    /**
     * Per-instance, unlike most fields: a new view model starts with null here even if another
     * instance had a store name set.
     */
    private String fullStoreName;
    private static List<ProductInfo> relatedSkuInfo = new ArrayList<>();
    private static boolean isPetGuaranteed = false;
    private static boolean isScanningBarcode = false;
    private static boolean isTop100Item = false;
    private static boolean isDiscontinued = false;
    private static boolean isStoreCloseOut = false;
    private static boolean isPopularItem = false;
    /**
     * Set through setCallbacks; every click handler and request method dereferences it, so it must
     * be set first.
     */
    private ProductExpertFragmentCallbacks callbacks;
    /**
     * Target of every request method, which passes a view model along with its arguments; must be
     * set before any request.
     */
    private ProductExpertFragmentDataModel dataModel;
    /**
     * Per-instance flag defaulting to true, so each new instance starts as true whatever other
     * instances hold.
     */
    private boolean isStoreDc = true;
    /**
     * Shared store list, empty until setStoreDatabaseList replaces it with the caller's list
     * reference.
     */
    private static List<StoreEntity> storeDatabaseList = new ArrayList<>();
    /**
     * Override is off by default; the number and name override values stay null until set, and
     * nothing here ties them to this flag.
     */
    private static boolean storeOverride = false;
    private static String storeNumOverrideValue;
    private static String storeNameOverrideValue;

    public static boolean isProductExpert() {
        return isProductExpert;
    }

    public static void setRelatedSkuInfo(List<ProductInfo> relatedSkuInfo) {
        ProductExpertFragmentViewModel.relatedSkuInfo = relatedSkuInfo;
    }

    public static List<ProductInfo> getRelatedSkuInfo() {
        return relatedSkuInfo;
    }

    public ProductInfo getProductSale() {
        return productSale;
    }

    public void setCallbacks(ProductExpertFragmentCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public ProductExpertFragmentCallbacks getCallbacks() {
        return callbacks;
    }

    public void setProductSale(ProductInfo productInfo) {
        productSale = productInfo;
    }

    public ProductInfo getSavedProductSale() {
        return savedProductSale;
    }

    public void setSavedProductSale(ProductInfo productInfo) {
        savedProductSale = productInfo;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public void setAdapterPosition(int position) {
        ProductExpertFragmentViewModel.adapterPosition = position;
    }

    public ProductExpertFragmentDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(ProductExpertFragmentDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public boolean isPetGuaranteed() {
        return isPetGuaranteed;
    }

    public void setPetGuaranteed(boolean petGuaranteed) {
        isPetGuaranteed = petGuaranteed;
    }

    public boolean isScanningBarcode() {
        return isScanningBarcode;
    }

    public void setScanningBarcode(boolean scanningBarcode) {
        isScanningBarcode = scanningBarcode;
    }

    public boolean isTop100() {
        return isTop100Item;
    }

    public void setTop100(boolean top100Item) {
        isTop100Item = top100Item;
    }

    /**
     * Instance method writing the static flag, so it changes what the static isProductExpert()
     * returns everywhere.
     */
    public void setIsProductExpert(boolean productExpert) {
        isProductExpert = productExpert;
    }

    public boolean isDiscontinued() {
        return isDiscontinued;
    }

    public void setDiscontinued(boolean discontinued) {
        isDiscontinued = discontinued;
    }

    public boolean isStoreCloseOut() {
        return isStoreCloseOut;
    }

    public void setStoreCloseOut(boolean storeCloseOut) {
        isStoreCloseOut = storeCloseOut;
    }

    public boolean isPopularItem() {
        return isPopularItem;
    }

    public void setPopularItem(boolean popularItem) {
        isPopularItem = popularItem;
    }

    public String getFullStoreName() {
        return fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    /**
     * Each handler below forwards straight to the matching callbacks method with no state change
     * here; with callbacks unset it throws NullPointerException.
     */
    public void onSettingsButtonClicked() {
        getCallbacks().onSettingsButtonClicked();
    }

    public void onRelatedSkusClicked() {
        getCallbacks().onRelatedSkusClicked();
    }

    public void onBuyerPodClicked() {
        getCallbacks().onBuyerPodClicked();
    }

    public void onSalesHeaderClicked() {
        getCallbacks().onSalesHeaderClicked();
    }

    public void onItemDetailsClicked() {
        getCallbacks().onItemDetailsClicked();
    }

    public void onSearchButtonClicked() {
        getCallbacks().onSearchButtonClicked();
    }

    public void onStoresButtonClicked() {
        getCallbacks().onStoresButtonClicked();
    }

    public void onScanButtonClicked() {
        getCallbacks().onScanButtonClicked();
    }

    public void onVideoButtonClicked() {
        getCallbacks().onVideoButtonClicked();
    }

    public void onMainImageClicked() {
        getCallbacks().onMainImageClicked();
    }

    public void onVendorHeaderClicked() {
        getCallbacks().onVendorHeaderClicked();
    }

    public void onPrintButtonClicked() {
        getCallbacks().onPrintButtonClicked();
    }

    public void onAddBuyerPodCancel() {
        getCallbacks().onAddBuyerPodCancel();
    }

    public void onAddBuyerPodSendEmail() {
        getCallbacks().onAddBuyerPodSendEmail();
    }

    public void onAddToListClicked() {
        getCallbacks().onAddToListClicked();
    }

    public void onViewPlanogramClicked() {
        getCallbacks().onViewPlanogramClicked();
    }

    public String getLinkOne() {
        return linkOne;
    }

    public void setLinkOne(String linkOne) {
        ProductExpertFragmentViewModel.linkOne = linkOne;
    }

    public String getLinkTwo() {
        return linkTwo;
    }

    public void setLinkTwo(String linkTwo) {
        ProductExpertFragmentViewModel.linkTwo = linkTwo;
    }

    public String getLinkThree() {
        return linkThree;
    }

    public void setLinkThree(String linkThree) {
        ProductExpertFragmentViewModel.linkThree = linkThree;
    }

    public String getLinkFour() {
        return linkFour;
    }

    public void setLinkFour(String linkFour) {
        ProductExpertFragmentViewModel.linkFour = linkFour;
    }

    public String getLinkFive() {
        return linkFive;
    }

    public void setLinkFive(String linkFive) {
        ProductExpertFragmentViewModel.linkFive = linkFive;
    }

    public String getLinkSix() {
        return linkSix;
    }

    public void setLinkSix(String linkSix) {
        ProductExpertFragmentViewModel.linkSix = linkSix;
    }

    public String getLinkSeven() {
        return linkSeven;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        ProductExpertFragmentViewModel.pictureCount = pictureCount;
    }

    public String getCountOne() {
        return countOne;
    }

    public void setCountOne(String countOne) {
        ProductExpertFragmentViewModel.countOne = countOne;
    }

    public String getCountTwo() {
        return countTwo;
    }

    public void setCountTwo(String countTwo) {
        ProductExpertFragmentViewModel.countTwo = countTwo;
    }

    public String getCountThree() {
        return countThree;
    }

    public void setCountThree(String countThree) {
        ProductExpertFragmentViewModel.countThree = countThree;
    }

    public String getCountFour() {
        return countFour;
    }

    public void setCountFour(String countFour) {
        ProductExpertFragmentViewModel.countFour = countFour;
    }

    public String getCountFive() {
        return countFive;
    }

    public void setCountFive(String countFive) {
        ProductExpertFragmentViewModel.countFive = countFive;
    }

    public String getCountSix() {
        return countSix;
    }

    public void setCountSix(String countSix) {
        ProductExpertFragmentViewModel.countSix = countSix;
    }

    public String getCountSeven() {
        return countSeven;
    }

    public void setCountSeven(String countSeven) {
        ProductExpertFragmentViewModel.countSeven = countSeven;
    }

    public String getCountEight() {
        return countEight;
    }

    public void setCountEight(String countEight) {
        ProductExpertFragmentViewModel.countEight = countEight;
    }

    public List<StoreEntity> getStoreDatabaseList() {
        return storeDatabaseList;
    }

    public void setStoreDatabaseList(List<StoreEntity> storeDatabaseList) {
        ProductExpertFragmentViewModel.storeDatabaseList = storeDatabaseList;
    }

    public boolean isStoreDc() {
        return isStoreDc;
    }

    /**
     * Writes the per-instance field, unlike the neighbouring setters that write statics.
     */
    public void setStoreDc(boolean storeDc) {
        isStoreDc = storeDc;
    }

    public Float getTwoYearsBackTotal() {
        return twoYearsBackTotal;
    }

    public void setTwoYearsBackTotal(Float twoYearsBackTotal) {
        ProductExpertFragmentViewModel.twoYearsBackTotal = twoYearsBackTotal;
    }

    public Float getLastYearTotal() {
        return lastYearTotal;
    }

    public void setLastYearTotal(Float lastYearTotal) {
        ProductExpertFragmentViewModel.lastYearTotal = lastYearTotal;
    }

    public Float getCurrentYearTotal() {
        return currentYearTotal;
    }

    public void setCurrentYearTotal(Float currentYearTotal) {
        ProductExpertFragmentViewModel.currentYearTotal = currentYearTotal;
    }

    public List<ThreeYearSale> getTwoYearsBackSales() {
        return twoYearsBackSales;
    }

    public void setTwoYearsBackSales(List<ThreeYearSale> twoYearsBackSales) {
        ProductExpertFragmentViewModel.twoYearsBackSales = twoYearsBackSales;
    }

    public List<ThreeYearSale> getLastYearSales() {
        return lastYearSales;
    }

    public void setLastYearSales(List<ThreeYearSale> lastYearSales) {
        ProductExpertFragmentViewModel.lastYearSales = lastYearSales;
    }

    public List<ThreeYearSale> getCurrentYearSales() {
        return currentYearSales;
    }

    public void setCurrentYearSales(List<ThreeYearSale> currentYearSales) {
        ProductExpertFragmentViewModel.currentYearSales = currentYearSales;
    }

    public String getPrimaryDcDescription() {
        return primaryDcDescription;
    }

    public void setPrimaryDcDescription(String primaryDcDescription) {
        ProductExpertFragmentViewModel.primaryDcDescription = primaryDcDescription;
    }

    public String getCurrentStoreTextView() {
        return currentStoreTextView;
    }

    public void setCurrentStoreTextView(String currentStoreTextView) {
        ProductExpertFragmentViewModel.currentStoreTextView = currentStoreTextView;
    }

    public boolean isStoreOverride() {
        return storeOverride;
    }

    public void setStoreOverride(boolean storeOverride) {
        ProductExpertFragmentViewModel.storeOverride = storeOverride;
    }

    public String getStoreNumOverrideValue() {
        return storeNumOverrideValue;
    }

    public void setStoreNumOverrideValue(String storeNumOverrideValue) {
        ProductExpertFragmentViewModel.storeNumOverrideValue = storeNumOverrideValue;
    }

    public String getStoreNameOverrideValue() {
        return storeNameOverrideValue;
    }

    public void setStoreNameOverrideValue(String storeNameOverrideValue) {
        ProductExpertFragmentViewModel.storeNameOverrideValue = storeNameOverrideValue;
    }

    /**
     * Returns early with the no-data alert when offline; otherwise calls setIsNotIdle on the
     * callbacks before handing the item number and this view model to the data model, so that call
     * always comes before the request starts.
     */
    void requestOneProduct(String itemNbr) {
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            callbacks.showNoDataConnectionAlert();
            return;
        }
        getCallbacks().setIsNotIdle();
        dataModel.requestOneProduct(this, itemNbr);
    }

    /**
     * Same offline guard as requestOneProduct, but without the setIsNotIdle call before asking the
     * data model for store data.
     */
    void getStoreData() {
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            callbacks.showNoDataConnectionAlert();
            return;
        }
        dataModel.getStoreData(this);
    }

    /**
     * Passes the given view model instance, not necessarily this one, to the data model after the
     * same offline check.
     */
    void requestAssociatesList(ProductExpertFragmentViewModel viewModelInstance, String itemNum, String storeNum) {
        if (!NetworkHelper.deviceHasInternet(callbacks.getParentActivity())) {
            callbacks.showNoDataConnectionAlert();
            return;
        }
        dataModel.requestAssociatesList(viewModelInstance, itemNum, storeNum);
    }

    /**
     * Goes to the data model with no connectivity check, unlike the three request methods above;
     * the copy count is passed through unchanged.
     */
    void requestLabelPrint(String sku, String itemPrice, int copies) {
        dataModel.printLabel(this, sku, itemPrice, copies);
    }

    /**
     * Converts the input with CommonUtils and validates the result; only a valid address is handed
     * to the callbacks' syncPrinter, in its converted form rather than the raw input, and then the
     * method returns true, otherwise it returns false without touching the callbacks.
     */
    public boolean isStringConvertsToIpAddress(String potentialIp) {
        String ipAddress = CommonUtils.convertedStringToIpAddress(potentialIp);
        if (CommonUtils.isIPAddressValid(ipAddress)) {
            getCallbacks().syncPrinter(ipAddress);
            return true;
        }
        return false;
    }
}
