/*
 * Binds the large-screen login layout to a LoginFragmentViewModel. It maps the inflated views into
 * the base class fields, installs click and long-click listeners that forward to the view model,
 * and passes the same view model down to the two included bindings for the store selector dialog
 * and the theft detector screen. Shared state lives in mDirtyFlags: setters and child-change
 * callbacks set bits under the object's lock, and executeBindings reads and clears them in one
 * step before applying only the parts whose bits are set. Listeners are attached only on a pass
 * after invalidateAll, and each tap is routed by the small integer its listener was created with.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener;

public class LoginHomeScreenBindingSw720dpImpl extends LoginHomeScreenBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * Static tables built once and shared by every instance; mapBindings uses them to decide which
     * binding slot each view or included layout goes into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must equal the slot count passed to mapBindings; include index 0 is the
        // root, whose two included layouts land in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"select_store_dialog", "theft_detector_screen"},
            new int[] {4, 5},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.select_store_dialog,
                com.obmeren.rk.rkscanner2.R.layout.theft_detector_screen});
        // Views found by resource id rather than by binding tag take slots 6 to 17; slots 0 to 3
        // are the tagged views the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.myCustomTextView, 6);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.cameraButton, 7);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.user_name_text, 8);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.username_divider, 9);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.password_text, 10);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.password_divider, 11);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.credentials_checkbox, 12);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.remember_me_textView, 13);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.test_progress_bar, 14);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.logging_in_screen, 15);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.company_sales_progress_spinner, 16);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.system_version, 17);
    }
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;
    private final View.OnLongClickListener mCallback73;

    /**
     * mapBindings walks the root view once and fills an 18-slot array from the two static tables,
     * which the private constructor then unpacks.
     */
    public LoginHomeScreenBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoginHomeScreenBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, dispatched as
        // ids 0 and 1 in onFieldChange. Each cast must match the element type in the layout for
        // its slot, and one view argument is given null instead of an array entry.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[1]
            , null
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.obmeren.rk.rkscanner2.databinding.SelectStoreDialogBinding) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[14]
            , (com.obmeren.rk.rkscanner2.databinding.TheftDetectorScreenBinding) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[9]
        );
        // Clears the binding tags on the tagged views; the root frame instead receives a fixed
        // string tag, so anything reading that tag sees that string rather than null.
        this.loginButton.setTag(null);
        this.loginCoordinatorLayout.setTag("aesthetic_ignore");
        this.loginHeader.setTag(null);
        this.selectCheckboxLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnLongClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first executeBindings pass installs the listeners and
        // forwards the view model.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x8, dropping pending child or view-model bits; that is enough
     * because 0x8 also satisfies the 0xc test in executeBindings. Both children are then
     * invalidated and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        selectStoreLayout.invalidateAll();
        theftDetectorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * its own; the lock covers only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectStoreLayout.hasPendingBindings()) {
            return true;
        }
        if (theftDetectorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 11 is the only one accepted and goes to setViewModel; any other id returns false
     * and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 0x4 so the next pass forwards it to both included
     * bindings. A null view model is forwarded too, after which every callback does nothing.
     */
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectStoreLayout.setLifecycleOwner(lifecycleOwner);
        theftDetectorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles changes reported by the two observed included bindings: local field 0 is the theft
     * detector, 1 the store selector, and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTheftDetectorLayout((com.obmeren.rk.rkscanner2.databinding.TheftDetectorScreenBinding) object, fieldId);
            case 1 :
                return onChangeSelectStoreLayout((com.obmeren.rk.rkscanner2.databinding.SelectStoreDialogBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets this binding's bit and returns true; other field ids are ignored.
     */
    private boolean onChangeTheftDetectorLayout(com.obmeren.rk.rkscanner2.databinding.TheftDetectorScreenBinding TheftDetectorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the theft detector, but marking bit 0x2.
     */
    private boolean onChangeSelectStoreLayout(com.obmeren.rk.rkscanner2.databinding.SelectStoreDialogBinding SelectStoreLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes arriving during the pass are kept for
     * the next one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;
        // Bit 0x8 is set only by invalidateAll, so listeners are attached only after a full
        // invalidation. The header is held as a plain View and is cast to FrameLayout to attach
        // the long-click listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.loginButton.setOnClickListener(mCallback75);
            ((android.widget.FrameLayout) this.loginHeader).setOnLongClickListener(mCallback73);
            this.selectCheckboxLayout.setOnClickListener(mCallback74);
        }
        // Mask 0xc is 0x4 or 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xc is nonzero,
        // so both children get the view model. After a change reported only by the theft detector
        // the flags are 0x1, and this step is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.selectStoreLayout.setViewModel(viewModel);
            this.theftDetectorLayout.setViewModel(viewModel);
        }
        // Both children are executed on every pass, whichever bit fired.
        executeBindingsOn(selectStoreLayout);
        executeBindingsOn(theftDetectorLayout);
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onHeaderLongClicked()
        boolean viewModelOnHeaderLongClickedResult = false;



        // There is only one long-click listener, so sourceId is not checked; with no view model
        // the result stays false.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnHeaderLongClickedResult = viewModel.onHeaderLongClicked();
        }
        return viewModelOnHeaderLongClickedResult;
    }
    /**
     * Dispatches taps by source id: 2 is the checkbox row and 3 the login button. Each does
     * nothing while the view model is null, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckboxLayoutClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theftDetectorLayout
        flag 1 (0x2L): selectStoreLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
