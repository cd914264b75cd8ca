/*
 * Binds the large-screen price check layout to a ProductInfo and a VerifyPriceViewModel, with an
 * included tool_bar_settings binding in its header. The constructor maps 24 slots, creates four
 * click listeners and marks a full rebind. The setters set dirty bits and request a rebind.
 * executeBindings then writes the SKU and description texts when productInfo or everything is
 * dirty, and attaches listeners only on a full pass. Each pass ends by running the toolbar
 * binding. Clicks go through _internalCallbackOnClick, which reads mViewModel when the click
 * happens.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the sw720dp verify_price_main_layout, which holds the same views as the default one.
 * Dirty bits: 0x1 is the toolbar, 0x2 is productInfo, 0x4 is viewModel and 0x8 is everything. The
 * mask 0xa, which is 0x2 | 0x8, covers the text views.
 */
public class VerifyPriceMainLayoutBindingSw720dpImpl extends VerifyPriceMainLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 7 are the root and the views with expressions or listeners. Slot 8 is the
        // included toolbar and 9 to 23 are the fifteen views known only by id, giving 24 in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The tool_bar_settings include sits inside slot 1, the layoutHeader FrameLayout, and its
        // binding takes slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_settings"},
            new int[] {8},
            new int[] {R.layout.tool_bar_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_scan_results, 9);
        sViewsWithIds.put(R.id.iv_bean_flip, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.spinner_label_count, 12);
        sViewsWithIds.put(R.id.layout_empty_verify_screen, 13);
        sViewsWithIds.put(R.id.layout_barcode_laser, 14);
        sViewsWithIds.put(R.id.img_view_barcode, 15);
        sViewsWithIds.put(R.id.view_barcode_shadow, 16);
        sViewsWithIds.put(R.id.image_barcode_laser, 17);
        sViewsWithIds.put(R.id.tv_barcode_instructions, 18);
        sViewsWithIds.put(R.id.store_dfc_button, 19);
        sViewsWithIds.put(R.id.card_is_verified, 20);
        sViewsWithIds.put(R.id.img_view_verify, 21);
        sViewsWithIds.put(R.id.card_not_verified, 22);
        sViewsWithIds.put(R.id.progress_spinner, 23);
    }
    // all bits set: everything starts dirty
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback194;

    public VerifyPriceMainLayoutBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VerifyPriceMainLayoutBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field: the included tbSettings binding, handled as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , null
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.FrameLayout) bindings[19]
            , (com.obmeren.rk.rkscanner2.databinding.ToolBarSettingsBinding) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnIsVerified.setTag(null);
        this.btnNotVerified.setTag(null);
        this.btnPrint.setTag(null);
        this.layoutHeader.setTag(null);
        this.priceBuilderRootView.setTag(null);
        this.scanButton.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback195 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Source ids: 194 is 1 (print), 195 is 2 (is verified), 196 is 3 (not verified) and 197 is
        // 4 (scan).
        mCallback194 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with 0x8, so the first executeBindings attaches listeners
        // and sets the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included toolbar as well, so a full rebind also rebinds it.
        tbSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs that
        // binding too.
        if (tbSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 stores productInfo and id 11 the view model; any other id is refused with false.
        if (5 == variableId) {
            setProductInfo((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductInfo) {
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            // 0x2 falls inside the 0xa mask, so a new productInfo refreshes both texts on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x4. Clicks read mViewModel directly, so a new view
            // model takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe LiveData with the same lifecycle
        // as this layout.
        tbSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbSettings((com.obmeren.rk.rkscanner2.databinding.ToolBarSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbSettings(com.obmeren.rk.rkscanner2.databinding.ToolBarSettingsBinding TbSettings, int fieldId) {
        // 0 means every property of the included binding changed
        if (fieldId == 0) {
            // Sets the toolbar bit, which executeBindings does not test. Returning true is what
            // tells the base class to schedule a rebind.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set by concurrent setters for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productInfo = mProductInfo;
        java.lang.String productInfoSku = null;
        com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceViewModel viewModel = mViewModel;
        java.lang.String productInfoItemDescription = null;

        // Example: after only setProductInfo the flags are 0x2, and 0x2 & 0xa is nonzero, so the
        // texts update. 0x2 & 0x8 is zero, so the listeners are left alone. A null productInfo
        // leaves both strings null and blanks the texts.
        if ((dirtyFlags & 0xaL) != 0) {



                if (productInfo != null) {
                    // read productInfo.sku
                    productInfoSku = productInfo.getSku();
                    // read productInfo.itemDescription
                    productInfoItemDescription = productInfo.getItemDescription();
                }
        }
        // Listeners are attached only on a full pass, such as the first one after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnIsVerified.setOnClickListener(mCallback195);
            this.btnNotVerified.setOnClickListener(mCallback196);
            this.btnPrint.setOnClickListener(mCallback194);
            this.scanButton.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, productInfoItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, productInfoSku);
        }
        // Runs the toolbar binding last, on every pass, after this layout's own views.
        executeBindingsOn(tbSettings);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.obmeren.rk.rkscanner2.userInterface.priceChanges.homeScreen.VerifyPriceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, every click is ignored before the source id is looked at.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.onPrintButtonClicked();
                break;
            case 2:
            // Source ids 2 and 3, from btnIsVerified and btnNotVerified, both lead to
            // onVerifyButtonClicked.
            case 3:
                viewModel.onVerifyButtonClicked();
                break;
            case 4:
                viewModel.onScanButtonClicked();
                break;
            // Any other source id does nothing.
            default:
                break;
        }
    }
}
