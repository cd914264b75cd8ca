/*
 * Concrete binding for play_book_department_recycler. The constructor resolves ten slots with
 * mapBindings, including two nested bindings for the included layouts, and passes them to
 * PlayBookDepartmentRecyclerBinding. Local fields 0 and 1 observe layoutProgress and emptyLayout.
 * A whole-binding change in either sets dirty bit 0x1 or 0x2. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on both included
 * bindings, so the three are refreshed together. All access to mDirtyFlags happens under the
 * instance lock.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.BR;
import com.obmeren.rk.rkscanner2.R;

public class PlayBookDepartmentRecyclerBindingImpl extends PlayBookDepartmentRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the ten binding slots. setIncludes(0, ...) records that the view in slot 0
        // contains a progress_layout include whose binding goes into slot 3. setIncludes(1, ...)
        // puts the empty_list_layout binding from the view in slot 1 into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {R.layout.progress_layout});
        sIncludes.setIncludes(1, 
            new String[] {"empty_list_layout"},
            new int[] {2},
            new int[] {R.layout.empty_list_layout});
        // Views found by id take slots 4 to 9, because slots 0 and 1 are the two FrameLayouts that
        // host the includes and slots 2 and 3 are the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_background, 4);
        sViewsWithIds.put(R.id.tv_volume_name, 5);
        sViewsWithIds.put(R.id.tv_completed_count, 6);
        sViewsWithIds.put(R.id.select_filter_spinner, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.rv_play_book_departments, 9);
    }
    /**
     * Held only so its tag can be cleared; it is the FrameLayout in slot 1 that contains the empty
     * list include.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayBookDepartmentRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlayBookDepartmentRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // Slot 0, the root FrameLayout, becomes layoutBackground, which is why its tag is cleared
        // through that field below.
        super(bindingComponent, root, 2
            , (com.obmeren.rk.rkscanner2.databinding.EmptyListLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutBackground.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than merges, any earlier bits. It then invalidates both
                // included bindings before requesting a rebind of this one.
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
        // Pending work in either included binding counts as pending for this one, even when its
        // own flags are clear.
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
        // Only id 11 is accepted and routed to setViewModel, and any other id returns false. The
        // value is cast without a check, so a non-null object of another type throws
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.playBook.departments.PlaybookViewModel ViewModel) {
        // Only stores the model. It sets no dirty bit and requests no rebind, so this call alone
        // does not update any view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so they observe data with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
        layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These are local field ids, not view slots: 0 is layoutProgress and 1 is emptyLayout.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProgress((com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.obmeren.rk.rkscanner2.databinding.EmptyListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgress(com.obmeren.rk.rkscanner2.databinding.ProgressLayoutBinding LayoutProgress, int fieldId) {
        // Only a change reported for all fields of the included binding marks this binding dirty;
        // any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.obmeren.rk.rkscanner2.databinding.EmptyListLayoutBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared first, under the lock, so a change arriving during the pass sets a new
        // bit and stays pending. executeBindingsOn then runs each included binding's pending work
        // inside this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyLayout);
        executeBindingsOn(layoutProgress);
    }
}
