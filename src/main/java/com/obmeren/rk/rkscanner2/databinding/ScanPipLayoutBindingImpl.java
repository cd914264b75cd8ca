/*
 * Connects the scan screen's views to a product record and a scan view model. The constructor
 * locates 26 views, clears their binding tags, builds three click callbacks and calls
 * invalidateAll, so the first rebind pass attaches the listeners. Each setter stores a value,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose inputs changed. Product fields fill six
 * text views, while the view model is read at click time by _internalCallbackOnClick rather than
 * during the bind pass.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obmeren.rk.rkscanner2.R;

public class ScanPipLayoutBindingImpl extends ScanPipLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because the layout has no included child layouts that would need bindings of
     * their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixes slots 10 to 25 of the bindings array for views with ids but no binding expressions, so
     * mapBindings knows where to put them; slots 0 to 9 hold the views that are found through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 10);
        sViewsWithIds.put(R.id.search_layout, 11);
        sViewsWithIds.put(R.id.edt_txt_barcode, 12);
        sViewsWithIds.put(R.id.btn_settings, 13);
        sViewsWithIds.put(R.id.layout_scan_results, 14);
        sViewsWithIds.put(R.id.tv_last_received, 15);
        sViewsWithIds.put(R.id.layout_empty_verify_screen, 16);
        sViewsWithIds.put(R.id.layout_barcode_laser, 17);
        sViewsWithIds.put(R.id.img_view_barcode, 18);
        sViewsWithIds.put(R.id.view_barcode_shadow, 19);
        sViewsWithIds.put(R.id.image_barcode_laser, 20);
        sViewsWithIds.put(R.id.tv_barcode_instructions, 21);
        sViewsWithIds.put(R.id.card_is_verified, 22);
        sViewsWithIds.put(R.id.img_view_verify, 23);
        sViewsWithIds.put(R.id.btn_is_verified, 24);
        sViewsWithIds.put(R.id.progress_spinner, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Source id 3; it is attached to scanButton and ends in onScanButtonClicked.
     */
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Source id 1; it is attached to btnSubmit and ends in onSubmitButtonClicked.
     */
    private final android.view.View.OnClickListener mCallback254;

    /**
     * mapBindings walks the root's view tree and fills a 26-slot array (indices 0 to 25), which
     * the private constructor then casts slot by slot.
     */
    public ScanPipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order, or a field gets the
     * wrong view or the cast throws ClassCastException. The 0 passed as the local field count
     * means no observable fields are watched.
     */
    private ScanPipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[25]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that were used to locate these views during mapping, so the tags do not
        // stay on them.
        this.btnSubmit.setTag(null);
        // mboundView8 is kept only in this class, because the superclass has no field for it. It
        // still needs a field because it receives a click listener.
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.priceBuilderRootView.setTag(null);
        this.scanButton.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLastPhysical.setTag(null);
        this.tvQuantityCommitted.setTag(null);
        this.tvQuantityOnHand.setTag(null);
        this.tvQuantityOnOrder.setTag(null);
        this.tvSku.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback255 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 2 for
        // mboundView8, 3 for scanButton and 1 for btnSubmit. The ids, not the field names, decide
        // which view model method runs.
        mCallback256 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Called last so that all three callback fields exist before the first rebind attaches
        // them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing it in. Bit 0x4 selects the listener block
     * and also passes the 0x5 text mask, so every view is refreshed even when both variables are
     * still null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit has not yet been consumed by executeBindings, for example
     * right after construction, when the flags hold 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable to its typed setter by numeric id. Any other id returns false and changes
     * nothing. A value of the wrong type for id 5 or 11 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setProductInfo((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the product, raises bit 0x1 and notifies observers of property 5, then requests a
     * rebind. A null product is accepted, and the next pass then sends null to all six text views.
     */
    @Override
    public void setProductInfo(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductInfo) {
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which executeBindings never tests, so setting the view model changes no
     * view. Clicks still use the new value because the callbacks read mViewModel only when they
     * fire.
     */
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered, so no bound object can mark the
     * bindings dirty on its own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under a single lock. If a setter runs during this pass,
        // its bit is kept for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copies into locals mean every view in this pass reads the same product and view
        // model, even if a setter replaces them partway through.
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productInfo = mProductInfo;
        java.lang.String viewModelFormattedQuantityOnHandAndCommittedGetFormattedData = null;
        java.lang.String productInfoItemDescription = null;
        java.lang.String productInfoLastPhysicalDate = null;
        int productInfoQuantityOnHand = 0;
        java.lang.String productInfoSku = null;
        com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanViewModel viewModel = mViewModel;
        java.lang.String viewModelFormattedQuantityOnHandAndCommittedGetFormattedData1 = null;
        int productInfoQuantityOnOrder = 0;
        int productInfoQuantityCommitted = 0;
        java.lang.String productInfoGetFormattedDataProductInfoQuantityCommitted = null;

        // Mask 0x5 covers a product change (0x1) and the full bind (0x4). Example: after
        // construction the flags are 0x4, and 0x4 & 0x5 = 4, so the texts are set. After
        // setViewModel alone the flags are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Without a product, the quantity locals stay 0 and the string locals stay null.
                if (productInfo != null) {
                    // read productInfo.quantityOnHand
                    productInfoQuantityOnHand = productInfo.getQuantityOnHand();
                    // read productInfo.quantityOnOrder
                    productInfoQuantityOnOrder = productInfo.getQuantityOnOrder();
                    // read productInfo.quantityCommitted
                    productInfoQuantityCommitted = productInfo.getQuantityCommitted();
                    // read productInfo.sku
                    productInfoSku = productInfo.getSku();
                    // read productInfo.itemDescription
                    productInfoItemDescription = productInfo.getItemDescription();
                    // read productInfo.lastPhysicalDate
                    productInfoLastPhysicalDate = productInfo.getLastPhysicalDate();
                }
            // The three quantities are shown as the output of the product's getFormattedData, not
            // as raw ints. The null check means the zero defaults are never formatted when there
            // is no product.
            if (productInfo != null) {
                // read productInfo.getFormattedData(productInfo.quantityOnHand)
                viewModelFormattedQuantityOnHandAndCommittedGetFormattedData1 = productInfo.getFormattedData(productInfoQuantityOnHand);
                // read productInfo.getFormattedData(productInfo.quantityOnOrder)
                viewModelFormattedQuantityOnHandAndCommittedGetFormattedData = productInfo.getFormattedData(productInfoQuantityOnOrder);
                // read productInfo.getFormattedData(productInfo.quantityCommitted)
                productInfoGetFormattedDataProductInfoQuantityCommitted = productInfo.getFormattedData(productInfoQuantityCommitted);
            }
        }



        // Listeners are attached only on the full bind, since the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback254);
            this.mboundView8.setOnClickListener(mCallback255);
            this.scanButton.setOnClickListener(mCallback256);
        }
        // Uses the same 0x5 test as the read block, so the texts are written exactly when their
        // values were read in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, productInfoItemDescription);
            TextViewBindingAdapter.setText(this.tvLastPhysical, productInfoLastPhysicalDate);
            TextViewBindingAdapter.setText(this.tvQuantityCommitted, productInfoGetFormattedDataProductInfoQuantityCommitted);
            TextViewBindingAdapter.setText(this.tvQuantityOnHand, viewModelFormattedQuantityOnHandAndCommittedGetFormattedData1);
            TextViewBindingAdapter.setText(this.tvQuantityOnOrder, viewModelFormattedQuantityOnHandAndCommittedGetFormattedData);
            TextViewBindingAdapter.setText(this.tvSku, productInfoSku);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the callbacks built in the constructor. Each case reads
        // mViewModel once into a local and skips the call when none is set, so clicks that come
        // before setViewModel do nothing.
        switch(sourceId) {
            // Id 1 comes from btnSubmit.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
            // Id 2 comes from the mboundView8 container.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddPipButtonClicked();
                }
                break;
            }
            // Id 3 comes from scanButton.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.PipScanViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
