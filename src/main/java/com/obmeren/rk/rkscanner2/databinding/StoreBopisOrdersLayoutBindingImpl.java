/*
 * Binds the orders layout: the constructor maps the inflated view tree into a seven-slot array,
 * hands the header, progress include, list and swipe container to the base class, and then marks
 * everything dirty. The layout declares no variables, so the dirty flags here only track the
 * included progress binding. Invalidation, lifecycle owner, pending-binding checks and rebinds are
 * all forwarded to that include.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.BR;

public class StoreBopisOrdersLayoutBindingImpl extends StoreBopisOrdersLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots hold the root, the frame that contains the include, the included progress
        // binding and four views with ids. The include is registered under parent slot 1, and its
        // ProgressLayoutBinding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"progress_layout"},
            new int[] {2},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array. These indices must match the casts in
        // the private constructor: 3 is the header frame, 4 the header text, 5 the swipe container
        // and 6 the recycler.
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_header, 3);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_header, 4);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.swipeContainer, 5);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.rv_play_book_departments, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public StoreBopisOrdersLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array that the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StoreBopisOrdersLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included progress binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and on the include frame; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last so every field above is set before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag in the mapping below. It replaces rather than ORs,
                // so a pending 0x1L from the include is dropped, but the next line invalidates the
                // include directly.
                mDirtyFlags = 0x2L;
        }
        layoutProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then the include is asked, because
            // pending work in either means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding observes the same lifecycle.
        layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutProgress, the only field covered by the count of 1 passed to
        // super.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProgress((com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgress(com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding LayoutProgress, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the include sets 0x1L and returns true. Any
            // other field id returns false, and no rebind is requested.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work so a change that arrives during the rebind sets
            // them again. The only work is rebinding the include.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
