/*
 * Connects the select-label screen's settings, yellow-label and red-label buttons to a
 * SelectLabelViewModel. The constructor maps the inflated views, builds three click wrappers and
 * calls invalidateAll. The first executeBindings pass then attaches the wrappers, and each click
 * returns through _internalCallbackOnClick with its wrapper's id. mDirtyFlags is guarded by
 * synchronized(this); invalidateAll and setViewModel set its bits, and executeBindings takes them.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for the select_label_layout: the settings button and the two label buttons call
 * the view model, read at click time.
 */
public class SelectLabelLayoutBindingImpl extends SelectLabelLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id take slots 4 to 7; slot 0 is the root and slots 1 to 3 are the three
     * buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_view_background, 4);
        sViewsWithIds.put(R.id.layout_background, 5);
        sViewsWithIds.put(R.id.header_background, 6);
        sViewsWithIds.put(R.id.tv_header, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The wrappers differ only in their source id, which comes back as sourceId: 1 is settings, 2
     * is yellow label, 3 is red label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public SelectLabelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, the highest index any view uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectLabelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags by which mapBindings found these views.
        this.btnRedLabel.setTag(null);
        this.btnYellowLabel.setTag(null);
        this.imgBtnSettings.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        // Must follow the callbacks, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 1, the bit that attaches listeners. After a setViewModel the
                // flags are 0x2 | 0x1 = 0x3, and the next pass sees bit 1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll or setViewModel until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 11 returns false and leaves the binding unchanged; a value of the
        // wrong class makes the cast throw ClassCastException.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0, so a later view-model change runs a pass that
            // sets nothing, since 0x1 & 0x2 is 0.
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
            // Taking and clearing the flags under one lock keeps a bit set after this point for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set once, on the full pass after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRedLabel.setOnClickListener(mCallback3);
            this.btnYellowLabel.setOnClickListener(mCallback2);
            this.imgBtnSettings.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.priceChanges.select_label.SelectLabelViewModel viewModel = mViewModel;
        // A click before a view model is set does nothing.
        if (viewModel == null) {
            return;
        }
        // An id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1:
                viewModel.onSettingsClicked();
                break;
            case 2:
                viewModel.onYellowLabelsClicked();
                break;
            case 3:
                viewModel.onRedLabelsClicked();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
