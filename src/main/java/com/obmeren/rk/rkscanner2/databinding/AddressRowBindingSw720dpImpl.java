/*
 * Binds an address row for the sw720dp variant and behaves the same as the default row binding.
 * Its slot numbers and dirty bits also match that binding. setStoreInfo records the new StoreInfo
 * under bit 0x1 and requests a rebind. executeBindings takes the flags and clears them, then
 * writes five StoreInfo strings into their text views. The call row, icon, description, inventory
 * manager and first-initial views are only looked up, never written.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class AddressRowBindingSw720dpImpl extends AddressRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These five views are located by id in slots 6 to 10, after the six views with bindings
        // in slots 0 to 5.
        sViewsWithIds.put(R.id.layout_first_initial, 6);
        sViewsWithIds.put(R.id.tv_icon, 7);
        sViewsWithIds.put(R.id.store_description, 8);
        sViewsWithIds.put(R.id.call_layout, 9);
        sViewsWithIds.put(R.id.inventory_manager, 10);
    }

    public AddressRowBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexes 0 to 10. The private constructor casts each slot by this numbering, so
        // the layout and these indexes must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddressRowBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views with bindings had tags to clear; setRootTag then marks the root view.
        this.addressBookLayout.setTag(null);
        this.adminCoordinator.setTag(null);
        this.districtManager.setTag(null);
        this.phoneNumber.setTag(null);
        this.regionalManager.setTag(null);
        this.storeManager.setTag(null);
        setRootTag(root);
        // Begins with a full rebind, so the first pass writes to every bound text view, with empty
        // text when no StoreInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still satisfies the 0x3 test in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable, and other ids return false without effect.
        if (10 == variableId) {
            setStoreInfo((com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStoreInfo(@Nullable com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo storeInfo) {
        this.mStoreInfo = storeInfo;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // The property id passed here is the same id setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent setter's bit lands in a fresh
            // mDirtyFlags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeInfoStoreManager = null;
        java.lang.String storeInfoAdminCoordinator = null;
        com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo storeInfo = mStoreInfo;
        java.lang.String storeInfoPhone = null;
        java.lang.String storeInfoRegionalManager = null;
        java.lang.String storeInfoDistrictManager = null;

        // A pass runs the reads when the store-info bit or the full-rebind bit is set. For
        // example, 0x1 & 0x3 gives 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no StoreInfo the locals stay null, which empties the five text views.
                if (storeInfo != null) {
                    // read storeInfo.storeManager
                    storeInfoStoreManager = storeInfo.getStoreManager();
                    // read storeInfo.adminCoordinator
                    storeInfoAdminCoordinator = storeInfo.getAdminCoordinator();
                    // read storeInfo.phone
                    storeInfoPhone = storeInfo.getPhone();
                    // read storeInfo.regionalManager
                    storeInfoRegionalManager = storeInfo.getRegionalManager();
                    // read storeInfo.districtManager
                    storeInfoDistrictManager = storeInfo.getDistrictManager();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminCoordinator, storeInfoAdminCoordinator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtManager, storeInfoDistrictManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, storeInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionalManager, storeInfoRegionalManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeManager, storeInfoStoreManager);
        }
    }
    // 0x1L: storeInfo, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
