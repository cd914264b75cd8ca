/*
 * Routes clicks on the suggestions screen's five clickable views to the view model. Each clickable
 * view gets an OnClickListener that carries a fixed source id, and _internalCallbackOnClick maps
 * that id to one view model method. The listeners are created once in the constructor and attached
 * in the first binding pass, which invalidateAll schedules. setViewModel only swaps mViewModel,
 * because every click reads the current view model at the moment it happens. mDirtyFlags, read and
 * written while synchronized on this binding, is the state the setters share with executeBindings.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class SuggestionsScreenBindingImpl extends SuggestionsScreenBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no click binding get fixed slots 6 to 12. Slots 0 to 5 hold the root
        // FrameLayout and the five clickable views, which are found by tag.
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
    private final android.view.View.OnClickListener mCallback206;
    /**
     * In each listener field, the source id passed at construction decides which view model method
     * runs, not the number in the field's name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public SuggestionsScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SuggestionsScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, matching onFieldChange. Slot 0, the root FrameLayout, goes
        // into mboundView0 instead of the base class.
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
        this.btnOpenGallery.setTag(null);
        this.btnSubmitForm.setTag(null);
        this.btnTakePicture.setTag(null);
        this.imgBtnUpload.setTag(null);
        this.layoutUploadImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback209 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        // Runs after all five listeners are assigned, so the pass it schedules has every listener
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this assignment is what gets
                // the listeners attached.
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
        // 11 is the variable id for viewModel. Other ids return false and change nothing.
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
            // executeBindings never tests bit 0x1, so a new view model changes no views. Clicks
            // simply read it from mViewModel.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that viewModel changed, then schedules a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving during the pass
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;

        // Listeners are attached only on a full rebind, meaning the first pass or a later
        // invalidateAll. btnOpenGallery and btnTakePicture are cast to MaterialButton here, so in
        // this layout they must be that type or the pass throws ClassCastException.
        if ((dirtyFlags & 0x2L) != 0) {

            ((com.google.android.material.button.MaterialButton) this.btnOpenGallery).setOnClickListener(mCallback210);
            this.btnSubmitForm.setOnClickListener(mCallback207);
            ((com.google.android.material.button.MaterialButton) this.btnTakePicture).setOnClickListener(mCallback209);
            this.imgBtnUpload.setOnClickListener(mCallback206);
            this.layoutUploadImage.setOnClickListener(mCallback208);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener received in the constructor. An id outside 1 to 5
        // matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // Each case reads mViewModel at click time and does nothing while it is null, so
                // clicks made before setViewModel are dropped.
                com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showImageUploadMenu();
                }
                break;
            }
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
            // Id 3 comes from layoutUploadImage and calls hideImageUploadMenu, the counterpart of
            // id 1's showImageUploadMenu.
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
            // Id 4 comes from btnTakePicture and id 5 from btnOpenGallery, each calling its own
            // view model method.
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
