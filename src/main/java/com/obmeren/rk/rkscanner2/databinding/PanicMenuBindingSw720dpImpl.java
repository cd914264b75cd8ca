/*
 * Binds a fifteen-slot form layout to the PanicMenuBinding base and hands it typed references to
 * its fourteen named views. mapBindings fills a slot array from the id table below. The private
 * constructor casts each slot into the base constructor, and invalidateAll then schedules the
 * first pass. No view here takes a bound value, so the dirty-flag cycle only sets and clears bits.
 * The view model can be stored through setVariable or setViewModel, but nothing here reads it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class PanicMenuBindingSw720dpImpl extends PanicMenuBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so named views run from 1 to 14 and the array size passed below is 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_text_view, 1);
        sViewsWithIds.put(R.id.radio_group_same_stores, 2);
        sViewsWithIds.put(R.id.theft_radio_button, 3);
        sViewsWithIds.put(R.id.suspicious_radio_button, 4);
        sViewsWithIds.put(R.id.department_layout, 5);
        sViewsWithIds.put(R.id.department_text_view, 6);
        sViewsWithIds.put(R.id.description_layout, 7);
        sViewsWithIds.put(R.id.description_edit_text, 8);
        sViewsWithIds.put(R.id.delete_image_button, 9);
        sViewsWithIds.put(R.id.camera_title, 10);
        sViewsWithIds.put(R.id.image_not_added, 11);
        sViewsWithIds.put(R.id.camera_button, 12);
        sViewsWithIds.put(R.id.save_button, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }
    /**
     * Root FrameLayout of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PanicMenuBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must find every view before the private constructor runs, because the super
        // call needs them all at once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PanicMenuBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has work
        // to do. Arguments follow the base constructor's order, not slot order; for example, the
        // camera button from slot 12 comes first. A view whose class differs from its cast fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[14]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root view; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing bits in, then asks for a rebind. The lock
     * guards mDirtyFlags against setters on other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id other than 11 yields false, telling the caller this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 11 is the id of the "viewModel" binding variable
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity.TheftDetectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
