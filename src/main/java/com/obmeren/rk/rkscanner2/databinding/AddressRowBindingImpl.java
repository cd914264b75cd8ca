/*
 * Fills an address row's text views from a StoreInfo. setStoreInfo stores the object, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes the flags and clears them under the
 * instance lock, then copies five getters into the matching text views. The first-initial frame,
 * icon, description, call row and inventory manager views are found through sViewsWithIds only so
 * the base class can hold them. None of them is given a value here.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class AddressRowBindingImpl extends AddressRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views take slots 6 to 10. Slots 0 to 5 belong to the views that have bindings,
        // which are located by tag.
        sViewsWithIds.put(R.id.layout_first_initial, 6);
        sViewsWithIds.put(R.id.tv_icon, 7);
        sViewsWithIds.put(R.id.store_description, 8);
        sViewsWithIds.put(R.id.call_layout, 9);
        sViewsWithIds.put(R.id.inventory_manager, 10);
    }

    public AddressRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, indexes 0 to 10, and each one is cast by position in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddressRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared only on the six views with bindings (indexes 0 to 5); the views found
        // by id keep theirs.
        this.addressBookLayout.setTag(null);
        this.adminCoordinator.setTag(null);
        this.districtManager.setTag(null);
        this.phoneNumber.setTag(null);
        this.regionalManager.setTag(null);
        this.storeManager.setTag(null);
        setRootTag(root);
        // Queues the full-rebind bit. The first pass therefore writes to the text views even if no
        // StoreInfo has been set, which leaves them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and replaces whatever was pending.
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
        // Only id 10 is accepted, and anything else returns false. A non-StoreInfo value with id
        // 10 throws ClassCastException.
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
            // OR adds the store-info bit without clearing a full rebind that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together, so a setStoreInfo during binding sets a
            // fresh bit and forces one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeInfoStoreManager = null;
        java.lang.String storeInfoAdminCoordinator = null;
        com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo storeInfo = mStoreInfo;
        java.lang.String storeInfoPhone = null;
        java.lang.String storeInfoRegionalManager = null;
        java.lang.String storeInfoDistrictManager = null;

        // 0x3 is 0x1 or 0x2. For example, a pass after invalidateAll has dirtyFlags 0x2, and 0x2 &
        // 0x3 is 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null StoreInfo leaves all five strings null, and setText then empties the
                // views.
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
