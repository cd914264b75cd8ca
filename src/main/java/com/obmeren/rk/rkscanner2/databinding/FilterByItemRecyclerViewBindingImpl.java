/*
 * Connects the filter-by-item screen to a FilterByItemViewModel and nests an EmptyScreenBinding
 * for the empty_screen layout that it includes. Each of five clickable views gets a dispatcher
 * that calls back into _internalCallbackOnClick with its own source id, and that method forwards
 * the click to a view-model method. Listeners are attached only on a pass that follows
 * invalidateAll, marked by flag 0x4. Because handlers read mViewModel when clicked, setViewModel
 * needs no view update. Invalidation, pending checks, the lifecycle owner and each bind pass are
 * passed on to the nested binding, whose changes this binding observes as local field 0.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Implements the Listener interface so each OnClickListener made in the constructor can route its
 * click back here with a source id.
 */
public class FilterByItemRecyclerViewBindingImpl extends FilterByItemRecyclerViewBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: root 0, five tagged views in slots 1 to 5, the included binding in slot 6 and
        // five id'd views in slots 7 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Under the root, at index 0, one include of empty_screen puts its binding in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"empty_screen"},
            new int[] {6},
            new int[] {R.layout.empty_screen});
        // Id lookups: header background 7, header text 8, swipe container 9, recycler 10, spinner
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_background, 7);
        sViewsWithIds.put(R.id.tv_header, 8);
        sViewsWithIds.put(R.id.swipeContainer, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.progress_spinner, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FilterByItemRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FilterByItemRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which is only the included binding at field id
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.obmeren.rk.rkscanner2.databinding.EmptyScreenBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnViewAll.setTag(null);
        this.btnViewCustomLists.setTag(null);
        this.imgBtnMore.setTag(null);
        this.imgBtnSettings.setTag(null);
        this.layoutBackground.setTag(null);
        this.layoutFilterLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        // Each dispatcher carries the source id that _internalCallbackOnClick switches on, and the
        // field number does not match it; for example mCallback102 has id 3.
        mCallback102 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        // The dispatchers must exist before this call, because the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the flag executeBindings tests before attaching listeners.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own pass runs alongside this one.
        emptyListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A bind still owed by the included empty screen also counts as pending here.
        if (emptyListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id for the view model, the same id passed to notifyPropertyChanged; any other
        // id returns false.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets view-model flag 0x2, which executeBindings never tests because click handlers
            // read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 11 changed, then schedules a pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner as this one.
        emptyListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyListLayout, and any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyListLayout((com.obmeren.rk.rkscanner2.databinding.EmptyScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyListLayout(com.obmeren.rk.rkscanner2.databinding.EmptyScreenBinding EmptyListLayout, int fieldId) {
        // Only field id 0 sets flag 0x1 and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes under the lock, so flags set after this point are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel viewModel = mViewModel;
        // Only a pass after invalidateAll, such as the construction pass, attaches listeners, so a
        // change to the view model alone (0x2) leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnViewAll.setOnClickListener(mCallback104);
            this.btnViewCustomLists.setOnClickListener(mCallback103);
            this.imgBtnMore.setOnClickListener(mCallback100);
            this.imgBtnSettings.setOnClickListener(mCallback101);
            this.layoutFilterLayout.setOnClickListener(mCallback102);
        }
        // Runs the included binding's own pending pass after this one.
        executeBindingsOn(emptyListLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids trace back through executeBindings: 1 imgBtnMore, 2 imgBtnSettings, 3
        // layoutFilterLayout, 4 btnViewCustomLists, 5 btnViewAll.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is dropped, here and in each case below.
                if (viewModelJavaLangObjectNull) {




                    // Reached from imgBtnMore, id 1.
                    viewModel.onOptionsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnViewCustomLists, id 4.
                    viewModel.onViewCustomListClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from imgBtnSettings, id 2.
                    viewModel.onSettingsClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnViewAll, id 5.
                    viewModel.onFilterViewAllClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obmeren.rk.rkscanner2.userInterface.priceChanges.filterByScreens.filter_by_item.FilterByItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from layoutFilterLayout, id 3.
                    viewModel.hideOptions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyListLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
