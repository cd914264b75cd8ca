/*
 * Binds the sw720dp variant of the settings menu, which maps only seven named views plus the root.
 * It passes null for the rest, installs no click listeners and binds no expressions. The view
 * model is stored but never applied to any view, and a binding pass only clears the dirty mask.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class ProdExpertSettingsMenuBindingSw720dpImpl extends ProdExpertSettingsMenuBinding  {

    /**
     * There are no includes. Named views go to slots 1 to 7, and the root is slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_store_dialog, 1);
        sViewsWithIds.put(R.id.settings_header, 2);
        sViewsWithIds.put(R.id.select_store_list, 3);
        sViewsWithIds.put(R.id.filter_layout, 4);
        sViewsWithIds.put(R.id.radio_group_same_stores, 5);
        sViewsWithIds.put(R.id.numbers_radio_button, 6);
        sViewsWithIds.put(R.id.letters_and_numbers_radio_button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 8-slot array covers the root plus the seven named views.
     */
    public ProdExpertSettingsMenuBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The views that this layout variant does not map are passed as null, so code using the shared
     * fields has to allow for them here.
     */
    private ProdExpertSettingsMenuBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , null
            , null
            , null
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the invalidation bit so hasPendingBindings reports true until the next pass clears it.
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

    /**
     * Accepts id 11 and returns true, even though no view here reads the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model, without setting a dirty bit, notifying or requesting a rebind.
     * getViewModel returns it, but nothing on screen changes.
     */
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so a pass only clears the mask, which makes hasPendingBindings
     * false again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
