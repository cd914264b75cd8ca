/*
 * Binds one row of the stores list by reading a store's name, phone, quantity and miles into four
 * text views. setStore records the store and sets bit 0x1 in mDirtyFlags. invalidateAll sets bit
 * 0x2. Both then schedule executeBindings, which takes the bits and refreshes the text.
 * mDirtyFlags is read and written while synchronized on this binding, and it is the only state
 * shared between the setters and the binding pass. The constructor maps the layout's views into an
 * array, hands them to the base class and queues a first full bind.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class StoresListRowBindingSw720dpImpl extends StoresListRowBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has no binding expression a fixed slot from 5 to 16 in the bindings
     * array. Slots 0 to 4 hold the views that mapBindings finds through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    public StoresListRowBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, slots 0 to 16, one for each view the private
        // constructor passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StoresListRowBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange has nothing to track.
        // Each slot is cast to its view type in the order the base constructor's parameters
        // require.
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
        // Clears the tags on the five views that carry bindings, which are the ones mapBindings
        // located by tag, so those tags no longer hold binding markers.
        this.distanceTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.quantityTextView.setTag(null);
        this.storeLayout.setTag(null);
        this.storeTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind, so the text views are filled even if setStore is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. executeBindings tests the
                // mask 0x3, so bit 0x2 alone refreshes all four text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setStore or invalidateAll, is one that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id this binding accepts for store. Any other id returns false and
        // changes nothing.
        if (9 == variableId) {
            setStore((com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores Store) {
        // A null store is accepted here; the next pass then binds the null values traced in
        // executeBindings.
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that store changed, then schedules a rebind instead of binding
        // at once.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setStore that arrives during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storePhone = null;
        java.lang.String storeQuantityStatus = null;
        java.lang.String storeMiles = null;
        java.lang.String storeDistance = null;
        java.lang.String storeName = null;
        // mStore is read once into a local, so all four texts come from the same store even if
        // setStore runs meanwhile.
        com.obmeren.rk.rkscanner2.data.model.local.productExpert.AvailableStores store = mStore;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null store all four strings stay null, and string concatenation turns
                // storeDistance into "null mi.". With miles "2.4" it becomes "2.4 mi.".
                if (store != null) {
                    // read store.miles
                    storeMiles = store.getMiles();
                    // read store.name
                    storeName = store.getName();
                    // read store.phone
                    storePhone = store.getPhone();
                    // read store.quantity
                    storeQuantityStatus = store.getQuantity();
                }

                // read ( store.miles ) + (" mi.")
                storeDistance = (storeMiles) + (" mi.");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTextView, storeDistance);
            // Phone is set directly, while the other three texts go through
            // TextViewBindingAdapter.setText, which skips the update when the shown text already
            // matches.
            this.phoneTextView.setText(storePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, storeQuantityStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTextView, storeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
