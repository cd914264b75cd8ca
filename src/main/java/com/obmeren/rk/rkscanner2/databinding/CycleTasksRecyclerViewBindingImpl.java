/*
 * Maps the fifteen slots of cycle_tasks_recycler_view to views and passes fourteen of them to the
 * base class, keeping the root frame at slot 0 in a private field. With no variables,
 * onFieldChange and executeBindings do no binding work. The dirty flags only let
 * hasPendingBindings report a pending pass until executeBindings clears them.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Concrete binding for cycle_tasks_recycler_view with no variables; it only holds view references.
 */
public class CycleTasksRecyclerViewBindingImpl extends CycleTasksRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view other than the root has an id and a slot from 1 to 14, and the root frame
        // takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 1);
        sViewsWithIds.put(R.id.view_background_one, 2);
        sViewsWithIds.put(R.id.tool_bar_cycle_counts, 3);
        sViewsWithIds.put(R.id.layout_sku_header, 4);
        sViewsWithIds.put(R.id.tv_item_sku, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.tv_total_qty, 7);
        sViewsWithIds.put(R.id.swipe_container, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layout_empty_list, 10);
        sViewsWithIds.put(R.id.swipe_empty_screen, 11);
        sViewsWithIds.put(R.id.card_submit_selected, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
        sViewsWithIds.put(R.id.progress_spinner, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CycleTasksRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the slot count, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CycleTasksRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order rather than slot order. For
        // example, btnSubmit is slot 13 yet comes first, and the image is slot 1 yet comes third.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        // The root frame is kept here because the base class has no field for it. Its tag is
        // cleared, and setRootTag ties this binding to the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single flag bit, 0x1, because no variables exist, and it marks a full
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so this reports pending work until the first
            // executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
