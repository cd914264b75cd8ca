/*
 * Connects the suggestions screen's clickable views to SuggestionsFragmentViewModel for the
 * sw720dp layout. Five OnClickListener objects, each holding a source id from 1 to 5, are built in
 * the constructor and attached during the first binding pass. A click calls
 * _internalCallbackOnClick, which looks up the current view model and calls the method for that
 * id. setViewModel swaps the view model and marks bit 0x1 but does not reattach anything. Full
 * rebinds use bit 0x2, and mDirtyFlags is shared under synchronization with executeBindings.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class SuggestionsScreenBindingSw720dpImpl extends SuggestionsScreenBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fixed slots 6 to 12 go to views without click bindings. Tagged views fill slots 0 to 5.
        sViewsWithIds.put(R.id.suggestion_scroll, 6);
        sViewsWithIds.put(R.id.layout_background, 7);
        sViewsWithIds.put(R.id.card_view_image, 8);
        sViewsWithIds.put(R.id.img_view_user_image, 9);
        sViewsWithIds.put(R.id.chk_box_anonymous, 10);
        sViewsWithIds.put(R.id.message_edit_text, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Each listener's behaviour is set by the id it was built with, not by the number in its field
     * name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public SuggestionsScreenBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 entries, one per slot from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SuggestionsScreenBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are tracked. Slot 0, the root FrameLayout, is kept in
        // mboundView0 instead of being passed up.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[6]
            );
        // Removes the tags from the tagged views after mapBindings has found them.
        this.btnOpenGallery.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.btnTakePicture.setTag(null);
        this.imgBtnUpload.setTag(null);
        this.layoutUploadImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback173 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback174 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Runs after every listener field is set, so the scheduled pass can attach all five.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is tested in executeBindings, and it is what makes the listeners
                // get attached.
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
        // Only variable id 11, viewModel, is accepted. Anything else returns false.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a view model change alters no views.
            // Clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of viewModel, then schedules a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent change from being
            // lost; it triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;

        // Listeners are attached only on a full rebind. Here btnOpenGallery and btnTakePicture are
        // cast to android.widget.Button, so this layout must use a Button subtype for them or the
        // pass throws ClassCastException.
        if ((dirtyFlags & 0x2L) != 0) {

            ((android.widget.Button) this.btnOpenGallery).setOnClickListener(mCallback174);
            this.btnSubmitForm.setOnClickListener(mCallback171);
            ((android.widget.Button) this.btnTakePicture).setOnClickListener(mCallback173);
            this.imgBtnUpload.setOnClickListener(mCallback170);
            this.layoutUploadImage.setOnClickListener(mCallback172);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, and a null view model makes the click do
                // nothing.
                com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showImageUploadMenu();
                }
                break;
            }
            // Id 2, from btnSubmitForm, calls onSubmitClicked.
            case 2: {
                com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmitClicked();
                }
                break;
            }
            // Id 3, from layoutUploadImage, calls hideImageUploadMenu, while id 1 from
            // imgBtnUpload calls showImageUploadMenu.
            case 3: {
                com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.hideImageUploadMenu();
                }
                break;
            }
            // Id 4 from btnTakePicture calls onCameraButtonClicked, and id 5 from btnOpenGallery
            // calls onGalleryButtonClicked.
            case 4: {
                com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCameraButtonClicked();
                }
                break;
            }
            case 5: {
                com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGalleryButtonClicked();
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
}
