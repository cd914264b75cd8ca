/*
 * Concrete binding for the volumes screen that mainly coordinates two included child bindings: a
 * progress layout inside the root and an empty-list layout inside the frame at slot 1. Each
 * lifecycle call fans out to them: invalidateAll invalidates both, hasPendingBindings asks both,
 * setLifecycleOwner forwards the owner, and executeBindings clears its own flags and then runs
 * theirs. Changes in a child arrive through onFieldChange, which turns local field 0 or 1 into
 * dirty bit 0x1 or 0x2. The view model is stored for getViewModel, but executeBindings never reads
 * it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class PlayBookVolumesRecyclerBindingImpl extends PlayBookVolumesRecyclerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots hold the root at 0, the frame at 1, the includes at 3 and 2, and the four
        // views with ids at 4 to 7. setIncludes(0, …) places progress_layout inside the root at
        // slot 3, and setIncludes(1, …) places empty_list_layout inside the frame at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.progress_layout});
        sIncludes.setIncludes(1, 
            new String[] {"empty_list_layout"},
            new int[] {2},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.empty_list_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.action_bar_background, 4);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.select_theme_spinner, 5);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.swipe_container, 6);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.rv_play_book_volumes, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public PlayBookVolumesRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlayBookVolumesRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives the two includes observer slots 0 and 1, which are the ids
        // that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.obmeren.rk.rkscanner2.databinding.EmptyListLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Slot 0 is the root, exposed through the parent as layoutBackground.
        this.layoutBackground.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers have already run, so this replaces the all-ones starting
                // value; the value only has to be nonzero for hasPendingBindings to report work.
                // The children are invalidated separately just below.
                mDirtyFlags = 0x8L;
        }
        emptyLayout.invalidateAll();
        layoutProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while either child is, so a caller waiting for pending
        // bindings also waits for the includes.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. For example, setVariable(11, vm) stores vm and returns
        // true, while setVariable(5, vm) returns false and stores nothing.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.playBook.homePage.PlaybookVolumesViewModel ViewModel) {
        // Only stores the reference: no dirty bit is raised and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
        layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observer slot 0 to the progress include and slot 1 to the empty-list include,
        // matching the order these children were given their slots; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProgress((com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.obmeren.rk.rkscanner2.databinding.EmptyListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgress(com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding LayoutProgress, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id returns false and leaves the flags
        // as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.obmeren.rk.rkscanner2.databinding.EmptyListLayoutBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, and then executeBindingsOn lets each child apply its own
            // pending changes, empty layout before progress layout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyLayout);
        executeBindingsOn(layoutProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_progress
        flag 1 (0x2L): empty_layout
    flag mapping end*/
}
