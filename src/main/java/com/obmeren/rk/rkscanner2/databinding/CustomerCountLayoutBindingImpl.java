/*
 * Binds customer_count_layout to a CustomerCounterViewModel, so that three MaterialButtons forward
 * taps to the increment, decrement and reset handlers. mapBindings collects six views: the root
 * LinearLayout and the buttons by tag, and the two text views by id, which go to the superclass.
 * Listeners are made once in the constructor and attached when executeBindings sees flag 0x2. They
 * look up the view model only when a tap arrives, so a null or replaced view model needs no
 * rebinding.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterViewModel;

public class CustomerCountLayoutBindingImpl extends CustomerCountLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_store fills slot 4 and tv_count slot 5, after the tagged slots 0 to 3. The super call
        // below passes slot 5 first because tvCount comes before tvStore in the superclass
        // constructor.
        sViewsWithIds.put(R.id.tv_store, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public CustomerCountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover every tagged and id-mapped view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerCountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0 to 3 are kept in this class. Each cast throws ClassCastException if the layout
        // holds another view type there, and each tag is cleared once the view is found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 3);
        // Placed after the listener assignments so the pass it schedules attaches non-null
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites any pending 0x1 with 0x2, the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit remains, including the all-ones start value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, matching the id setCustomerCountViewModel notifies; other ids
     * return false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCustomerCountViewModel((CustomerCounterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and requests a rebind, which attaches nothing because only 0x2 drives
     * executeBindings. Taps still see the new value because they read the field when they happen.
     */
    public void setCustomerCountViewModel(@Nullable CustomerCounterViewModel CustomerCountViewModel) {
        this.mCustomerCountViewModel = CustomerCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observed fields exist, since the superclass was given a local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so updates made during the pass are kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterViewModel customerCountViewModel = mCustomerCountViewModel;
        // Example: after construction the flags are 0x2 and all three buttons get listeners; after
        // only setCustomerCountViewModel they are 0x1 and nothing is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView2 fires mCallback11, arrives with sourceId 2 and calls
        // onDecrementClicked; an id with no case is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // customerCountViewModel
                com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterViewModel customerCountViewModel = mCustomerCountViewModel;
                // customerCountViewModel != null
                boolean customerCountViewModelJavaLangObjectNull = false;
                // customerCountViewModel != null
                customerCountViewModelJavaLangObjectNull = (customerCountViewModel) != (null);
                // Without a view model the tap does nothing; cases 1 and 3 use the same guard.
                if (customerCountViewModelJavaLangObjectNull) {


                    customerCountViewModel.onDecrementClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // customerCountViewModel
                com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterViewModel customerCountViewModel = mCustomerCountViewModel;
                // customerCountViewModel != null
                boolean customerCountViewModelJavaLangObjectNull = false;
                // customerCountViewModel != null
                customerCountViewModelJavaLangObjectNull = (customerCountViewModel) != (null);
                if (customerCountViewModelJavaLangObjectNull) {


                    customerCountViewModel.onIncrementClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // customerCountViewModel
                com.obmeren.rk.rkscanner2.userInterface.customerCounter.CustomerCounterViewModel customerCountViewModel = mCustomerCountViewModel;
                // customerCountViewModel != null
                boolean customerCountViewModelJavaLangObjectNull = false;
                // customerCountViewModel != null
                customerCountViewModelJavaLangObjectNull = (customerCountViewModel) != (null);
                if (customerCountViewModelJavaLangObjectNull) {


                    customerCountViewModel.onResetClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerCountViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
