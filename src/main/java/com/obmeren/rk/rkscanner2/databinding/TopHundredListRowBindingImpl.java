/*
 * Binds one row of a daily-items list. It maps layout view ids to slots in a bindings array,
 * passes those views to the parent binding, and on each rebind copies the item's number, item
 * description and sku into three text views. The only shared state is a long of dirty flags
 * guarded by the instance lock: 0x1 marks a newly set item and 0x2 a full refresh. Setting the
 * item or calling invalidateAll requests a rebind, and executeBindings reads and clears the flags
 * in one step before writing the views.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class TopHundredListRowBindingImpl extends TopHundredListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its index in the array that mapBindings fills. Indices 0 to
        // 3 are not listed here; the constructor still reads them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_layout, 4);
        sViewsWithIds.put(R.id.price_text_view, 5);
        sViewsWithIds.put(R.id.last_year_sales_layout, 6);
        sViewsWithIds.put(R.id.last_year_sales_text_view, 7);
        sViewsWithIds.put(R.id.gross_margin_text_view, 8);
        sViewsWithIds.put(R.id.last_year_gross_margin_layout, 9);
        sViewsWithIds.put(R.id.last_year_gross_margin_text_view, 10);
        sViewsWithIds.put(R.id.units_text_view, 11);
        sViewsWithIds.put(R.id.last_year_units_layout, 12);
        sViewsWithIds.put(R.id.last_year_units_text_view, 13);
        sViewsWithIds.put(R.id.letter_icon, 14);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TopHundredListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array. The count must be one more than the highest index
        // used, which is 14 for the letter icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TopHundredListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields, which is why onFieldChange always
        // returns false. The casts must follow the parent constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Only the root card and the three text views that executeBindings writes have their tags
        // cleared here.
        this.counterTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.skuTextView.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first executeBindings fills the text views even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 alone already satisfies the 0x3 mask tested in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, telling the caller the
        // variable was not taken.
        if (2 == variableId) {
            setDailyItems((com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailyItems(@Nullable com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem DailyItems) {
        this.mDailyItems = DailyItems;
        synchronized(this) {
            // The OR keeps an earlier full-refresh bit. notifyPropertyChanged uses the same id 2
            // that setVariable checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another rebind, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dailyItemsNumber = null;
        java.lang.String dailyItemsItemDescription = null;
        int dailyItemsNumber1 = 0;
        // Reading the field once lets the null check and every getter see the same object.
        com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.DailyItem dailyItems = mDailyItems;
        java.lang.String dailyItemsSku = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the number stays 0, so the counter
                // shows "0". An item with number 7 shows "7".
                if (dailyItems != null) {
                    // read dailyItems.number
                    dailyItemsNumber1 = dailyItems.getNumber();
                    // read dailyItems.itemDescription
                    dailyItemsItemDescription = dailyItems.getItemDescription();
                    // read dailyItems.sku
                    dailyItemsSku = dailyItems.getSku();
                }


                // read String.valueOf(dailyItems.number)
                dailyItemsNumber = java.lang.String.valueOf(dailyItemsNumber1);
        }
        // Uses the same mask as above, so the three views are written only when either flag bit
        // was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterTextView, dailyItemsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, dailyItemsItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuTextView, dailyItemsSku);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyItems
        flag 1 (0x2L): null
    flag mapping end*/
}
