/*
 * Concrete binding for price_settings_container. Its constructor maps three slots, hands the
 * header and its title to the base class, clears the LinearLayout root's layout tag, tags the root
 * with this binding and marks bit 0x2 dirty so a rebind is scheduled. A model passed to
 * setViewModel, or to setVariable when the id matches, is kept in the inherited field. The dirty
 * bits are left alone, and the rebind only zeroes them.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for price_settings_container. The view model is stored but no view reads it; the
 * activity sets the header title itself.
 */
public class PriceSettingsContainerBindingImpl extends PriceSettingsContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Header in slot 1, title in slot 2, root in slot 0; the base constructor takes them in
        // the same order.
        sViewsWithIds.put(R.id.settings_header, 1);
        sViewsWithIds.put(R.id.tv_header_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PriceSettingsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PriceSettingsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The LinearLayout root is held privately; the base class exposes only the header and
        // title.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the id checked here routes to setViewModel; any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.priceChanges.settings._container_activity.PriceSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so
            // neither sees a half-finished update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
