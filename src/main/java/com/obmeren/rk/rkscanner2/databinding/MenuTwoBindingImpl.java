/*
 * Wires the buttons of a two-row menu screen to a MenuScreenTwoViewModel through numbered
 * callbacks. The constructor maps the inflated layout into a 19-slot view array, builds twelve
 * listener objects that each carry a source id, and calls invalidateAll. The first executeBindings
 * then attaches those listeners to the six buttons. When a button is clicked or long-clicked, its
 * listener calls back into _internalCallbackOnClick or _internalCallbackOnLongClick with its id,
 * and that method reads the current mViewModel at that moment. Because of this, a later
 * setViewModel needs no listener re-attachment, and the mDirtyFlags bits that setViewModel sets
 * change nothing in executeBindings.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Implements both callback Listener interfaces, so one binding object receives every click and
 * long-click and tells them apart by source id alone.
 */
public class MenuTwoBindingImpl extends MenuTwoBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener.Listener, com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 are absent from this table: they hold the root LinearLayout and the six
        // buttons, which the constructor later casts from bindings[0] to bindings[6] and whose
        // tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 7 to 18, so 19 slots in total are needed, which matches the size passed
        // to mapBindings.
        sViewsWithIds.put(R.id.horizontal_bar_one, 7);
        sViewsWithIds.put(R.id.iv_sales_budget, 8);
        sViewsWithIds.put(R.id.vertical_bar_one, 9);
        sViewsWithIds.put(R.id.horizontal_bar_two, 10);
        sViewsWithIds.put(R.id.receiving_image_view, 11);
        sViewsWithIds.put(R.id.vertical_bar_two, 12);
        sViewsWithIds.put(R.id.layout_high_priority, 13);
        sViewsWithIds.put(R.id.tv_cycle_priority, 14);
        sViewsWithIds.put(R.id.horizontal_bar_three, 15);
        sViewsWithIds.put(R.id.inventory_image_view, 16);
        sViewsWithIds.put(R.id.vertical_bar_three, 17);
        sViewsWithIds.put(R.id.horizontal_bar_four, 18);
    }
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback39;
    /**
     * Each listener field stays fixed after construction; only the source id stored inside it
     * decides which view-model method a click reaches.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback37;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback45;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback35;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback41;

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 19-element array using
     * sViewsWithIds and view tags, and the private constructor then casts the slots to the types
     * the superclass expects.
     */
    public MenuTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is also
     * why onFieldChange always returns false.
     */
    private MenuTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor parameter order exactly. For
        // example, bindings[4] becomes the first button and bindings[0] the root layout, so
        // reordering either list would assign views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that were used to locate these views during mapping, so app code can use
        // the tags freely afterwards.
        this.btnCyclerCouts.setTag(null);
        this.btnECommerce.setTag(null);
        this.btnManagerApprovals.setTag(null);
        this.btnSalesBudget.setTag(null);
        this.inventoryButton.setTag(null);
        this.receivingButton.setTag(null);
        this.screenTwoLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 6);
        // Source ids pair up per button: an odd id is a click and the next even id is its
        // long-click. Sales budget uses 1/2, manager approvals 3/4, receiving 5/6, cycle counts
        // 7/8, inventory 9/10, and e-commerce 11/12.
        mCallback37 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 4);
        mCallback45 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 12);
        mCallback35 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 2);
        mCallback43 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 10);
        mCallback42 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 9);
        mCallback40 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 11);
        mCallback41 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 8);
        // Runs last, after every listener field is assigned, so the first executeBindings never
        // attaches a null listener.
        invalidateAll();
    }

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
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the lock is taken, and callbacks read mViewModel directly, so a
     * click that arrives right after this assignment already reaches the new model. Passing null
     * makes later clicks do nothing and makes long-clicks return false.
     */
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 11, then schedules a rebind. The rebind only clears the 0x1
        // flag, because executeBindings acts on 0x2 alone.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
        // True only after invalidateAll, so the twelve listeners are attached once per
        // invalidation and not on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCyclerCouts.setOnClickListener(mCallback40);
            this.btnCyclerCouts.setOnLongClickListener(mCallback41);
            this.btnECommerce.setOnClickListener(mCallback44);
            this.btnECommerce.setOnLongClickListener(mCallback45);
            this.btnManagerApprovals.setOnClickListener(mCallback36);
            this.btnManagerApprovals.setOnLongClickListener(mCallback37);
            this.btnSalesBudget.setOnClickListener(mCallback34);
            this.btnSalesBudget.setOnLongClickListener(mCallback35);
            this.inventoryButton.setOnClickListener(mCallback42);
            this.inventoryButton.setOnLongClickListener(mCallback43);
            this.receivingButton.setOnClickListener(mCallback38);
            this.receivingButton.setOnLongClickListener(mCallback39);
        }
    }
    // Listener Stub Implementations
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Only even source ids reach this switch. Any id outside the listed cases falls through to
        // return false.
        switch(sourceId) {
            // Reads mViewModel once into a local, so the null check and the call below use the
            // same reference even if setViewModel runs on another thread in between.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The result becomes the long-click result: returning true consumes the event.
                    return viewModel.onTheftLongClick();
                }
                // With a null view model the break leads to return false, so the long-click is not
                // consumed and the view's default handling still applies.
                break;
            }
            // Every even id in this switch (2, 4, 6, 8, 10, 12) calls the same onTheftLongClick,
            // so all six buttons share one long-click behaviour.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    return viewModel.onTheftLongClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    return viewModel.onTheftLongClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    return viewModel.onTheftLongClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    return viewModel.onTheftLongClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    return viewModel.onTheftLongClick();
                }
                break;
            }
        }
        // Reached when the view model is null or the id is unknown.
        return false;
    }
    /**
     * Only odd source ids reach this switch. Each case calls a different view-model method, and a
     * null view model turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from btnSalesBudget's click listener.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSalesBudgetClicked();
                }
                break;
            }
            // Id 3 comes from btnManagerApprovals.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onManagerApprovalsButtonClicked();
                }
                break;
            }
            // Id 5 comes from receivingButton.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReceivingButtonClicked();
                }
                break;
            }
            // Id 7 comes from btnCyclerCouts.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCycleCountsButtonClicked();
                }
                break;
            }
            // Id 9 comes from inventoryButton and calls onOutsButtonClicked.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOutsButtonClicked();
                }
                break;
            }
            // Id 11 comes from btnECommerce.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_two.MenuScreenTwoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEcommerceBtnClicked();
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
