/*
 * Fills the ReceivingScreenBinding fields from an inflated receiving_screen view tree and keeps a
 * reference to a ReceivingHomeScreenViewModel. The constructor maps five slots, with the root at 0
 * and the four id-mapped views at 1–4, and passes those four to the base. It then clears the
 * root's tag and calls invalidateAll. The layout binds no expressions, so executeBindings only
 * clears the dirty flags, and setViewModel just stores the model for getViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingHomeScreenViewModel;

public class ReceivingScreenBindingImpl extends ReceivingScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 1);
        sViewsWithIds.put(R.id.view_background_one, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.view_pager_tab, 4);
    }

    private long mDirtyFlags = -1L;

    public ReceivingScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReceivingScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[2]
                , (ViewPager) bindings[3]
                , (TabLayout) bindings[4]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2 for full invalidation. No code here checks individual bits, so any
            // nonzero value just keeps hasPendingBindings true until the next pass.
            mDirtyFlags = 0x2L;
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
        // Id 11 routes to setViewModel. Any other id is rejected with false.
        if (11 == variableId) {
            setViewModel((ReceivingHomeScreenViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReceivingHomeScreenViewModel ViewModel) {
        // No dirty bit, change notification or rebind follows, because no view here reads the
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass. With 0x2 set after construction, this resets
            // the flags to 0 and touches no view.
            mDirtyFlags = 0;
        }
    }
}
