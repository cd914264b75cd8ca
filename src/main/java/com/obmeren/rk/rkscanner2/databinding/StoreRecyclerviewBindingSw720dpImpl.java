/*
 * Builds a binding for the store_recyclerview layout that only collects view references.
 * Construction maps the tree into a seventeen-slot array and passes each typed view to the base
 * class. It then clears the root's tag and requests a rebind. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under synchronized(this), and that flag is their only
 * effect.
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

public class StoreRecyclerviewBindingSw720dpImpl extends StoreRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 through 16. Slot 0 is the root layout, taken directly in the
        // constructor.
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
     * 0x1 is the only meaningful bit. It starts set (as part of -1), so a binding pass is pending
     * right after construction.
     */
    private long mDirtyFlags = -1;

    public StoreRecyclerviewBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals one root slot plus the sixteen mapped ids; the highest index used is 16,
        // distance_desc_arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private StoreRecyclerviewBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches the slot's view type in sViewsWithIds. For instance, slot 3 is
        // store_progress_bar and is cast to GeometricProgressView. Passing the views in a
        // different order would put them in the wrong fields.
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
        // Marks one pending pass. The library runs executeBindings later, which brings the flags
        // back to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the value, rather than ORing it, is enough here because only one bit is
            // ever used.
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
        boolean variableSet = true;
        // No variables are declared, so every id, including an unknown one, returns true and
        // nothing is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, this pass just resets the flag, so hasPendingBindings reports
        // false afterward.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
