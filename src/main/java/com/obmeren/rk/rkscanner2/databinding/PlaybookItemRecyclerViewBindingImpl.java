/*
 * Binds the more button of the item list screen to its view model. One click listener is built at
 * construction and attached the first time bindings run, and each click calls onMoreOptionsClicked
 * on whichever view model is set at that moment. Dirty bit 0x2 marks a full invalidation and 0x1
 * marks a new view model; setViewModel raises 0x1, notifies property 11 and requests a rebind,
 * while executeBindings acts only on 0x2.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlaybookItemRecyclerViewBindingImpl extends PlaybookItemRecyclerViewBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slots must agree with the casts in the constructor; slots 0 and 1 are filled
        // without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.header_background, 2);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.tv_dept_name, 3);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.recycler_view, 4);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.progress_spinner, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public PlaybookItemRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlaybookItemRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnMore.setTag(null);
        this.layoutBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // mCallback15, built with this binding as its listener and source id 1, is already set
        // when invalidateAll requests the first rebind, so the first pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that executeBindings checks before attaching the click listener,
                // so every invalidateAll attaches it again; this value also replaces the all-ones
                // starting value of mDirtyFlags.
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
        // Only variable id 11 is routed to setViewModel; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising only 0x1 leaves the listener alone on the next pass; the callback picks up
            // the new model because it reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemViewModel viewModel = mViewModel;
        // Example: the constructor sets the flags to 0x2, so the first pass attaches mCallback15;
        // a later setViewModel sets only 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnMore.setOnClickListener(mCallback15);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than at bind time, so the most recently set model receives the
        // call.
        com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it was set to null, does nothing;
        // sourceId is not consulted because this binding has one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMoreOptionsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
