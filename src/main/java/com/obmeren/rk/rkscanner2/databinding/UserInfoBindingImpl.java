/*
 * Binds the user-info layout to a UserInfoFragmentViewModel by giving eight views click listeners
 * that forward to view-model methods. The constructor maps the layout into a 30-slot view array
 * and hands those views to the superclass. It then creates the eight listeners, each with a
 * numeric source id, and asks for a first full bind through invalidateAll. executeBindings
 * attaches the listeners only on a full rebind. Later clicks arrive in _internalCallbackOnClick,
 * which picks the view-model method by source id and reads mViewModel when the click happens, so
 * replacing the view model needs no rewiring.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class UserInfoBindingImpl extends UserInfoBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. This table fills slots 9 to 29, and
        // slots 0 to 8 hold the other bound views, which is why mapBindings is asked for 30 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.version_text_View, 9);
        sViewsWithIds.put(R.id.main_lin_layout, 10);
        sViewsWithIds.put(R.id.cameraButton, 11);
        sViewsWithIds.put(R.id.associate_title, 12);
        sViewsWithIds.put(R.id.emp_name_text_view, 13);
        sViewsWithIds.put(R.id.drawer_bar_one, 14);
        sViewsWithIds.put(R.id.store_icon, 15);
        sViewsWithIds.put(R.id.store_title, 16);
        sViewsWithIds.put(R.id.emp_store_text_view, 17);
        sViewsWithIds.put(R.id.drawer_bar_two, 18);
        sViewsWithIds.put(R.id.user_image_view, 19);
        sViewsWithIds.put(R.id.user_title_text_view, 20);
        sViewsWithIds.put(R.id.emp_number_text_view, 21);
        sViewsWithIds.put(R.id.drawer_bar_three, 22);
        sViewsWithIds.put(R.id.expert_selection, 23);
        sViewsWithIds.put(R.id.arrow_image_view, 24);
        sViewsWithIds.put(R.id.drawer_bar_four, 25);
        sViewsWithIds.put(R.id.close_image_button, 26);
        sViewsWithIds.put(R.id.close_icons_button, 27);
        sViewsWithIds.put(R.id.icon_recycler_view, 28);
        sViewsWithIds.put(R.id.progress_spinner, 29);
    }
    // all bits set: everything starts dirty
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Each listener gets a source id from 1 to 8 (mCallback229 gets 1, up to mCallback236 with 8).
     * The id, not the field name, decides which view-model method a click runs.
     */
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback230;

    public UserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count and covers every index from 0 to 29 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private UserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each slot is cast to the view type the superclass
        // expects, so a slot index must agree with sViewsWithIds or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[29]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the nine mapped views are reset to null, and setRootTag then records this
        // binding on the root view.
        this.deleteButton.setTag(null);
        this.expertButton.setTag(null);
        this.galleryButton.setTag(null);
        this.iconMenuButton.setTag(null);
        this.iconMenuLayout.setTag(null);
        this.selfieButton.setTag(null);
        this.slideView.setTag(null);
        this.userImage.setTag(null);
        this.userInfoLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
        mCallback233 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback231 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback229 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 8);
        mCallback234 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 6);
        mCallback232 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback230 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit 0x2 stays pending. Dropping
                // the view-model bit 0x1 loses nothing, since executeBindings does no work for it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 left by setViewModel, even though running that
            // pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the value was not applied.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a rebind pass but no view update, because clicks look up mViewModel
            // at the moment they happen.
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
        // The flags are copied and cleared under the lock, so a setter running at the same time
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragmentViewModel viewModel = mViewModel;
        // Listeners are attached only when the full-rebind bit 0x2 is set, which happens after
        // construction or invalidateAll. A setViewModel call alone (bit 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.deleteButton.setOnClickListener(mCallback232);
            this.expertButton.setOnClickListener(mCallback230);
            this.galleryButton.setOnClickListener(mCallback234);
            this.iconMenuButton.setOnClickListener(mCallback235);
            this.iconMenuLayout.setOnClickListener(mCallback236);
            this.selfieButton.setOnClickListener(mCallback233);
            this.slideView.setOnClickListener(mCallback231);
            this.userImage.setOnClickListener(mCallback229);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The view model is read once into a local so the null check and the call use the same
        // instance. When none is set, the click is ignored.
        com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment.UserInfoFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Example: iconMenuButton carries mCallback235 with id 7, so a tap shows the icon menu,
        // while iconMenuLayout carries id 8 and hides it. An unknown id does nothing.
        switch (sourceId) {
            case 1:
                viewModel.showImageOptions();
                break;
            case 2:
                viewModel.onExpertButtonClicked();
                break;
            case 3:
                viewModel.closeImageOptions();
                break;
            case 4:
                viewModel.onDeleteImageClicked();
                break;
            case 5:
                viewModel.onSelfieButtonClicked();
                break;
            case 6:
                viewModel.onGalleryButtonClicked();
                break;
            case 7:
                viewModel.showIconMenu();
                break;
            case 8:
                viewModel.hideIconMenu();
                break;
            default:
                break;
        }
    }
}
