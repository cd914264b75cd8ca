/*
 * Shows one store's details on the address profile page and passes taps on the call row to the
 * view model. The two setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the flags and clears them, reads the StoreInfo getters
 * once and writes the strings into seven text views. The call row's click listener is attached
 * only on a full rebind. Each click reaches _internalCallbackOnClick, which reads mViewModel when
 * the click happens. Every method reads or writes mDirtyFlags under a lock on the instance.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;

public class AddressProfilePageBindingSw720dpImpl extends AddressProfilePageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // mapBindings puts the address_profile_layout view at index 9 of the bindings array, the
        // same index the constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.address_profile_layout, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public AddressProfilePageBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexes 0 to 9, so the count must stay above the highest index
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddressProfilePageBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags are cleared on each view that has a binding once lookup is done; setRootTag then
        // marks the root.
        this.addressAdminCoordinator.setTag(null);
        this.addressDistrictManager.setTag(null);
        this.addressInventoryManager.setTag(null);
        this.addressPhoneNumber.setTag(null);
        this.addressRegionalManager.setTag(null);
        this.addressStoreDescription.setTag(null);
        this.addressStoreManager.setTag(null);
        this.callLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x4, and both masks in executeBindings include it, so the
        // first pass fills the text views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x4. Nothing is lost, because 0x4
                // alone passes both the 0x5 and 0x4 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter call until executeBindings has run. For example, it is
            // true after setRestItems and false once the pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 11 go to the typed setters, and any other id returns false without storing
        // anything. An object of the wrong type makes the cast throw ClassCastException.
        if (8 == variableId) {
            setRestItems((com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRestItems(@Nullable com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo mRestItems) {
        this.mRestItems = mRestItems;
        synchronized(this) {
            // The OR keeps other pending bits, so a full rebind that is already queued is not
            // narrowed to the store-info bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 on its own, so setting only the view model
            // updates no views. The click handler reads mViewModel directly, so a new model takes
            // effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable is registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during binding
        // then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mRestItemsName = null;
        java.lang.String mRestItemsPhone = null;
        java.lang.String mRestItemsInventoryManager = null;
        com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo mRestItems = this.mRestItems;
        java.lang.String mRestItemsAdminCoordinator = null;
        java.lang.String mRestItemsDistrictManager = null;
        java.lang.String mRestItemsStoreManager = null;
        java.lang.String mRestItemsRegionalManager = null;
        com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel viewModel = mViewModel;


        // 0x5 is the store-info bit 0x1 or the full-rebind bit 0x4. After only setRestItems,
        // dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so the text is refreshed, and 0x1 & 0x4 is 0,
        // so the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the store info is null the locals stay null, so setText below empties all
                // seven text views.
                if (mRestItems != null) {
                    // read mRestItems.name
                    mRestItemsName = mRestItems.getName();
                    // read mRestItems.phone
                    mRestItemsPhone = mRestItems.getPhone();
                    // read mRestItems.inventoryManager
                    mRestItemsInventoryManager = mRestItems.getInventoryManager();
                    // read mRestItems.storeManager
                    mRestItemsStoreManager = mRestItems.getStoreManager();
                    // read mRestItems.districtManager
                    mRestItemsDistrictManager = mRestItems.getDistrictManager();
                    // read mRestItems.adminCoordinator
                    mRestItemsAdminCoordinator = mRestItems.getAdminCoordinator();
                    // read mRestItems.regionalManager
                    mRestItemsRegionalManager = mRestItems.getRegionalManager();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressAdminCoordinator, mRestItemsAdminCoordinator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDistrictManager, mRestItemsDistrictManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInventoryManager, mRestItemsInventoryManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressPhoneNumber, mRestItemsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRegionalManager, mRestItemsRegionalManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressStoreDescription, mRestItemsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressStoreManager, mRestItemsStoreManager);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.callLayout.setOnClickListener(mCallback98);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel viewModel = mViewModel;



        // A click that arrives before a view model is set does nothing. sourceId and the clicked
        // view are not read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCallLayoutClicked();
        }
    }

    // 0x1L: restItems, 0x2L: viewModel, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
