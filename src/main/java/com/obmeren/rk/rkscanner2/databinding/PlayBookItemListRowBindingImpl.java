/*
 * Concrete binding for a list row: the public constructor collects the inflated view tree into a
 * 14-slot array, and the private one casts thirteen of those views into the parent's fields in the
 * parent's parameter order while keeping the root LinearLayout itself. No variables or observed
 * fields exist, so the dirty flags only record that a rebind was asked for: invalidateAll raises a
 * bit, hasPendingBindings reads it and executeBindings clears it without touching any view.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayBookItemListRowBindingImpl extends PlayBookItemListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put ties a view id to a slot in the bindings array, with slot 0 kept for the root;
        // the casts in the private constructor use these same slot numbers, so renumbering one
        // side alone casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_price_change_background, 1);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_price_change_row, 2);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_description, 3);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_item_sku, 4);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_location_label, 5);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_location, 6);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_qty_on_order, 7);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_qty_on_hand, 8);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_volumes, 9);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_additional_skus, 10);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_notes, 11);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_no_qty_onhand, 12);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.btn_complete, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PlayBookItemListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers root slot 0 plus slots 1 to 13 assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PlayBookItemListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x1 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because no expression here writes to a view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 was passed to super, so no observed field can mark this binding
        // dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
