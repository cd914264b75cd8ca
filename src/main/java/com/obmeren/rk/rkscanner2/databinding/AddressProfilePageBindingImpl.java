/*
 * Fills the address profile page from a StoreInfo and forwards taps on the call row to the view
 * model. Three dirty bits in mDirtyFlags, locked on this, record what changed: 0x1 for StoreInfo,
 * 0x2 for view model and 0x4 for a full rebind. executeBindings snapshots those bits, then copies
 * seven StoreInfo strings into text views whenever StoreInfo changed or everything is invalid. It
 * attaches the single click listener only on a full rebind. The listener reads the current view
 * model when clicked, so swapping the view model needs no view update.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class AddressProfilePageBindingImpl extends AddressProfilePageBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // address_profile_layout is the only id-only view and takes slot 9. The bound views take
        // slots 0 to 8.
        sViewsWithIds.put(R.id.address_profile_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback270;


    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AddressProfilePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slot 0 is the ScrollView root, slots 1 to 8 are the bound views, and slot 9
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddressProfilePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers. For example,
        // bindings[1] becomes addressStoreDescription and bindings[2] becomes callLayout.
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
        // The binding tags are cleared once every view is held in a field.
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
        mCallback270 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Called after mCallback270 is created, so the scheduled rebind can attach it to
        // callLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that alone triggers both the text refresh and attaching the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 carries the StoreInfo and id 11 the view model. Any other id returns false.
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

    public void setRestItems(@Nullable com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo RestItems) {
        this.mRestItems = RestItems;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next rebind rewrites all seven text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is outside both masks checked in executeBindings, so a view-model change alone
            // updates no views. Clicks pick up the new value directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen together under the lock, so a setter called during the
        // rebind leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreInfo restItems = mRestItems;
        java.lang.String restItemsAdminCoordinator = null;
        java.lang.String restItemsDistrictManager = null;
        java.lang.String restItemsRegionalManager = null;
        com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel viewModel = mViewModel;
        java.lang.String restItemsName = null;
        java.lang.String restItemsStoreManager = null;
        java.lang.String restItemsPhone = null;
        java.lang.String restItemsInventoryManager = null;

        // 0x5 covers the StoreInfo bit and the full-rebind bit. Example: after only setRestItems
        // the flags are 0x1, and 0x1 & 0x5 is 1, so the strings are read.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null StoreInfo every string stays null, and each text view below is set
                // from null.
                if (restItems != null) {
                    // read restItems.adminCoordinator
                    restItemsAdminCoordinator = restItems.getAdminCoordinator();
                    // read restItems.districtManager
                    restItemsDistrictManager = restItems.getDistrictManager();
                    // read restItems.phone
                    restItemsPhone = restItems.getPhone();
                    // read restItems.inventoryManager
                    restItemsInventoryManager = restItems.getInventoryManager();
                    // read restItems.name
                    restItemsName = restItems.getName();
                    // read restItems.storeManager
                    restItemsStoreManager = restItems.getStoreManager();
                    // read restItems.regionalManager
                    restItemsRegionalManager = restItems.getRegionalManager();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Note the mapping: getName feeds addressStoreDescription, and getPhone feeds
            // addressPhoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressAdminCoordinator, restItemsAdminCoordinator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDistrictManager, restItemsDistrictManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInventoryManager, restItemsInventoryManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressPhoneNumber, restItemsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRegionalManager, restItemsRegionalManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressStoreDescription, restItemsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressStoreManager, restItemsStoreManager);
        }
        // Only a full rebind attaches the listener. After the constructor the flags are 0x4, so
        // 0x4 & 0x5 and 0x4 & 0x4 are both non-zero and both blocks run.
        if ((dirtyFlags & 0x4L) != 0) {

            this.callLayout.setOnClickListener(mCallback270);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.addressBook.addressbook_profile.AddressProfileActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is a single listener, so no source id is checked. A tap while no view model is set
        // does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCallLayoutClicked();
        }
    }
}
