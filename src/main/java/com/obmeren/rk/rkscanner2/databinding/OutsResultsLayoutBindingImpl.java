/*
 * Gives the outs results layout a concrete binding. It locates twenty views in one pass at
 * construction and hands them to the abstract class's fields by slot number. The layout has no
 * variables, so invalidateAll schedules a rebind that only clears the dirty flags.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class OutsResultsLayoutBindingImpl extends OutsResultsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view four consecutive slots per row, in the order layout, spinner, check and
     * error: 1–4 qty on hand, 5–8 qty on order, 9–12 store closeout, 13–16 order point and 17–20
     * pipd in last week. Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_qty_on_hand, 1);
        sViewsWithIds.put(R.id.spinner_qty_on_hand, 2);
        sViewsWithIds.put(R.id.iv_check_qty_on_hand, 3);
        sViewsWithIds.put(R.id.iv_error_qty_on_hand, 4);
        sViewsWithIds.put(R.id.layout_qty_on_order, 5);
        sViewsWithIds.put(R.id.spinner_qty_on_order, 6);
        sViewsWithIds.put(R.id.iv_check_qty_on_order, 7);
        sViewsWithIds.put(R.id.iv_error_qty_on_order, 8);
        sViewsWithIds.put(R.id.layout_store_closeout, 9);
        sViewsWithIds.put(R.id.spinner_store_closeout, 10);
        sViewsWithIds.put(R.id.iv_check_store_closeout, 11);
        sViewsWithIds.put(R.id.iv_error_store_closeout, 12);
        sViewsWithIds.put(R.id.layout_order_point, 13);
        sViewsWithIds.put(R.id.spinner_order_point, 14);
        sViewsWithIds.put(R.id.iv_check_order_point, 15);
        sViewsWithIds.put(R.id.iv_error_order_point, 16);
        sViewsWithIds.put(R.id.layout_pipd_in_last_week, 17);
        sViewsWithIds.put(R.id.spinner_pipd_in_last_wee, 18);
        sViewsWithIds.put(R.id.iv_check_pipd_in_last_wee, 19);
        sViewsWithIds.put(R.id.iv_error_pipd_in_last_wee, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OutsResultsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 is the root slot plus the twenty mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OutsResultsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must match the table above. For example, ivCheckOrderPoint is 15, the third
        // slot of order point's 13–16, and spinnerStoreCloseout is 10, the second slot of store
        // closeout's 9–12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[14]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[18]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[2]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[6]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[10]
            );
        // The root FrameLayout sits in slot 0 and is kept privately, because the abstract class
        // exposes no root field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The lock keeps the write consistent with
                // hasPendingBindings and executeBindings.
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
        // No variables exist for this layout, so every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind step.
            mDirtyFlags = 0;
        }
    }
}
