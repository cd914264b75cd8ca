/*
 * Binds the views of the sales view-pager layout into one binding object that has no variables. A
 * static table gives each view id a slot in the array that mapBindings fills. The private
 * constructor passes those slots to the parent in the order the parent expects. A dirty-flag word
 * records whether a rebind is pending, and executeBindings only clears it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class SalesViewPagerBindingImpl extends SalesViewPagerBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, starting at 1 because slot
        // 0 holds the root; for example view_pager goes to slot 9 and becomes the ViewPager
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_info_layout, 1);
        sViewsWithIds.put(R.id.sales_itemSku_text_View, 2);
        sViewsWithIds.put(R.id.sales_desc_text_view, 3);
        sViewsWithIds.put(R.id.net_sales_button, 4);
        sViewsWithIds.put(R.id.myCustomTextView4, 5);
        sViewsWithIds.put(R.id.gross_margin_button, 6);
        sViewsWithIds.put(R.id.gross_margin_percent_button, 7);
        sViewsWithIds.put(R.id.viewpagertab, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }

    public SalesViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers root slot 0 plus the nine ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SalesViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and the arguments follow the parent's
        // parameter order rather than slot order, so bindings[0], the root LinearLayout, comes
        // sixth; a cast that does not match the layout fails here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[8]
            );
        // Clears the root layout's tag before setRootTag links this binding to the root view.
        this.productSalesLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is needed, since no variable or field owns another bit.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views, so clearing the flags is all this method does, and
        // hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
