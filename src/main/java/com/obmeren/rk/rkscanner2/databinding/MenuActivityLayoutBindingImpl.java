/*
 * Binds the menu activity layout to a MenuActivityViewModel. The constructor turns the 21 mapped
 * slots into the base class fields and creates eight listeners that forward taps to the view
 * model. Binding passes hand the view model to the included new-fixes binding. mDirtyFlags records
 * what changed: setViewModel and the two child-change callbacks set bits under the lock, and
 * executeBindings copies and clears them, attaching listeners only after a full invalidation and
 * forwarding the view model only when it or the full-invalidation bit is set. The toolbar binding
 * is observed and executed on every pass but is never given the view model.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener;

public class MenuActivityLayoutBindingImpl extends MenuActivityLayoutBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes new_fixes_layout into slot 10, and the LinearLayout in slot 1
        // includes tool_bar_three_dots into slot 9; 21 must equal the slot count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"new_fixes_layout"},
            new int[] {10},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.new_fixes_layout});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_three_dots"},
            new int[] {9},
            new int[] {com.obmeren.rk.rkscanner2.R.layout.tool_bar_three_dots});
        // Views located by resource id occupy slots 11 to 20; slots 0 to 8 are tagged views that
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.viewpagertab, 11);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.background_image_view, 12);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.menu_view_pager, 13);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.menu_footer_layout, 14);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.iv_my_profile, 15);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.vertical_bar_one, 16);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.iv_address_book, 17);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.vertical_bar_two, 18);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.iv_suggestion_box, 19);
        sViewsWithIds.put(com.obmeren.rk.rkscanner2.R.id.layout_admin, 20);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback119;
    private final View.OnLongClickListener mCallback116;

    /**
     * mapBindings walks the view tree once and fills 21 slots using the two static tables; the
     * private constructor unpacks them.
     */
    public MenuActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MenuActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, handled in
        // onFieldChange as ids 0 and 1. Each cast must match the layout element in its slot; slots
        // 9 and 10, for example, must hold the toolbar and new-fixes bindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.obmeren.rk.rkscanner2.databinding.NewFixesLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.obmeren.rk.rkscanner2.databinding.ToolBarThreeDotsBinding) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[11]
        );
        // Clears the binding tags on every tagged view, slots 0 through 8.
        this.btnAddressBook.setTag(null);
        this.btnAdmin.setTag(null);
        this.btnSuggestionBox.setTag(null);
        this.infoButton.setTag(null);
        // The LinearLayout hosting the toolbar include has no field in the base class, so it is
        // kept here only to clear its tag.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menuFrameLayout.setTag(null);
        this.menuSettingsButton.setTag(null);
        this.optionsMenu.setTag(null);
        this.signOutButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 4);
        mCallback122 = new OnClickListener(this, 8);
        mCallback120 = new OnClickListener(this, 6);
        mCallback117 = new OnClickListener(this, 3);
        mCallback121 = new OnClickListener(this, 7);
        mCallback115 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 5);
        mCallback116 = new OnLongClickListener(this, 2);
        // Leaves only bit 0x8 set, so the first pass attaches every listener and forwards the view
        // model.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x8, which also matches the 0xc mask. It then invalidates both
     * included bindings and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        tbThreeDots.invalidateAll();
        newFixes.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or either child reports pending bindings; the toolbar
     * child is checked first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbThreeDots.hasPendingBindings()) {
            return true;
        }
        if (newFixes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 11 and routes it to setViewModel; other ids return false and leave
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 after storing the value, so the next pass hands the view model, possibly null,
     * to newFixes. notifyPropertyChanged(11) tells observers of this binding that the bindable
     * view model changed.
     */
    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The owner is applied to this binding first and then to both children, so all three use the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbThreeDots.setLifecycleOwner(lifecycleOwner);
        newFixes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is newFixes and 1 is tbThreeDots, matching the order the base constructor
     * registers them; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewFixes((com.obmeren.rk.rkscanner2.databinding.NewFixesLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTbThreeDots((com.obmeren.rk.rkscanner2.databinding.ToolBarThreeDotsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child sets bit 0x1 and counts as a change.
     */
    private boolean onChangeNewFixes(com.obmeren.rk.rkscanner2.databinding.NewFixesLayoutBinding NewFixes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 from the toolbar sets bit 0x2 and counts as a change.
     */
    private boolean onChangeTbThreeDots(com.obmeren.rk.rkscanner2.databinding.ToolBarThreeDotsBinding TbThreeDots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock; bits set while the pass runs stay for the
     * next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityViewModel viewModel = mViewModel;
        // Bit 0x8 comes only from invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation. infoButton gets both a click and a long-click listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAddressBook.setOnClickListener(mCallback117);
            this.btnAdmin.setOnClickListener(mCallback121);
            this.btnSuggestionBox.setOnClickListener(mCallback118);
            this.infoButton.setOnClickListener(mCallback115);
            this.infoButton.setOnLongClickListener(mCallback116);
            this.menuSettingsButton.setOnClickListener(mCallback120);
            this.optionsMenu.setOnClickListener(mCallback119);
            this.signOutButton.setOnClickListener(mCallback122);
        }
        // Flags of 0x4 after setViewModel give 0x4 & 0xc = 0x4, which is nonzero, so newFixes
        // receives the view model. Flags of 0x2 from a toolbar change give 0, and this step is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.newFixes.setViewModel(viewModel);
        }
        // Both children run on every pass, whichever bits were set.
        executeBindingsOn(tbThreeDots);
        executeBindingsOn(newFixes);
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityViewModel viewModel = mViewModel;
        // viewModel.onInfoButtonLongClicked()
        boolean viewModelOnInfoButtonLongClickedResult = false;



        // Only infoButton has a long-click listener, so sourceId is not checked; with a null view
        // model, false is returned.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnInfoButtonLongClickedResult = viewModel.onInfoButtonLongClicked();
        }
        return viewModelOnInfoButtonLongClickedResult;
    }
    /**
     * Each source id calls one view-model method, and every case does nothing while the view model
     * is null. For example, a tap on signOutButton arrives through mCallback122 with id 8 and
     * calls onSignOutButtonClicked; an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityViewModel viewModel = mViewModel;


        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSuggestionBoxClicked();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignOutButtonClicked();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMenuSettingsButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressBookClicked();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAdminButtonClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInfoButtonClicked();
                }
                break;
            }
            // Id 5 is the optionsMenu frame, whose tap hides the settings menu.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideSettingsMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newFixes
        flag 1 (0x2L): tbThreeDots
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
