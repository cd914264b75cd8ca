/*
 * Gives the panic menu a concrete binding. It locates the menu's views at construction, holds the
 * TheftDetectorViewModel, and routes clicks on two buttons to that model. setViewModel and
 * invalidateAll set bits in a shared dirty-flag word under a lock and request a rebind.
 * executeBindings takes and clears those bits and attaches the click listeners when a full
 * invalidation is pending. When a click arrives, _internalCallbackOnClick reads the current model
 * and calls onDepartmentClicked or onSaveButtonClicked, or does nothing if no model is set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class PanicMenuBindingImpl extends PanicMenuBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3–10. Slots 0–2 are not in this table: the constructor reads them as
     * the root, mboundView1 and saveButton, which are the views whose click listeners are set in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_text_view, 3);
        sViewsWithIds.put(R.id.radio_group_same_stores, 4);
        sViewsWithIds.put(R.id.theft_radio_button, 5);
        sViewsWithIds.put(R.id.suspicious_radio_button, 6);
        sViewsWithIds.put(R.id.department_layout, 7);
        sViewsWithIds.put(R.id.department_text_view, 8);
        sViewsWithIds.put(R.id.description_edit_text, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The all-ones start makes
     * hasPendingBindings true before the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PanicMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0–10: the root, the two click-bound buttons and the
        // eight views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PanicMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , null
            , (android.widget.TextView) bindings[3]
            , null
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Like the root and mboundView1, saveButton has its tag cleared here.
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so they exist when the scheduled bind
        // attaches them.
        mCallback224 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set here. That bit is the one executeBindings checks before
                // attaching the click listeners.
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
        // 11 is the only variable id this binding accepts, and setViewModel notifies with the same
        // id. Any other id returns false, so the caller knows the variable was not taken.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to take the flags, so a
            // model set during a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of this binding about id 11 before the rebind is scheduled.
        notifyPropertyChanged(11);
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
            // The flags are copied and cleared under the lock, so any change made while this bind
            // runs sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel viewModel = mViewModel;
        // The listeners are attached only under 0x2. A setViewModel call alone sets 0x1 and does
        // not reattach them. That is enough, because each click reads mViewModel again when it
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback224);
            this.saveButton.setOnClickListener(mCallback225);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener at construction: 2 for saveButton
        // and 1 for mboundView1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set yet, a click on saveButton is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set yet, a click on mboundView1 is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDepartmentClicked();
                }
                break;
            }
        }
    }
}
