/*
 * Connects the two buttons of one_call_tools_layout to a OneCallToolsViewModel. The constructor
 * maps four slots (the LinearLayout root, two MaterialButtons and layoutHeader) and builds one
 * click callback per button, with source ids 1 and 2. It then calls invalidateAll, whose 0x2 bit
 * makes executeBindings attach both callbacks. Each click reaches _internalCallbackOnClick, which
 * picks the view-model method by source id. In mDirtyFlags, bit 0x1 marks a new view model and 0x2
 * a full rebind, both kept under the instance lock.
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
import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsViewModel;

/**
 * Implements the callback listener interface so each shared OnClickListener can hand its click
 * back here with its source id.
 */
public class OneCallToolsLayoutBindingImpl extends OneCallToolsLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout_header is found by id; slots 1 and 2 come from the buttons' binding tags,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_header, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The source ids 1 and 2 given at construction are what _internalCallbackOnClick switches on;
     * changing one means changing the matching case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x2 before any binding
     * pass.
     */
    private long mDirtyFlags = -1L;

    public OneCallToolsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, two buttons and layoutHeader at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OneCallToolsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 matches the id sent to notifyPropertyChanged in setViewModel; any other id is
        // refused with false.
        if (11 == variableId) {
            setViewModel((OneCallToolsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OneCallToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the model bit is set, so the listener block in executeBindings is skipped; the
            // callbacks need no rebind because they read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification arrives and false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so 0x2 & 0x2 is non-zero and both listeners are
        // set; after setViewModel alone the flags are 0x1, 0x1 & 0x2 is 0, and the buttons keep
        // their existing listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once so the null check and the call use the same model even if setViewModel runs
        // meanwhile.
        OneCallToolsViewModel viewModel = mViewModel;
        // Source 1 belongs to mboundView1 and source 2 to mboundView2; an unknown id or a null
        // model does nothing.
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onCustomerCountClicked();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onOneCallSiteClicked();
                }
                break;
            }
        }
    }
}
