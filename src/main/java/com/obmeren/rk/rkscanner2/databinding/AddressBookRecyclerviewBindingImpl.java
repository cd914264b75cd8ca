/*
 * Binds the address-book list screen's views to an AddressBookViewModel and wires six
 * filter-related click targets, so each click calls the matching view-model method. The
 * constructor maps the inflated view tree into a 13-slot array and hands the named views to the
 * base binding. It then builds six listeners tagged with source ids 1 to 6 and schedules a full
 * rebind. executeBindings attaches those listeners only on that full rebind.
 * _internalCallbackOnClick later reads whatever view model is current and dispatches on the
 * listener's id. mDirtyFlags, guarded by synchronized(this), is the state shared between the
 * setters, invalidateAll and executeBindings.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.obmeren.rk.rkscanner2.R;

public class AddressBookRecyclerviewBindingImpl extends AddressBookRecyclerviewBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here with their slot in the
        // bindings array, filling slots 7 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_view_main, 7);
        sViewsWithIds.put(R.id.layout_background, 8);
        sViewsWithIds.put(R.id.my_toolbar, 9);
        sViewsWithIds.put(R.id.tv_filter_by, 10);
        sViewsWithIds.put(R.id.main_recyclerview, 11);
        sViewsWithIds.put(R.id.address_book_progress_spinner, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener is built in the constructor with a source id that is unrelated to its field
     * number: mCallback29 carries id 3 and is attached to btnDc.
     */
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;


    /**
     * Bit 0x1 marks a changed view model and 0x2 marks a full rebind. Starting at -1 sets every
     * bit until the constructor's invalidateAll leaves just 0x2.
     */
    private long mDirtyFlags = -1L;

    public AddressBookRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size: slots 0 to 6 hold the views located by their binding
        // tags, and 7 to 12 hold the ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddressBookRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The null arguments fill base-binding slots
        // for views this layout does not contain. bindings[6] is passed as a plain View, which
        // executeBindings casts to MaterialButton before attaching its listener.
        super(bindingComponent, root, 0
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , null
            , null
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , null
            , (android.view.View) bindings[6]
            , null
            , null
            , null
            , null
            , null
            , (android.widget.TextView) bindings[10]
            );
        // The binding tags used by mapBindings are cleared once each view is held in a field.
        this.btnDc.setTag(null);
        this.btnDistrict.setTag(null);
        this.btnRegion.setTag(null);
        this.btnState.setTag(null);
        this.filterLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetFilterButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 match the cases in _internalCallbackOnClick. The listeners are created
        // once and reused on every rebind.
        mCallback29 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        // This has to run after the listeners exist, because the rebind it schedules is the one
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the only bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel ViewModel) {
        // Clicks read mViewModel at the moment they happen, so a new view model takes effect
        // without reattaching listeners. The 0x1 bit set below causes no view changes in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        // The flags are read and cleared in one locked step, so a setter that runs during the
        // rebind marks a new pending rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind. Example: after only setViewModel the flags
        // are 0x1, 0x1 & 0x2 is 0, and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDc.setOnClickListener(mCallback29);
            this.btnDistrict.setOnClickListener(mCallback30);
            this.btnRegion.setOnClickListener(mCallback28);
            this.btnState.setOnClickListener(mCallback31);
            this.filterLayout.setOnClickListener(mCallback27);
            ((MaterialButton) this.resetFilterButton).setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.addressBook.recyler_view.AddressBookViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel is read once into a local, and a click made while it is null does nothing.
        // Example: a tap on btnRegion arrives through mCallback28 with id 2 and calls
        // onSelectRegionClicked.
        switch(sourceId) {
            case 1: {
                // viewModel.onFilterLayoutClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFilterLayoutClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onSelectRegionClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectRegionClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onSelectDcClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectDcClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onSelectDistrictClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectDistrictClicked();
                }
                break;
            }
            case 5: {
                // viewModel.onSelectStateClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelectStateClicked();
                }
                break;
            }
            case 6: {
                // viewModel.onResetFilterClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetFilterClicked();
                }
                break;
            }
        }
    }
}
