/*
 * Wires fine_line_recycler_layout the same way as FineLineRecyclerLayoutBindingImpl, but casts the
 * class and department buttons to Button, with callback fields mCallback58 and mCallback57. Clicks
 * reach _internalCallbackOnClick with source id 2 for the class button and 1 for the department
 * button. Those forward to onClassesButtonClicked and onDepartmentButtonClicked on whatever model
 * is set at that moment. invalidateAll marks bit 0x2, which makes executeBindings attach the
 * listeners; setViewModel marks 0x1, notifies property 11 and requests a rebind.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class FineLineRecyclerLayoutBindingSw720dpImpl extends FineLineRecyclerLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 10 come from view ids; slots 1 and 2, the two buttons, are found by their binding
     * tags, and slot 0 is the root, eleven slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.all_finelines_button, 4);
        sViewsWithIds.put(R.id.selection_cursor, 5);
        sViewsWithIds.put(R.id.filter_layout, 6);
        sViewsWithIds.put(R.id.spinner_header_text, 7);
        sViewsWithIds.put(R.id.select_filter_spinner, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.progress_spinner, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback57;

    public FineLineRecyclerLayoutBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FineLineRecyclerLayoutBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // classButton takes slot 2 and departmentButton takes slot 1, the same numbers as their
        // callbacks' source ids.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The mapping pass is finished with the binding tags, so they are cleared on both buttons
        // and the root before setRootTag stores this binding on the root.
        this.classButton.setTag(null);
        this.departmentButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, so the pass it requests re-attaches the
                // listeners even if only 0x1 was set before.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; other ids report false, and a value that is not a
        // FinelineViewModel throws ClassCastException.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 11 after the bit is set, then requests the pass. For
        // example, flags of 0x2 after construction become 0x3 here, and the next executeBindings
        // clears them and wires both buttons.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked block, so a flag raised while the pass runs
            // waits for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineViewModel viewModel = mViewModel;
        // Only the 0x2 bit leads here; a pass triggered by setViewModel alone, with flags 0x1,
        // leaves the existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {

            ((Button) this.classButton).setOnClickListener(mCallback58);
            ((Button) this.departmentButton).setOnClickListener(mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                // Checking the local copy rather than mViewModel keeps a model cleared on another
                // thread from causing a NullPointerException; with no model the click is dropped.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.onClassesButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.companySales.byFineline.FinelineViewModel viewModel_0 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_0 = false;


                viewModelJavaLangObjectNull_0 = (viewModel_0) != (null);
                if (viewModelJavaLangObjectNull_0) {




                    viewModel_0.onDepartmentButtonClicked();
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
