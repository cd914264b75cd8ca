/*
 * Binds the product expert screen to a product record and a screen view model. The constructor
 * maps the layout's views and its four included layouts into fields, creates five click callbacks
 * and marks everything dirty. Setters and child-binding changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits and, depending on which are
 * set, writes the product description, attaches the click listeners, hands the view model to three
 * of the child bindings, and runs all four child bindings. Clicks come back through
 * _internalCallbackOnClick, which forwards each one to the view model method matching its source
 * id.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obmeren.rk.rkscanner2.R;

public class ProdExpertBindingImpl extends ProdExpertBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. For each containing view slot it gives the include's name,
     * the slot in the bindings array that receives its binding, and the layout resource. For
     * example, the view in slot 0 holds add_buyer_pod_dialog, whose binding lands in slot 13 and
     * is passed to the parent constructor as buyerPodDialog. The capacity of 25 matches the size
     * of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"add_buyer_pod_dialog"},
            new int[] {13},
            new int[] {R.layout.add_buyer_pod_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_settings"},
            new int[] {10},
            new int[] {R.layout.tool_bar_settings});
        sIncludes.setIncludes(5, 
            new String[] {"product_expert_header_layout"},
            new int[] {11},
            new int[] {R.layout.product_expert_header_layout});
        sIncludes.setIncludes(8, 
            new String[] {"product_expert_body_layout"},
            new int[] {12},
            new int[] {R.layout.product_expert_body_layout});
        // Views that have an id but no binding expression are found by id and stored in slots 14
        // to 24. For example, R.id.back_button goes to slot 23, which becomes the ImageButton
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tools_panel, 14);
        sViewsWithIds.put(R.id.accessory_icon, 15);
        sViewsWithIds.put(R.id.scroll_panel, 16);
        sViewsWithIds.put(R.id.store_address, 17);
        sViewsWithIds.put(R.id.layout_related_skus, 18);
        sViewsWithIds.put(R.id.product_expert_container, 19);
        sViewsWithIds.put(R.id.product_progress_bar, 20);
        sViewsWithIds.put(R.id.select_store_dialog, 21);
        sViewsWithIds.put(R.id.settings_header, 22);
        sViewsWithIds.put(R.id.back_button, 23);
        sViewsWithIds.put(R.id.select_store_list, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Each callback wraps this binding together with a source id that selects the case in
     * _internalCallbackOnClick. mCallback68 is id 1 (add to list), 69 is 2 (stores), 70 is 3
     * (print), 71 is 4 (related SKUs) and 72 is 5 (scan).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array, and the private constructor
     * then unpacks it by slot index.
     */
    public ProdExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the parent is the number of locally observed fields. These are the four
     * included child bindings, reported back as localFieldId 0 to 3 in onFieldChange.
     */
    private ProdExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.obmeren.rk.rkscanner2.databinding.AddBuyerPodDialogBinding) bindings[13]
            , (com.obmeren.rk.rkscanner2.databinding.ProductExpertBodyLayoutBinding) bindings[12]
            , (com.obmeren.rk.rkscanner2.databinding.ProductExpertHeaderLayoutBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[19]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.obmeren.rk.rkscanner2.databinding.ToolBarSettingsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clearing the tags on views that carry expressions leaves their tag slot empty once the
        // mapping pass is finished.
        this.btnAddToList.setTag(null);
        this.btnPrint.setTag(null);
        this.btnRelatedSkus.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.productDescription.setTag(null);
        this.scanFloatButton.setTag(null);
        this.storesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    /**
     * This replaces any pending bits with 0x40 alone rather than adding to them. Because 0x40
     * overlaps both 0x50 and 0x60, every section of executeBindings still runs on the next pass.
     * The child bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        tbSettings.invalidateAll();
        cardOne.invalidateAll();
        cardItems.invalidateAll();
        buyerPodDialog.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if any one of the four child bindings
     * does. The checks stop at the first one that is true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbSettings.hasPendingBindings()) {
            return true;
        }
        if (cardOne.hasPendingBindings()) {
            return true;
        }
        if (cardItems.hasPendingBindings()) {
            return true;
        }
        if (buyerPodDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 5 and 11 are the only variables this layout accepts. Any other id returns false so the
     * caller can tell that the variable is not used here. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setProductInfo((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the value, sets bit 0x10 and schedules a pass. The description text changes
     * later, in executeBindings.
     */
    @Override
    public void setProductInfo(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductInfo) {
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20. This makes the next pass push the new view model, or null, into three of the
     * child bindings.
     */
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to every child binding so that any lifecycle-aware data they observe
     * follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbSettings.setLifecycleOwner(lifecycleOwner);
        cardOne.setLifecycleOwner(lifecycleOwner);
        cardItems.setLifecycleOwner(lifecycleOwner);
        buyerPodDialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId tells which child binding changed: 0 cardItems, 1 buyerPodDialog, 2 cardOne, 3
     * tbSettings. Returning true records the change as pending, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardItems((com.obmeren.rk.rkscanner2.databinding.ProductExpertBodyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBuyerPodDialog((com.obmeren.rk.rkscanner2.databinding.AddBuyerPodDialogBinding) object, fieldId);
            case 2 :
                return onChangeCardOne((com.obmeren.rk.rkscanner2.databinding.ProductExpertHeaderLayoutBinding) object, fieldId);
            case 3 :
                return onChangeTbSettings((com.obmeren.rk.rkscanner2.databinding.ToolBarSettingsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which keeps hasPendingBindings true
     * until the next pass clears the mask.
     */
    private boolean onChangeCardItems(com.obmeren.rk.rkscanner2.databinding.ProductExpertBodyLayoutBinding CardItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyerPodDialog(com.obmeren.rk.rkscanner2.databinding.AddBuyerPodDialogBinding BuyerPodDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardOne(com.obmeren.rk.rkscanner2.databinding.ProductExpertHeaderLayoutBinding CardOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbSettings(com.obmeren.rk.rkscanner2.databinding.ToolBarSettingsBinding TbSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a setter called during the pass sets bits
     * for the following pass instead of being lost. Example: after only setProductInfo the mask is
     * 0x10. Then 0x10 & 0x50 is nonzero, so the text is updated. But 0x10 & 0x40 and 0x10 & 0x60
     * are both zero, so the listeners and the child view models are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productInfoItemDescription = null;
        // Both fields are read once into locals so the whole pass works from one consistent pair
        // of values.
        com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo productInfo = mProductInfo;
        com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel = mViewModel;

        // A null productInfo leaves the description null, and the text view is then set to null
        // text.
        if ((dirtyFlags & 0x50L) != 0) {
                if (productInfo != null) {
                    productInfoItemDescription = productInfo.getItemDescription();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddToList.setOnClickListener(mCallback68);
            this.btnPrint.setOnClickListener(mCallback70);
            this.btnRelatedSkus.setOnClickListener(mCallback71);
            this.scanFloatButton.setOnClickListener(mCallback72);
            this.storesButton.setOnClickListener(mCallback69);
        }
        // tbSettings does not receive the view model here. It still gets its own pending work run
        // below.
        if ((dirtyFlags & 0x60L) != 0) {
            this.buyerPodDialog.setViewModel(viewModel);
            this.cardItems.setViewModel(viewModel);
            this.cardOne.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescription, productInfoItemDescription);
        }
        // The child bindings run after the parent has handed them the view model, so they bind
        // against the new value in this same pass.
        executeBindingsOn(tbSettings);
        executeBindingsOn(cardOne);
        executeBindingsOn(cardItems);
        executeBindingsOn(buyerPodDialog);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull_1 = false;
                com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.onAddToListClicked();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull_2 = false;
                com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {
                    viewModel_2.onStoresButtonClicked();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull_3 = false;
                com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel_3 = mViewModel;

                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {
                    viewModel_3.onPrintButtonClicked();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull_4 = false;
                com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel_4 = mViewModel;

                viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {
                    viewModel_4.onRelatedSkusClicked();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull_5 = false;
                com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel viewModel_5 = mViewModel;

                viewModelJavaLangObjectNull_5 = (viewModel_5) != (null);
                if (viewModelJavaLangObjectNull_5) {
                    viewModel_5.onScanButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItems
        flag 1 (0x2L): buyerPodDialog
        flag 2 (0x4L): cardOne
        flag 3 (0x8L): tbSettings
        flag 4 (0x10L): productInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
