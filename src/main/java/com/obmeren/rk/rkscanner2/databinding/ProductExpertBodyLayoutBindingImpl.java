/*
 * Binds a product-detail screen: it finds the views of the inflated layout, fills its text views
 * from two ProductInfo objects and routes five click listeners to a view model. Each setter stores
 * its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those
 * bits and refreshes only the views that belong to the changed inputs. An included sales-table
 * binding shares this object's lifecycle owner, invalidation and binding passes. Clicks read the
 * view model only when they happen, so it can be set or replaced at any time.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the OnClickListener.Listener interface lets the five listener objects built in the
 * constructor call back into _internalCallbackOnClick with their own id.
 */
public class ProductExpertBodyLayoutBindingImpl extends ProductExpertBodyLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so that mapBindings stores the child binding in a slot of
     * the bindings array instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the size of the bindings array; it matches the 58 passed to mapBindings and the
        // highest index read, 57.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The sales_table layout is included under the view at index 27, which the constructor
        // casts to LinearLayout and passes on as salesDropDownMenu, and its binding lands in slot
        // 41.
        sIncludes.setIncludes(27, 
            new String[] {"sales_table"},
            new int[] {41},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.sales_table});
        // Maps the ids of views that need no binding expression to fixed slots 42 to 57, so
        // mapBindings can still hand them to the parent binding by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indexes the private constructor casts; for
        // example, the view with id item_details_layout lands in slot 42 and is passed as a
        // LinearLayout.
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.item_details_layout, 42);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.textView3, 43);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.item_details_dropDown_menu, 44);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_using_eagle, 45);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.current_store, 46);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.order_point_layout, 47);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.on_arrival_date, 48);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.primary_dc_description, 49);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.sales_head_menu, 50);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.myCustomTextView2, 51);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.vendor_layout, 52);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.myCustomTextView3, 53);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.vendor_dropDown_menu, 54);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_locations_header, 55);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_locations, 56);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_planogram_link, 57);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView40;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Set on salesButton in executeBindings; built with id 3, which _internalCallbackOnClick sends
     * to onSalesHeaderClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Set on vendorDetailsHeader; built with id 4, routed to onVendorHeaderClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Set on itemDetailsDropButton; built with id 1, routed to onItemDetailsClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Set on buyerPodLayout; built with id 2, routed to onBuyerPodClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Entry point for a root view that is already inflated: mapBindings walks it once and gathers
     * every bound view and the included binding into one 58-slot array.
     */
    public ProductExpertBodyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables decide where each view lands in the array,
        // so the indexes used below depend on them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Spreads the mapped array into the parent's view fields, then finishes setup; a slot holding
     * a view of another type would make its cast throw ClassCastException.
     */
    private ProductExpertBodyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields this binding observes; the only one is salesTable,
        // handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[50]
            , (com.obmeren.rk.rkscanner2.databinding.SalesTableBinding) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            );
        // Views that carry binding expressions have their tags cleared once they are found in the
        // array, leaving the tags free for the app to use.
        this.buyerName.setTag(null);
        this.buyerPodLayout.setTag(null);
        this.buyerPodNum.setTag(null);
        this.costTextView.setTag(null);
        this.grossMarginPercentTextView.setTag(null);
        this.grossMarginTextView.setTag(null);
        this.itemDetailsDropButton.setTag(null);
        this.lastPhyscialTextView.setTag(null);
        this.lastReceiptTextView.setTag(null);
        this.lastSaleTextView.setTag(null);
        // This button has no id and is not passed to the parent, so it is kept here only so
        // executeBindings can attach the planogram click listener to it.
        this.mboundView40 = (com.google.android.material.button.MaterialButton) bindings[40];
        this.mboundView40.setTag(null);
        this.onOrderDate.setTag(null);
        this.onOrderTextView.setTag(null);
        this.onhandTextView.setTag(null);
        this.orderPointTextView.setTag(null);
        this.popularityCodeTextView.setTag(null);
        this.primaryDcArrivalDate.setTag(null);
        this.primaryDcOnHand.setTag(null);
        this.primaryDcOnOrder.setTag(null);
        this.primaryDcOnOrderDate.setTag(null);
        this.productSalesScrollView.setTag(null);
        this.salesButton.setTag(null);
        this.salesDropDownMenu.setTag(null);
        this.skuDescription.setTag(null);
        this.tvBuyerEmail.setTag(null);
        this.tvDefectivePolicy.setTag(null);
        this.tvManufacturerPartNum.setTag(null);
        this.tvOperationalDept.setTag(null);
        this.tvPlanogramName.setTag(null);
        this.tvQtyAvailable.setTag(null);
        this.tvQuantityCommitted.setTag(null);
        this.tvRetail.setTag(null);
        this.tvUsingEagleData.setTag(null);
        this.tvWasPrice.setTag(null);
        this.upcTextView.setTag(null);
        this.vendorClass.setTag(null);
        this.vendorDepartment.setTag(null);
        this.vendorDetailsHeader.setTag(null);
        this.vendorFineline.setTag(null);
        this.vendorNumber.setTag(null);
        this.vendorTextView.setTag(null);
        // Tags the root so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback146 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that the callback switch tests; mCallback146, built
        // just above with 5, belongs to mboundView40 and leads to onViewPlanogramClicked.
        mCallback144 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules a pass, so the first executeBindings attaches all
        // listeners and writes every text view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under the lock on this, because setters may run
        // on other threads than the binding pass.
        synchronized(this) {
                // Plain assignment, not OR: the invalidate-all bit 0x10 covers every section of
                // executeBindings, so any other pending bits become redundant.
                mDirtyFlags = 0x10L;
        }
        // The included table keeps its own dirty state, so it must be invalidated explicitly or
        // its views would stay stale.
        salesTable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included table does; the
        // lock is dropped before asking the child.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (salesTable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // Both product variables are cast to ProductInfo; passing an object of another type
            // throws ClassCastException instead of returning false.
            setProductDcSale((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else if (5 == variableId) {
            setProductInfo((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel) variable);
        }
        else {
            // An unknown id changes no state and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Holds the ProductInfo shown in the primary DC rows; null is allowed and then clears those
     * four text views on the next pass.
     */
    public void setProductDcSale(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductDcSale) {
        this.mProductDcSale = ProductDcSale;
        synchronized(this) {
            // Bit 0x2 selects only the DC block of executeBindings through the 0x12 mask. There is
            // no equality check, so setting the same object again still causes a rebind.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 4 changed, then schedules the pass that
        // reads the new value.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Holds the main ProductInfo; it feeds the thirty product text views, and null clears all of
     * them.
     */
    public void setProductInfo(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductInfo) {
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            // Bit 0x4 is tested with the 0x14 mask, so only the product block reruns, not the DC
            // block or listener setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * The view model is read only inside _internalCallbackOnClick at click time, so bit 0x8
     * triggers a pass but no view depends on it.
     */
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included table must share the same owner, otherwise any lifecycle-aware data it
        // observes would not be tracked.
        super.setLifecycleOwner(lifecycleOwner);
        salesTable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSalesTable((com.obmeren.rk.rkscanner2.databinding.SalesTableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesTable(com.obmeren.rk.rkscanner2.databinding.SalesTableBinding SalesTable, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1 and returns true to request a
        // rebind. executeBindings tests no mask for 0x1, because the table's own pass runs on
        // every call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so the whole pass works on one consistent value
        // even if a setter replaces the field meanwhile.
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productDcSale = mProductDcSale;
        java.lang.String productDcSaleArrivalDate = null;
        java.lang.String productDcSaleFormattedQuantityOnHand = null;
        java.lang.String productDcSaleFormattedQuantityOnOrder = null;
        int productDcSaleQuantityOnHand = 0;
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productInfo = mProductInfo;
        java.lang.String productDcSaleOrderDate = null;
        com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel = mViewModel;
        int productDcSaleQuantityOnOrder = 0;

        // 0x12 means productDcSale changed or everything was invalidated. For example, after only
        // setProductInfo the flags are 0x4; 0x4 & 0x12 is 0, so the DC views keep their old text.
        if ((dirtyFlags & 0x12L) != 0) {
                // With a null productDcSale the strings stay null and the counts stay 0, so the
                // four DC text views are cleared instead of the pass failing.
                if (productDcSale != null) {
                    // read productDcSale.arrivalDate
                    productDcSaleArrivalDate = productDcSale.getArrivalDate();
                    // read productDcSale.quantityOnOrder
                    productDcSaleQuantityOnOrder = productDcSale.getQuantityOnOrder();
                    // read productDcSale.orderDate
                    productDcSaleOrderDate = productDcSale.getOrderDate();
                    // read productDcSale.quantityOnHand
                    productDcSaleQuantityOnHand = productDcSale.getQuantityOnHand();
                }


                // Formatting needs the raw counts from the first check; inside this guard a null
                // object leaves the formatted strings null, which shows as empty text rather than
                // a formatted zero.
                if (productDcSale != null) {
                    // read productDcSale.getFormattedData(productDcSaleQuantityOnOrder)
                    productDcSaleFormattedQuantityOnOrder = productDcSale.getFormattedData(productDcSaleQuantityOnOrder);
                    // read productDcSale.getFormattedData(productDcSaleQuantityOnHand)
                    productDcSaleFormattedQuantityOnHand = productDcSale.getFormattedData(productDcSaleQuantityOnHand);
                }
        }
        // Defaults for the main product: null strings and zero numbers are what the views receive
        // when productInfo is null.
        java.lang.String productFormattedCost = null;
        java.lang.String productFormattedQuantityOnHand = null;
        java.lang.String productFormattedWasPrice = null;
        java.lang.String productFormattedQuantityOnOrder = null;
        java.lang.String productFormattedRetailPrice = null;
        java.lang.String productFormattedQuantityAvailable = null;
        java.lang.String productFormattedQuantityCommitted = null;
        double productCost = 0;
        java.lang.String productFormattedGrossMargin = null;
        java.lang.String productLastReceiptDate = null;
        java.lang.String productSku = null;
        java.lang.String productPopularityCode = null;
        java.lang.String productLastPhysicalDate = null;
        java.lang.String productDeptName = null;
        java.lang.String productOperationalDeptEmail = null;
        int productQuantityOnHand = 0;
        java.lang.String productUpc = null;
        java.lang.String productVendorDefectivePolicy = null;
        java.lang.String productFinelineName = null;
        double productWasPrice = 0;
        int productQuantityOnOrder = 0;
        java.lang.String productOrderDate = null;
        java.lang.String productOperationalDeptName = null;
        java.lang.String productMfgPartNumber = null;
        java.lang.String productVendorName = null;
        int productQuantityAvailable = 0;
        int productQuantityCommitted = 0;
        double productRetailPrice = 0;
        java.lang.String productGrossMarginPercent = null;
        java.lang.String productUsingEagleDataToString = null;
        java.lang.String productVendorNumber = null;
        java.lang.String productLastSaleDate = null;
        double productGrossMargin = 0;
        java.lang.String productPlanogramName = null;
        java.lang.String productClassName = null;
        java.lang.String productBuyerName = null;
        java.lang.String productBuyerPod = null;
        java.lang.String productOrderPoint = null;

        // 0x14 means productInfo changed or everything was invalidated; with flags 0x4 this gives
        // 4, so the product block runs.
        if ((dirtyFlags & 0x14L) != 0) {



                // Numeric getters are read raw here and turned into text in the second block;
                // grossMarginPercent, the order point, the Eagle flag string and the dates and
                // names are already strings and are shown as returned.
                if (productInfo != null) {
                    // read productInfo.cost
                    productCost = productInfo.getCost();
                    // read productInfo.lastReceiptDate
                    productLastReceiptDate = productInfo.getLastReceiptDate();
                    // read productInfo.sku
                    productSku = productInfo.getSku();
                    // read productInfo.popularityCode
                    productPopularityCode = productInfo.getPopularityCode();
                    // read productInfo.lastPhysicalDate
                    productLastPhysicalDate = productInfo.getLastPhysicalDate();
                    // read productInfo.deptName
                    productDeptName = productInfo.getDeptName();
                    // read productInfo.operationalDeptEmail
                    productOperationalDeptEmail = productInfo.getOperationalDeptEmail();
                    // read productInfo.quantityOnHand
                    productQuantityOnHand = productInfo.getQuantityOnHand();
                    // read productInfo.wasPrice
                    productWasPrice = productInfo.getWasPrice();
                    // read productInfo.upc
                    productUpc = productInfo.getUpc();
                    // read productInfo.vendorDefectivePolicy
                    productVendorDefectivePolicy = productInfo.getVendorDefectivePolicy();
                    // read productInfo.quantityOnOrder
                    productQuantityOnOrder = productInfo.getQuantityOnOrder();
                    // read productInfo.finelineName
                    productFinelineName = productInfo.getFinelineName();
                    // read productInfo.orderDate
                    productOrderDate = productInfo.getOrderDate();
                    // read productInfo.operationalDeptName
                    productOperationalDeptName = productInfo.getOperationalDeptName();
                    // read productInfo.mfgPartNumber
                    productMfgPartNumber = productInfo.getMfgPartNumber();
                    // read productInfo.vendorName
                    productVendorName = productInfo.getVendorName();
                    // read productInfo.quantityAvailable
                    productQuantityAvailable = productInfo.getQuantityAvailable();
                    // read productInfo.quantityCommitted
                    productQuantityCommitted = productInfo.getQuantityCommitted();
                    // read productInfo.retailPrice
                    productRetailPrice = productInfo.getRetailPrice();
                    // read productInfo.grossMarginPercent
                    productGrossMarginPercent = productInfo.getGrossMarginPercent();
                    // read productInfo.isUsingEagleDataToString
                    productUsingEagleDataToString = productInfo.isUsingEagleDataToString();
                    // read productInfo.vendorNumber
                    productVendorNumber = productInfo.getVendorNumber();
                    // read productInfo.lastSaleDate
                    productLastSaleDate = productInfo.getLastSaleDate();
                    // read productInfo.grossMargin
                    productGrossMargin = productInfo.getGrossMargin();
                    // read productInfo.planogramName
                    productPlanogramName = productInfo.getPlanogramName();
                    // read productInfo.className
                    productClassName = productInfo.getClassName();
                    // read productInfo.buyerName
                    productBuyerName = productInfo.getBuyerName();
                    // read productInfo.buyerPod
                    productBuyerPod = productInfo.getBuyerPod();
                    // read productInfo.formattedOrderPoint()
                    productOrderPoint = productInfo.formattedOrderPoint();
                }


                // The four prices go through getDecimalFormatted and the four quantities through
                // getFormattedData; both are called on the same productInfo that supplied the
                // values.
                if (productInfo != null) {
                    // read productInfo.getDecimalFormatted(productCost)
                    productFormattedCost = productInfo.getDecimalFormatted(productCost);
                    // read productInfo.getFormattedData(productQuantityOnHand)
                    productFormattedQuantityOnHand = productInfo.getFormattedData(productQuantityOnHand);
                    // read productInfo.getDecimalFormatted(productWasPrice)
                    productFormattedWasPrice = productInfo.getDecimalFormatted(productWasPrice);
                    // read productInfo.getFormattedData(productQuantityOnOrder)
                    productFormattedQuantityOnOrder = productInfo.getFormattedData(productQuantityOnOrder);
                    // read productInfo.getDecimalFormatted(productRetailPrice)
                    productFormattedRetailPrice = productInfo.getDecimalFormatted(productRetailPrice);
                    // read productInfo.getFormattedData(productQuantityAvailable)
                    productFormattedQuantityAvailable = productInfo.getFormattedData(productQuantityAvailable);
                    // read productInfo.getFormattedData(productQuantityCommitted)
                    productFormattedQuantityCommitted = productInfo.getFormattedData(productQuantityCommitted);
                    // read productInfo.getDecimalFormatted(productGrossMargin)
                    productFormattedGrossMargin = productInfo.getDecimalFormatted(productGrossMargin);
                }
        }
        // Listeners never change, so they are attached only on a full invalidate, which happens
        // once from the constructor; a later setter alone, such as flags 0x2, skips this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buyerPodLayout.setOnClickListener(mCallback143);
            this.itemDetailsDropButton.setOnClickListener(mCallback142);
            this.mboundView40.setOnClickListener(mCallback146);
            this.salesButton.setOnClickListener(mCallback144);
            this.vendorDetailsHeader.setOnClickListener(mCallback145);
        }
        // Same 0x14 mask as the read block, so these views get fresh values whenever the product
        // was re-read.
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the
            // current one, so an unchanged field causes no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerName, productBuyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyerPodNum, productBuyerPod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTextView, productFormattedCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grossMarginPercentTextView, productGrossMarginPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grossMarginTextView, productFormattedGrossMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPhyscialTextView, productLastPhysicalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastReceiptTextView, productLastReceiptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSaleTextView, productLastSaleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onOrderDate, productOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onOrderTextView, productFormattedQuantityOnOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onhandTextView, productFormattedQuantityOnHand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPointTextView, productOrderPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popularityCodeTextView, productPopularityCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuDescription, productSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyerEmail, productOperationalDeptEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefectivePolicy, productVendorDefectivePolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerPartNum, productMfgPartNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperationalDept, productOperationalDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanogramName, productPlanogramName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyAvailable, productFormattedQuantityAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityCommitted, productFormattedQuantityCommitted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetail, productFormattedRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsingEagleData, productUsingEagleDataToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWasPrice, productFormattedWasPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcTextView, productUpc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorClass, productClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorDepartment, productDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorFineline, productFinelineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNumber, productVendorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorTextView, productVendorName);
        }
        // The DC rows use the 0x12 mask, independent of the main product, so the two ProductInfo
        // objects can arrive in either order.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryDcArrivalDate, productDcSaleArrivalDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryDcOnHand, productDcSaleFormattedQuantityOnHand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryDcOnOrder, productDcSaleFormattedQuantityOnOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryDcOnOrderDate, productDcSaleOrderDate);
        }
        // Runs on every pass whatever the flags are; the included table checks its own dirty state
        // and skips the pass if nothing is pending.
        executeBindingsOn(salesTable);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel = mViewModel;



        // mViewModel is read when the click happens, not captured when the listener is attached,
        // so a view model set after binding still receives clicks.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model a click is dropped quietly; the clicked view argument is never used.
        if (viewModelJavaLangObjectNull) {

            // The source id is the number each listener was built with; for example, a tap on
            // vendorDetailsHeader arrives as 4 and calls onVendorHeaderClicked. Any id outside 1
            // to 5 does nothing.
            switch(sourceId) {
                case 5: {
                    viewModel.onViewPlanogramClicked();
                    break;
                }
                case 4: {
                    viewModel.onVendorHeaderClicked();
                    break;
                }
                case 3: {
                    viewModel.onSalesHeaderClicked();
                    break;
                }
                case 1: {
                    viewModel.onItemDetailsClicked();
                    break;
                }
                case 2: {
                    viewModel.onBuyerPodClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesTable
        flag 1 (0x2L): ProductDcSale
        flag 2 (0x4L): ProductInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
