/*
 * Builds the binding for one order summary row. mapBindings puts the eight id-mapped views into
 * slots 1 to 8, and the constructor casts each slot to its view type and passes them to the base
 * class in parameter order. It then marks the binding dirty and schedules a rebind. The layout has
 * no variables or observable fields, so executeBindings only clears mDirtyFlags under the instance
 * lock.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class OrderSummaryItemListRowBindingImpl extends OrderSummaryItemListRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number must match the index cast in the private constructor; slot 0 is kept
        // for the LinearLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bopis_item, 1);
        sViewsWithIds.put(R.id.tv_order_id, 2);
        sViewsWithIds.put(R.id.tv_sku, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_qty, 5);
        sViewsWithIds.put(R.id.tv_dept, 6);
        sViewsWithIds.put(R.id.btn_product_info, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public OrderSummaryItemListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at index 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private OrderSummaryItemListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tv_dept is registered as slot 6, so bindings[6] is cast to TextView and passed
        // as tvDept, the fourth view argument; a mismatched index would hand the wrong view to a
        // field or throw ClassCastException.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial value with the single pending bit, so the first pass
            // has work recorded.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the scheduled executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; every id returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered in the constructor, so no change notification reaches
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets hasPendingBindings report false once this pass has run.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
