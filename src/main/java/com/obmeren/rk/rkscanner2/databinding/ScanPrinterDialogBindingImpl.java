/*
 * Links the scan printer dialog's five clickable views to a PriceChangesSettingsFragmentViewModel
 * through click callbacks. The constructor maps eight views, clears the binding tags on the five
 * clickable ones and calls invalidateAll, so the first pass of executeBindings attaches the
 * listeners. setViewModel only stores the value and marks bit 0x1. Clicks read mViewModel when
 * they happen, through _internalCallbackOnClick, which switches on the source id each callback was
 * built with.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class ScanPrinterDialogBindingImpl extends ScanPrinterDialogBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included child layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixes slots 5, 6 and 7 of the bindings array for the three views that have ids but no
     * binding expressions. Slots 0 to 4 hold the tagged root and the four buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_scan_printer_header, 5);
        sViewsWithIds.put(R.id.edt_txt_ip_address, 6);
        sViewsWithIds.put(R.id.spinner_ip_address, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source id 5, attached to btnSave. The unlabelled field above it uses source id 4 and is
     * attached to btnCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Source id 2, attached to btnScanPrinter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Source id 3, attached to btnSelectPrinter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Source id 1, attached to the scanPrinterPage root, so a tap on the page itself also ends in
     * onCancelButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    /**
     * mapBindings fills an 8-slot array (indices 0 to 7) from the root's view tree.
     */
    public ScanPrinterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order. Slot 0 is the root
     * FrameLayout, and slots 1 to 4 are the four buttons, with btnScanPrinter at 1,
     * btnSelectPrinter at 2, btnCancel at 3 and btnSave at 4.
     */
    private ScanPrinterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find the five clickable views during mapping.
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.btnScanPrinter.setTag(null);
        this.btnSelectPrinter.setTag(null);
        this.scanPrinterPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback217 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback214 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback213 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Runs after all five callbacks are assigned, so the first pass has listeners to attach.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the listener bit 0x2 alone, so the next pass attaches all five
     * listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed, for example 0x2 right after
     * construction.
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
     * Only id 11 is accepted. Any other id returns false and changes nothing, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so a new view model leads to a pass that updates
     * no view. Clicks still reach the new model because they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered with the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under one lock, so a bit set by a concurrent setter lands in
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;
        // Only the listener bit attaches listeners. Example: after setViewModel the flags are 0x1,
        // and 0x1 & 0x2 = 0, so nothing is attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback216);
            this.btnSave.setOnClickListener(mCallback217);
            this.btnScanPrinter.setOnClickListener(mCallback214);
            this.btnSelectPrinter.setOnClickListener(mCallback215);
            this.scanPrinterPage.setOnClickListener(mCallback213);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and ignores the click when it is null. Ids 1
        // and 4 both call onCancelButtonClicked, so a tap on the page root and a tap on btnCancel
        // lead to the same call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            // Id 2 comes from btnScanPrinter.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScanPrinterClicked();
                }
                break;
            }
            // Id 3 comes from btnSelectPrinter.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectPrinterClicked();
                }
                break;
            }
            // Id 4 comes from btnCancel.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            // Id 5 comes from btnSave.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings.main_settings_fragment.PriceChangesSettingsFragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
