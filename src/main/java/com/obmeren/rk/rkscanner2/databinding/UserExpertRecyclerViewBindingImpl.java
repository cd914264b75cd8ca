/*
 * Connects the expert dialog to a UserExpertViewModel. The save button gets one click listener,
 * and each click comes back through _internalCallbackOnClick to the view model's
 * onSaveButtonClicked. The view model lives only in mViewModel and is read at click time, so
 * replacing it takes effect without reattaching the listener. The dirty flags sit in a long under
 * the instance lock: 0x1 marks a new view model, 0x2 a full refresh, and only 0x2 makes
 * executeBindings attach the listener.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class UserExpertRecyclerViewBindingImpl extends UserExpertRecyclerViewBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view has an id entry. The root (index 0) and the save button (index 1)
        // are read from the same array in the constructor.
        sViewsWithIds.put(R.id.expert_recyclerview, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public UserExpertRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserExpertRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the save button have their tags cleared; the recycler view is left as
        // is.
        this.saveDialogButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback97 is built, so the first executeBindings has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit that executeBindings tests before attaching the click listener.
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
        // Only variable id 11 is handled. It matches the id passed to notifyPropertyChanged in
        // setViewModel.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1. A new view model therefore does not reattach the listener; the click
            // path reads mViewModel directly instead.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock lets a concurrent setter trigger a fresh pass
            // rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertViewModel viewModel = mViewModel;
        // Runs on the first pass and after invalidateAll, attaching the same listener instance
        // each time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.saveDialogButton.setOnClickListener(mCallback97);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Called through mCallback97, which was built with source id 1. sourceId is not checked, since
     * this binding holds only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set, or after it is set to null, does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onSaveButtonClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
