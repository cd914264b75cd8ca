/*
 * Binds the wide-screen version of the sales view-pager layout to the same parent type as the
 * standard version. This layout has no myCustomTextView4 view, so the id table has eight entries
 * and the parent receives null for that TextView. The dirty-flag bookkeeping is the same as in the
 * standard version: the constructor marks the binding dirty, and executeBindings clears the mark
 * without writing to any view.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class SalesViewPagerBindingSw720dpImpl extends SalesViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run from 1 to 8, one fewer than the standard layout, because there is no
        // myCustomTextView4 entry; gross_margin_button therefore moves from slot 6 to slot 5.
        sViewsWithIds.put(R.id.header_info_layout, 1);
        sViewsWithIds.put(R.id.sales_itemSku_text_View, 2);
        sViewsWithIds.put(R.id.sales_desc_text_view, 3);
        sViewsWithIds.put(R.id.net_sales_button, 4);
        sViewsWithIds.put(R.id.gross_margin_button, 5);
        sViewsWithIds.put(R.id.gross_margin_percent_button, 6);
        sViewsWithIds.put(R.id.viewpagertab, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }

    public SalesViewPagerBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root slot 0 plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalesViewPagerBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fourth argument is null, so the parent's TextView field for myCustomTextView4 is
        // empty with this layout, and code reading that field has to allow for null.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , null
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[7]
            );
        // Runs before setRootTag so the root keeps only the tag that links it to this binding.
        this.productSalesLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no variables, so bit 0 is the only flag that marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero is all the work here, because no view takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
