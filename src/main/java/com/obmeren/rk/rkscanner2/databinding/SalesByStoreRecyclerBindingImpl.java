/*
 * Implements the store-recycler binding. It maps the layout's views into an eight-slot array and
 * keeps the root LinearLayout in a field of its own. It attaches one click listener to
 * selectedStoreButton on an invalidateAll pass, and each tap goes to onSelectedStoreButtonClicked
 * on the current view model. Dirty bits in mDirtyFlags are set by invalidateAll and setViewModel
 * under synchronized(this) and are taken and cleared by executeBindings. Only bit 0x2 causes any
 * view work.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class SalesByStoreRecyclerBindingImpl extends SalesByStoreRecyclerBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 come from ids. Slot 0 (the root) and slot 1 (selectedStoreButton) are found
        // through the tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_background, 2);
        sViewsWithIds.put(R.id.description_text_view, 3);
        sViewsWithIds.put(R.id.item_sku_text_view, 4);
        sViewsWithIds.put(R.id.store_text_view, 5);
        sViewsWithIds.put(R.id.sales_recyclerview, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    /**
     * Starts fully set, so the binding counts as dirty until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once with source id 1; the click handler here ignores the id because there is only
     * one button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback212;

    public SalesByStoreRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots for indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SalesByStoreRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedStoreButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which drops any pending 0x1 bit, and marks the listener
                // for attaching.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of viewModel
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreViewModel) variable);
        }
        else {
            // Any id other than 11 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreViewModel ViewModel) {
        // Written outside the lock; the click handler reads the field at tap time, so the new
        // model takes effect immediately.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit is not tested in executeBindings, so changing the view model does not
            // re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of binding id 11 that the view model changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread meanwhile survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreViewModel viewModel = mViewModel;
        // Runs only when the pass came from invalidateAll. Example: the flags are 0x2 after the
        // constructor, so the listener is set; a later 0x1 from setViewModel skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.selectedStoreButton.setOnClickListener(mCallback212);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.companySales.drawerMenu.top_one_hundred.store_recycler.SalesByStoreViewModel viewModel = mViewModel;



        // A tap before any view model has been set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelectedStoreButtonClicked();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): viewModel.null
// end
