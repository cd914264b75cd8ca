/*
 * Implements the list-row binding. It finds store_text_view in slot 1 and the root FrameLayout in
 * slot 0, and keeps a dirty-flag word. executeBindings writes nothing to the views and only clears
 * the flags. setProductSale stores the product without setting a flag or requesting a rebind, so
 * setting a product changes nothing on screen through this class.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class SalesByStoreListRowBindingImpl extends SalesByStoreListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view is tabled; the root in slot 0 is found through its tag.
        sViewsWithIds.put(R.id.store_text_view, 1);
    }
    /**
     * All bits set at first, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public SalesByStoreListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the store text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SalesByStoreListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Removes the tag mapBindings used to locate the root.
        this.topHundredLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 and schedules a pass, even though that pass only
                // clears them.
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
        // 6 is the binding id of productSale
        if (6 == variableId) {
            setProductSale((com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo) variable);
        }
        else {
            // Only binding id 6 is accepted here; anything else returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductSale(@Nullable com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo ProductSale) {
        // No flag is set and no rebind is requested, so nothing on screen updates from this call.
        this.mProductSale = ProductSale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
