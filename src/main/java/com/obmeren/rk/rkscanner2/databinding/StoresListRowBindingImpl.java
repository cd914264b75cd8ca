/*
 * Concrete binding for stores_list_row. It locates the views once, then on each rebind copies the
 * store's name, distance, phone and quantity into four text views. setStore and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a
 * lock and writes all four texts when either bit is set. No fields are observed, so the row
 * changes only when setStore or invalidateAll is called again, not when the AvailableStores object
 * is modified afterwards.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class StoresListRowBindingImpl extends StoresListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 16 are found by id. Slots 0 to 4 (the root FrameLayout and the store,
        // quantity, distance and phone text views) are found by tag, and the constructor clears
        // those tags.
        sViewsWithIds.put(R.id.call_button, 5);
        sViewsWithIds.put(R.id.lat_text, 6);
        sViewsWithIds.put(R.id.longitude_test, 7);
        sViewsWithIds.put(R.id.lat2_text, 8);
        sViewsWithIds.put(R.id.longitude2_test, 9);
        sViewsWithIds.put(R.id.store_title, 10);
        sViewsWithIds.put(R.id.quantity_title, 11);
        sViewsWithIds.put(R.id.distance_row, 12);
        sViewsWithIds.put(R.id.distance_title_text_view, 13);
        sViewsWithIds.put(R.id.phone_row, 14);
        sViewsWithIds.put(R.id.phone_title, 15);
        sViewsWithIds.put(R.id.separator_bar, 16);
    }

    public StoresListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, numbered 0 to 16, so the size is one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StoresListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Views are passed by slot; for example, bindings[3]
        // becomes distanceTextView and bindings[0] becomes storeLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to locate the views bound to data.
        this.distanceTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.quantityTextView.setTag(null);
        this.storeLayout.setTag(null);
        this.storeTextView.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit. Because executeBindings tests the mask 0x3, this
                // still rewrites all four texts.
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
        // 9 is the variable id for store and matches notifyPropertyChanged(9) in setStore. Any
        // other id returns false.
        if (9 == variableId) {
            setStore((com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores Store) {
        this.mStore = Store;
        synchronized(this) {
            // OR keeps a pending full refresh instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setStore that runs during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores store = mStore;
        java.lang.String storeMiles = null;
        java.lang.String storeName = null;
        java.lang.String storePhone = null;
        java.lang.String storeQuantity = null;
        java.lang.String storeMilesJavaLangObjectStringSpaceMi = null;

        // The mask 0x3 covers both bits, so a new store and a full refresh take the same path. The
        // four strings start as null and are read only when a store is set. For example, miles
        // "2.4" becomes the distance text "2.4 mi.".
        if ((dirtyFlags & 0x3L) != 0) {



                if (store != null) {
                    // read store.miles
                    storeMiles = store.getMiles();
                    // read store.name
                    storeName = store.getName();
                    // read store.phone
                    storePhone = store.getPhone();
                    // read store.quantity
                    storeQuantity = store.getQuantity();
                }


                // read (store.miles) + (" mi.")
                storeMilesJavaLangObjectStringSpaceMi = (storeMiles) + (" mi.");
        }
        // Same mask as above. The phone text is set directly, while the other three go through
        // TextViewBindingAdapter.setText, which skips text that has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTextView, storeMilesJavaLangObjectStringSpaceMi);
            this.phoneTextView.setText(storePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, storeQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTextView, storeName);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
