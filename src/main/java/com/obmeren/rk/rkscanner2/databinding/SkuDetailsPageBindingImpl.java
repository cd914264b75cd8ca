/*
 * Finds the four id'd views of sku_details_page and its root FrameLayout, then passes them to
 * SkuDetailsPageBinding. No variables or expressions are bound, so the dirty-flag methods only
 * mark whether the initial pass has run. The constructor sets 0x1 through invalidateAll, and
 * executeBindings resets it to 0 and changes nothing on screen.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public class SkuDetailsPageBindingImpl extends SkuDetailsPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are the id'd views and slot 0 is the root, which gives the 5 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 1);
        sViewsWithIds.put(R.id.view_background_one, 2);
        sViewsWithIds.put(R.id.tool_bar_cycle_counts, 3);
        sViewsWithIds.put(R.id.progress_spinner, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public SkuDetailsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SkuDetailsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters (imgViewMain, progressSpinner,
        // toolBarCycleCounts, viewBackgroundOne), not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (GeometricProgressView) bindings[4]
            , (Toolbar) bindings[3]
            , (View) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's binding tag; only mboundView0 refers to the root afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any id is accepted and the value discarded, since no field holds a variable.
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
            // The only work is resetting the flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
