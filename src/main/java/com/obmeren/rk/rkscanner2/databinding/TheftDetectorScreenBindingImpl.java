/*
 * Wires two buttons on the theft-detector screen, the view-image button and the OK button, to a
 * LoginFragmentViewModel. The constructor maps eight views, builds click wrappers with ids 1 and 2
 * and calls invalidateAll. The first executeBindings pass attaches them. A click comes back
 * through _internalCallbackOnClick, which looks at the source id and then at the current view
 * model. mDirtyFlags, shared under synchronized(this), holds the work for the next pass.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class TheftDetectorScreenBindingImpl extends TheftDetectorScreenBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five views are found only by id, into slots 3 to 7, including the zoomed PhotoView;
        // slots 1 and 2 hold the two buttons and slot 0 the root.
        sViewsWithIds.put(R.id.main_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.body, 5);
        sViewsWithIds.put(R.id.zoomed_image_layout, 6);
        sViewsWithIds.put(R.id.zoomed_preview_image_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    public TheftDetectorScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TheftDetectorScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the layout's view types and passed to the superclass in its parameter
        // order, so the index sequence here is not ascending.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (uk.co.senab.photoview.PhotoView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.viewImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Id 1 goes with the view-image button and id 2 with the OK button, as executeBindings
        // pairs them.
        mCallback223 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // After the wrappers exist, so the scheduled pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, which executeBindings reads to attach both listeners; a
                // setViewModel call adds bit 0 for 0x3.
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
        // Ids other than 11 are refused with false; a value of another class fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is never tested in executeBindings: 0x1 & 0x2 is 0. A new view model therefore
            // reattaches nothing and is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Anything flagged after this lock ends waits for the next pass.
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.okButton.setOnClickListener(mCallback223);
            this.viewImage.setOnClickListener(mCallback222);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;



                // Each case reads mViewModel once, so the test and the call use the same object
                // even if setViewModel runs in between; a null view model means the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTheftViewImageClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;



                // Same check for the OK button; onTheftOkButtonClicked runs only with a view model
                // set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTheftOkButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
