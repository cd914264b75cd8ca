/*
 * Binds the default settings menu layout, which has no included layouts. Its only dynamic work is
 * attaching one click listener to a RelativeLayout, and that listener forwards clicks to the
 * settings view model. setViewModel marks bit 0x1 and requests a rebind, but executeBindings acts
 * only on bit 0x2, which is set by invalidateAll. The listener is therefore attached on the first
 * pass and after each full invalidation.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class ProdExpertSettingsMenuBindingImpl extends ProdExpertSettingsMenuBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes. Named views go to slots 2 to 13, slot 0 is the root and slot 1 is the
     * RelativeLayout kept as mboundView1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_store_dialog, 2);
        sViewsWithIds.put(R.id.settings_header, 3);
        sViewsWithIds.put(R.id.img_view_selected_printer, 4);
        sViewsWithIds.put(R.id.tv_selected_printer_header, 5);
        sViewsWithIds.put(R.id.tv_printer_description, 6);
        sViewsWithIds.put(R.id.select_store_list, 7);
        sViewsWithIds.put(R.id.tv_radio_grp_title, 8);
        sViewsWithIds.put(R.id.filter_layout, 9);
        sViewsWithIds.put(R.id.radio_group_same_stores, 10);
        sViewsWithIds.put(R.id.numbers_radio_button, 11);
        sViewsWithIds.put(R.id.letters_and_numbers_radio_button, 12);
        sViewsWithIds.put(R.id.view_radio_separator, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Source id 1 is the only id used, so the click handler does not need to switch on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    /**
     * mapBindings fills a 14-slot array, matching the highest slot index of 13.
     */
    public ProdExpertSettingsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because nothing is observed for change. The root in slot 0
     * becomes layoutBackground.
     */
    private ProdExpertSettingsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            );
        this.layoutBackground.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x2, the bit that executeBindings checks to attach the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only id 11 is accepted, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a pass. Because executeBindings tests only 0x2, a pass caused by
     * this call alone changes no view. The new model is still used because the click handler reads
     * the field at click time.
     */
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: a mask of 0x1 from setViewModel gives 0x1 & 0x2 = 0, so nothing is attached. A mask
     * of 0x2 from invalidateAll attaches mCallback114.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPrinterSettingsButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
