/*
 * Implements the menu_one binding: it locates the layout's views, gives each of six buttons a
 * click listener and a long-click listener, and forwards every press to the current
 * MenuScreenOneViewModel. The constructor maps the views into a 20-slot array and hands them to
 * the superclass. It then creates the twelve listeners and calls invalidateAll, whose 0x2 bit
 * makes the next executeBindings install the listeners. setViewModel only stores the model and
 * sets bit 0x1. Because the callbacks read mViewModel when a button fires, a new or null model
 * takes effect without the listeners being attached again. Presses arrive through the two
 * _internalCallback methods, which switch on the source ID each listener was built with.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.rk.rkscanner2.R;

public class MenuOneBindingImpl extends MenuOneBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener, com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource ID go into slots 7 to 19 of the bindings array. Slots 0 to 6
        // hold the tagged root and the six buttons. These slot numbers must match the indices the
        // private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_bar_one, 7);
        sViewsWithIds.put(R.id.prod_expert_image_view, 8);
        sViewsWithIds.put(R.id.vertical_bar_one, 9);
        sViewsWithIds.put(R.id.price_builder_image_view, 10);
        sViewsWithIds.put(R.id.horizontal_bar_two, 11);
        sViewsWithIds.put(R.id.sales_image_view, 12);
        sViewsWithIds.put(R.id.vertical_bar_two, 13);
        sViewsWithIds.put(R.id.list_builder_image_view, 14);
        sViewsWithIds.put(R.id.horizontal_bar_three, 15);
        sViewsWithIds.put(R.id.iv_playbook, 16);
        sViewsWithIds.put(R.id.vertical_bar_three, 17);
        sViewsWithIds.put(R.id.iv_sales_budget, 18);
        sViewsWithIds.put(R.id.horizontal_bar_four, 19);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * As with every listener field here, the number in the name is not the source ID: mCallback11
     * is built with ID 9 and becomes btnPlayBook's click listener.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnLongClickListener mCallback8;
    private final android.view.View.OnLongClickListener mCallback6;
    private final android.view.View.OnLongClickListener mCallback4;
    private final android.view.View.OnLongClickListener mCallback14;
    private final android.view.View.OnLongClickListener mCallback12;
    private final android.view.View.OnLongClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public MenuOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one for each index from 0 to 19 that the private constructor reads,
        // and fills them before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MenuOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching superclass parameter; for example
        // bindings[0] becomes linLayout, bindings[5] becomes btnPlayBook and bindings[1] becomes
        // productExpert. The local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that marked these views for mapBindings; setRootTag then links the root
        // view to this binding.
        this.btnPlayBook.setTag(null);
        this.btnSalesBudget.setTag(null);
        this.linLayout.setTag(null);
        this.listBuilderButton.setTag(null);
        this.priceBuilderButton.setTag(null);
        this.productExpert.setTag(null);
        this.salesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 11);
        // Odd source IDs go to click listeners and even IDs to long-click listeners. Each ID must
        // match a case in the corresponding _internalCallback switch; otherwise a press does
        // nothing, or the long click returns false.
        mCallback11 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 6);
        mCallback6 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 4);
        mCallback4 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 2);
        mCallback14 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 12);
        mCallback12 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 10);
        mCallback10 = new com.obmeren.rk.rkscanner2.generated.callback.OnLongClickListener(this, 8);
        mCallback9 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit and schedules the first rebind. The buttons get their listeners
        // only through this, because setViewModel never sets bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value with
                // 0x2 alone, which is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, for example 0x2 right after construction or
            // 0x1 after setViewModel, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable ID that setViewModel also passes to notifyPropertyChanged. Any other
        // ID returns false without storing anything, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel ViewModel) {
        // The field is stored before the notification, so observers and later clicks already see
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings has no work tied to it,
            // because the callbacks look up mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Raises the change for variable ID 11, then asks for a rebind pass, which here only
        // clears the flags.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observable fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setViewModel that arrives during
            // this pass therefore sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel = mViewModel;
        // Only the full invalidation bit installs listeners, so this runs on the first pass and
        // after any later invalidateAll, never for a view model change alone. For example,
        // btnPlayBook gets ID 9 for clicks and ID 10 for long clicks.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPlayBook.setOnClickListener(mCallback11);
            this.btnPlayBook.setOnLongClickListener(mCallback12);
            this.btnSalesBudget.setOnClickListener(mCallback13);
            this.btnSalesBudget.setOnLongClickListener(mCallback14);
            this.listBuilderButton.setOnClickListener(mCallback9);
            this.listBuilderButton.setOnLongClickListener(mCallback10);
            this.priceBuilderButton.setOnClickListener(mCallback5);
            this.priceBuilderButton.setOnLongClickListener(mCallback6);
            this.productExpert.setOnClickListener(mCallback3);
            this.productExpert.setOnLongClickListener(mCallback4);
            this.salesButton.setOnClickListener(mCallback7);
            this.salesButton.setOnLongClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each click ID to a view model method: 11 (btnSalesBudget) to onOnCallToolsClicked,
        // 9 (btnPlayBook) to onPlaybookClicked, 7 (listBuilderButton), 5 (salesButton), 3
        // (priceBuilderButton) and 1 (productExpert). A null model or an ID with no case means the
        // click is ignored.
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_1 = mViewModel;



                // The test is made on the local copy, not on the field, so a setViewModel(null) on
                // another thread cannot cause a NullPointerException between the test and the
                // call.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.onOnCallToolsClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_2 = mViewModel;



                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {



                    // Reached from btnPlayBook through mCallback11.
                    viewModel_2.onPlaybookClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_3 = mViewModel;



                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {



                    viewModel_3.onListBuilderButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_4 = mViewModel;



                viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {



                    viewModel_4.onSalesButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_5 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_5 = mViewModel;



                viewModelJavaLangObjectNull_5 = (viewModel_5) != (null);
                if (viewModelJavaLangObjectNull_5) {



                    viewModel_5.onPriceBuilderButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_6 = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_6 = mViewModel;



                viewModelJavaLangObjectNull_6 = (viewModel_6) != (null);
                if (viewModelJavaLangObjectNull_6) {



                    viewModel_6.onProductExpertClicked();
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_1 = mViewModel;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_4 = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_2 = mViewModel;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_3 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_5 = false;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_4 = mViewModel;
        // viewModel
        com.obmeren.rk.rkscanner2.userInterface.mainMenu.view_pager_screen_one.MenuScreenOneViewModel viewModel_5 = mViewModel;

        // Every long-click ID calls onTheftLongClick, whichever of the six buttons sent it, and
        // returns its result as the consumed flag. For example, a long press on salesButton
        // arrives as ID 6 and returns whatever onTheftLongClick returns.
        switch(sourceId) {
            case 6: {
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.onTheftLongClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull_1 = (viewModel_1 != null);
                if (viewModelJavaLangObjectNull_1) {


                    return viewModel_1.onTheftLongClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull_2 = (viewModel_2 != null);
                if (viewModelJavaLangObjectNull_2) {


                    return viewModel_2.onTheftLongClick();
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull_3 = (viewModel_3 != null);
                if (viewModelJavaLangObjectNull_3) {


                    return viewModel_3.onTheftLongClick();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull_4 = (viewModel_4 != null);
                if (viewModelJavaLangObjectNull_4) {


                    return viewModel_4.onTheftLongClick();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull_5 = (viewModel_5 != null);
                if (viewModelJavaLangObjectNull_5) {


                    return viewModel_5.onTheftLongClick();
                }
                break;
            }
        }
        // Reached when the view model is null or the ID has no case; returning false reports the
        // long press as not consumed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
