/*
 * Connects the login layout to a LoginFragmentViewModel and to two included layouts, a
 * store-selection dialog and a theft-detector screen, each with its own binding. The constructor
 * maps 18 slots, receiving the nested bindings in slots 4 and 5. It builds two click listeners and
 * one long-click listener whose events return here with source ids 1 to 3. Dirty flags held under
 * this object's lock record changes: 0x4 for a new model, 0x8 for a full invalidate, and 0x1 and
 * 0x2 when a nested binding reports a change. executeBindings passes the model down, attaches
 * listeners, then runs both nested bindings.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class LoginHomeScreenBindingImpl extends LoginHomeScreenBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener, com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener.Listener {

    @NonNull
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains two includes, placed in slots 4 and 5 with the
        // select_store_dialog and theft_detector_screen layouts; mapBindings creates their
        // bindings there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"select_store_dialog", "theft_detector_screen"},
            new int[] {4, 5},
            new int[] {R.layout.select_store_dialog,
                R.layout.theft_detector_screen});
        // Slots 6 through 17 are views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cameraButton, 6);
        sViewsWithIds.put(R.id.user_name_text, 7);
        sViewsWithIds.put(R.id.username_divider, 8);
        sViewsWithIds.put(R.id.password_text, 9);
        sViewsWithIds.put(R.id.password_divider, 10);
        sViewsWithIds.put(R.id.credentials_checkbox, 11);
        sViewsWithIds.put(R.id.remember_me_textView, 12);
        sViewsWithIds.put(R.id.test_progress_bar, 13);
        sViewsWithIds.put(R.id.lottieAnimationView, 14);
        sViewsWithIds.put(R.id.logging_in_screen, 15);
        sViewsWithIds.put(R.id.company_sales_progress_spinner, 16);
        sViewsWithIds.put(R.id.system_version, 17);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnLongClickListener mCallback218;

    public LoginHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LoginHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. Field 0 is the theft-detector binding and
        // field 1 the select-store binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.TextView) null
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.obmeren.rk.rkscanner2.databinding.SelectStoreDialogBinding) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[13]
            , (com.obmeren.rk.rkscanner2.databinding.TheftDetectorScreenBinding) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.loginButton.setTag(null);
        // The root and the header get the string tag aesthetic_ignore instead of null, while the
        // other two bound views have their tags cleared.
        this.loginCoordinatorLayout.setTag("aesthetic_ignore");
        this.loginHeader.setTag("aesthetic_ignore");
        this.selectCheckboxLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is kept, and then both nested bindings are invalidated as well, so a
                // full refresh covers the whole screen.
                mDirtyFlags = 0x8L;
        }
        selectStoreLayout.invalidateAll();
        theftDetectorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding makes the parent report pending too.
        if (selectStoreLayout.hasPendingBindings()) {
            return true;
        }
        if (theftDetectorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id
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
            // 0x4 lies inside the 0xc mask tested in executeBindings, so the next pass hands the
            // new model to both nested bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the nested bindings observe under the same lifecycle as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.selectStoreLayout.setLifecycleOwner(lifecycleOwner);
        this.theftDetectorLayout.setLifecycleOwner(lifecycleOwner);
    }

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
     * Only a whole-binding change, fieldId 0, sets 0x1. executeBindings never tests that bit by
     * itself, but it still makes hasPendingBindings true; any other fieldId is ignored.
     */
    private boolean onChangeTheftDetectorLayout(com.obmeren.rk.rkscanner2.databinding.TheftDetectorScreenBinding TheftDetectorLayout, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the theft-detector handler, but this one sets 0x2.
     */
    private boolean onChangeSelectStoreLayout(com.obmeren.rk.rkscanner2.databinding.SelectStoreDialogBinding SelectStoreLayout, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;
        // 0xc is 0x4 combined with 0x8, so the model is re-sent after setViewModel or
        // invalidateAll. With flags of just 0x1 or 0x2 it is not re-sent.
        if ((dirtyFlags & 0xcL) != 0) {

            this.selectStoreLayout.setViewModel(viewModel);
            this.theftDetectorLayout.setViewModel(viewModel);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.loginButton.setOnClickListener(mCallback220);
            this.loginHeader.setOnLongClickListener(mCallback218);
            this.selectCheckboxLayout.setOnClickListener(mCallback219);
        }
        // Runs after the model is forwarded, so the nested bindings see the current one. These two
        // calls happen on every pass, whatever the flags.
        executeBindingsOn(selectStoreLayout);
        executeBindingsOn(theftDetectorLayout);
    }
    /**
     * Only ids 2 and 3 arrive here; id 1 belongs to the long-click listener and goes through the
     * other handler.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;



        switch (sourceId) {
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
    /**
     * sourceId is not consulted, since there is one long-click listener. The method returns false
     * when the model is null and otherwise returns the model's onHeaderLongClicked result.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.login.login_fragment.LoginFragmentViewModel viewModel = mViewModel;
        // viewModel.onHeaderLongClicked()
        boolean viewModelOnHeaderLongClicked = false;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnHeaderLongClicked = viewModel.onHeaderLongClicked();
        }
        return viewModelOnHeaderLongClicked;
    }
}
