/*
 * Finds the views of filter_department_class_list_row and hands them to the base binding, with
 * nothing to bind afterwards. The static id table tells mapBindings which array slot each view
 * goes to, and the private constructor casts those slots into the base fields. The dirty-flag
 * methods keep ViewDataBinding's rebind cycle consistent, even though executeBindings only clears
 * the flag. Slot 0 holds the root FrameLayout.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Row binding with nothing to bind: it only finds the row's views by id.
 */
public class FilterDepartmentClassListRowBindingImpl extends FilterDepartmentClassListRowBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings returns. Slot 0 is the
        // root, so the six views take slots 1 to 6. If a slot changes here and the matching cast
        // below does not, a field gets the wrong view or the cast throws.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_price_change_row, 1);
        sViewsWithIds.put(R.id.tv_dept_code, 2);
        sViewsWithIds.put(R.id.tv_dep_class, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.btn_verify, 5);
        sViewsWithIds.put(R.id.btn_print, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FilterDepartmentClassListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is the root plus the six mapped ids. A seventh id put at slot 7 would
        // need this raised to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FilterDepartmentClassListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing is observed. The arguments follow the
        // base constructor's order, not slot order. For example, bindings[6], the btn_print view,
        // goes first as btnPrint.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout put on the root, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind on that view finds this
        // instance.
        setRootTag(root);
        // Schedules one initial pass so that hasPendingBindings and executeBindings run through
        // their usual cycle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also returns true before the first pass, because the field starts with every
            // bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because no view depends on an expression. It uses the same lock
        // as invalidateAll so the two do not interleave.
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
