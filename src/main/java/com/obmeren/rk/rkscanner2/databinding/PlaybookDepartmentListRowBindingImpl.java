/*
 * Fills the department row binding: mapBindings collects the six views of the row into an array,
 * the private constructor casts them into the parent's fields, and the root frame at slot 0
 * becomes layoutPlaybookDeptRow. With no variables or observed fields, the dirty flags only record
 * that a rebind was requested, and executeBindings just clears them.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlaybookDepartmentListRowBindingImpl extends PlaybookDepartmentListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 here must agree with the casts in the private constructor; slot 0 is the
        // root frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_first_initial, 1);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_count, 2);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_dept_code, 3);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.btn_complete, 4);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_completed_count, 5);
    }

    public PlaybookDepartmentListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers root slot 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlaybookDepartmentListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutPlaybookDeptRow.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so mDirtyFlags becomes 0x1 instead of all ones
        // before the first bind.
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
        // Returns true for any variable id and keeps nothing, because this class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means no observed field exists, so no change can mark this binding
        // dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
