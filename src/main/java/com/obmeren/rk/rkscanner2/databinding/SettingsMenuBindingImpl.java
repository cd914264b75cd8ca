/*
 * Connects the settings menu layout to a MenuSettingsViewModel by sending three view clicks to
 * view-model methods. The constructor finds the views through mapBindings and wraps this binding
 * in three OnClickListener objects with source ids 1 to 3. It then marks everything dirty, so the
 * first executeBindings pass attaches those listeners. A click calls _internalCallbackOnClick with
 * the listener's source id, and that method reads whatever mViewModel holds at that moment.
 * mDirtyFlags is shared between the setters and executeBindings and is always read and written
 * under synchronized(this).
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.settings.MenuSettingsViewModel;

public class SettingsMenuBindingImpl extends SettingsMenuBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 3 hold views the
        // layout marks for binding, so these ids start at 4, and the highest slot, 10, is why
        // mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_header, 4);
        sViewsWithIds.put(R.id.img_view_selected_printer, 5);
        sViewsWithIds.put(R.id.tv_selected_printer_header, 6);
        sViewsWithIds.put(R.id.tv_printer_description, 7);
        sViewsWithIds.put(R.id.img_view_selected_theme, 8);
        sViewsWithIds.put(R.id.select_theme_spinner, 9);
        sViewsWithIds.put(R.id.zoomed_image_layout, 10);
    }
    /**
     * The RelativeLayout from slot 1, which has no public field; it is kept only so
     * executeBindings can attach the printer click listener to it.
     */
    @NonNull
    private final RelativeLayout mboundView1;

    public SettingsMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views indexed by slot; the private constructor
        // then casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettingsMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot and the parameter order of the superclass
        // constructor, or construction fails with ClassCastException. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[0]
            , (Spinner) bindings[9]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[3]
            );
        // Clears the tag that marked each view for binding; from here on the views are reached
        // through the fields.
        this.imagePreview.setTag(null);
        this.layoutBackground.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.zoomedPreviewImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 3);
        // Source ids 1, 2 and 3 pick the case in _internalCallbackOnClick and belong to
        // mboundView1, imagePreview and zoomedPreviewImageView respectively.
        mCallback221 = new OnClickListener(this, 1);
        mCallback222 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the 0x2 pass covers
                // everything executeBindings does.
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
        // 11 is the viewModel variable id, the same one passed to notifyPropertyChanged. Any other
        // id changes nothing and returns false, and a value of another type throws
        // ClassCastException.
        if (11 == variableId) {
            setViewModel((MenuSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set and listeners are not reattached; they read
            // mViewModel when clicked, so a new model takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuSettingsViewModel viewModel = mViewModel;
        // Only the full-rebind bit attaches listeners, and a pass with just 0x1 changes no view.
        // For example, the constructor leaves 0x2, so the first pass sets all three listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imagePreview.setOnClickListener(mCallback222);
            this.mboundView1.setOnClickListener(mCallback221);
            this.zoomedPreviewImageView.setOnClickListener(mCallback223);
        }
    }
    // Listener Stubs
    private final View.OnClickListener mCallback223;
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback222;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // With a null view model every case does nothing, and an unknown source id matches no
        // case. For example, tapping zoomedPreviewImageView fires mCallback223, built with id 3,
        // which reaches onZoomedImageClicked.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                MenuSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onZoomedImageClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                MenuSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPrinterClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MenuSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImagePreviewClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L = viewModel changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
