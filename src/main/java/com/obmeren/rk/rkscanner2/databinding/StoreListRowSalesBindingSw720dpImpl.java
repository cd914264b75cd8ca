/*
 * Binds store_list_row_sales for the sw720dp configuration. It differs from the default variant
 * only in how ids map to array slots: button is slot 1 and background slot 2. Like that variant,
 * it has no variables or expressions. invalidateAll sets bit 0x1, and executeBindings just clears
 * it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class StoreListRowSalesBindingSw720dpImpl extends StoreListRowSalesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are local to this layout variant; only the constructor below ties them to
        // base-class fields.
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.store_text, 3);
        sViewsWithIds.put(R.id.store_value, 4);
        sViewsWithIds.put(R.id.sales_value, 5);
        sViewsWithIds.put(R.id.units_value, 6);
        sViewsWithIds.put(R.id.district_text_view, 7);
        sViewsWithIds.put(R.id.arrow_icon, 8);
        sViewsWithIds.put(R.id.bottom_border, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public StoreListRowSalesBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoreListRowSalesBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same base-parameter order as the default variant with different slots. For example,
        // button comes from slot 1 here but from slot 9 there.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root FrameLayout is slot 0; its tag is cleared and the root is registered with this
        // binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns only bit 0x1, which is what hasPendingBindings checks.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Clearing the flags is the whole binding pass, since no view here depends on data.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
