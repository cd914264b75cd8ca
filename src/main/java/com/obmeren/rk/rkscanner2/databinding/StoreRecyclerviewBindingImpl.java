/*
 * Binds the store_recyclerview layout by locating its views once and handing them to the base
 * class. No variables or observed fields are involved. After construction, the only state is
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is non-zero. None of the methods change any view after construction.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public class StoreRecyclerviewBindingImpl extends StoreRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sIncludes = null;
        // Assigns slots 1 to 16 in the bindings array. Slot 0 is left for the root layout, which
        // the constructor reads separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.store_background, 1);
        sViewsWithIds.put(R.id.filter_button, 2);
        sViewsWithIds.put(R.id.store_progress_bar, 3);
        sViewsWithIds.put(R.id.main_recyclerview, 4);
        sViewsWithIds.put(R.id.no_connection_layout, 5);
        sViewsWithIds.put(R.id.refresh_button, 6);
        sViewsWithIds.put(R.id.filter_layout, 7);
        sViewsWithIds.put(R.id.filter_store_button, 8);
        sViewsWithIds.put(R.id.store_asc_arrow, 9);
        sViewsWithIds.put(R.id.store_desc_arrow, 10);
        sViewsWithIds.put(R.id.filter_quantity_button, 11);
        sViewsWithIds.put(R.id.quantity_asc_arrow, 12);
        sViewsWithIds.put(R.id.quantity_desc_arrow, 13);
        sViewsWithIds.put(R.id.filter_distance_button, 14);
        sViewsWithIds.put(R.id.distance_asc_arrow, 15);
        sViewsWithIds.put(R.id.distance_desc_arrow, 16);
    }

    /**
     * The single bit 0x1 means a rebind is pending. The initial -1 keeps hasPendingBindings true
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public StoreRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold the root at 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private StoreRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // distanceAscArrow comes first and is read from slot 15, matching distance_asc_arrow in
        // sViewsWithIds. The 0 means no observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (ImageView) bindings[15]
                , (ImageView) bindings[16]
                , (Button) bindings[2]
                , (Button) bindings[14]
                , (FrameLayout) bindings[7]
                , (Button) bindings[11]
                , (Button) bindings[8]
                , (RecyclerView) bindings[4]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (Button) bindings[6]
                , (ImageView) bindings[9]
                , (View) bindings[1]
                , (ImageView) bindings[10]
                , (GeometricProgressView) bindings[3]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves 0x1 pending, so the next binding pass runs executeBindings and hasPendingBindings
        // turns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, since this binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views, so a pass only clears the pending flag under the
        // same lock that invalidateAll uses.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
