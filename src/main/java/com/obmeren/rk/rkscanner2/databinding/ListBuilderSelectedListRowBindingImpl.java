/*
 * Implements the selected-list row binding. The constructor maps the row's 13 id-tagged views into
 * slots 1–13 of a 14-slot array and the root FrameLayout into slot 0. It passes them to the
 * superclass in alphabetical field order and marks the binding dirty. setDailyItems only stores
 * the item. executeBindings only clears the dirty mask, so nothing here copies the item into any
 * view.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class ListBuilderSelectedListRowBindingImpl extends ListBuilderSelectedListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is listed, slots 1 through 13. Slot 0, the root, is read separately.
        sViewsWithIds.put(R.id.btn_edit, 1);
        sViewsWithIds.put(R.id.counter_text_view, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.layout_sku, 4);
        sViewsWithIds.put(R.id.tv_sku, 5);
        sViewsWithIds.put(R.id.layout_upc, 6);
        sViewsWithIds.put(R.id.tv_upc, 7);
        sViewsWithIds.put(R.id.layout_purchase_order, 8);
        sViewsWithIds.put(R.id.tv_purchase_order, 9);
        sViewsWithIds.put(R.id.tv_quantity, 10);
        sViewsWithIds.put(R.id.tv_notes, 11);
        sViewsWithIds.put(R.id.btn_product_expert, 12);
        sViewsWithIds.put(R.id.checkbox, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListBuilderSelectedListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the 13 listed views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListBuilderSelectedListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, btnEdit
        // comes from slot 1, btnProductExpert from slot 12 and checkbox from slot 13.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so hasPendingBindings reports true until the first pass runs.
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
        // 2 is the id of the dailyItems variable. Any other id returns false.
        if (2 == variableId) {
            setDailyItems((com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDailyItems(@Nullable com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem DailyItems) {
        // Sets no dirty bit and requests no rebind, so calling this alone leaves the views
        // unchanged.
        this.mDailyItems = DailyItems;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect of a binding pass is to reset the mask, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
