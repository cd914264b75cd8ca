/*
 * Implements the pager layout binding, wiring the settings and submit buttons to the view model
 * and embedding the included fragment_container binding. The constructor fills a 13-slot array
 * from the id table, hands the views to the parent, keeps the included binding, and creates two
 * click callbacks tagged 1 and 2. Two dirty bits drive binding: 0x2 means a full bind, which
 * attaches the click listeners, and 0x1 means the view model changed. Invalidation, pending
 * checks, lifecycle owner and execution are each passed on to the included binding, and clicks
 * come back through _internalCallbackOnClick, which calls the current view model if one is set.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class CycleCountsPagerLayoutBindingImpl extends CycleCountsPagerLayoutBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The include's strings, slot numbers and layout ids are parallel
        // arrays, so fragment_container goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_container"},
            new int[] {3},
            new int[] {R.layout.fragment_container});
        sViewsWithIds = new SparseIntArray();
        // Only views found by id are listed, in slots 4 to 12. Slots 0 to 3 (the root, the two
        // buttons and the include) are not in this table, and the constructor clears the tags on
        // the root and both buttons.
        sViewsWithIds.put(R.id.img_view_main, 4);
        sViewsWithIds.put(R.id.view_background_one, 5);
        sViewsWithIds.put(R.id.view_background_two, 6);
        sViewsWithIds.put(R.id.layout_header_background, 7);
        sViewsWithIds.put(R.id.et_scanned_sku, 8);
        sViewsWithIds.put(R.id.layout_container, 9);
        sViewsWithIds.put(R.id.viewPagerTab, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.progress_spinner, 12);
    }
    // included fragment_container layout
    @NonNull
    private final FragmentContainerBinding mboundView3;
    /**
     * Created with source id 2, so a click on the button it is attached to arrives as case 2 of
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks a view model change and bit 0x2 a full bind, following the flag mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;

    public CycleCountsPagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CycleCountsPagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes btnSettings, bindings[1] becomes submitButton and the root frame in
        // bindings[0] becomes priceBuilderRootView.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (net.bohush.geometricprogressview.GeometricProgressView) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            );
        this.btnSettings.setTag(null);
        this.mboundView3 = (FragmentContainerBinding) bindings[3];
        // Links the included binding to this one as a contained binding.
        setContainedBinding(this.mboundView3);
        this.priceBuilderRootView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // The callback ids must match the switch in _internalCallbackOnClick: 2 calls
        // onSettingsButtonClicked and 1 calls onSubmitButtonClicked.
        mCallback2 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the bind it schedules attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-bind bit, and the included binding is invalidated too so that
                // both rebind.
                mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports true when this binding is clean but the included binding still has work
        // pending.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the view model variable id
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x1 bit is added, which on its own does not reattach listeners, because the
            // callbacks read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both follow the same lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setViewModel that runs during this pass
        // sets a new bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsViewModel viewModel = mViewModel;
        // Example: after only setViewModel, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so the listeners
        // are not reattached. After invalidateAll, 0x2 passes the test and both buttons get their
        // callbacks.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSettings.setOnClickListener(mCallback2);
            this.submitButton.setOnClickListener(mCallback1);
        }
        // Runs any pending bindings of the included layout as part of this pass.
        executeBindingsOn(mboundView3);
    }

    /**
     * The model is read when the click arrives. If it is null, the click is dropped, and a source
     * id other than 1 or 2 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsViewModel mViewModel = this.mViewModel;
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    mViewModel.onSettingsButtonClicked();
                }
                break;
            }
            case 1: {
                com.obmeren.rk.rkscanner2.userInterface.inventory_cycle_counts.container_activity.CycleCountsViewModel mViewModel = this.mViewModel;
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    mViewModel.onSubmitButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
