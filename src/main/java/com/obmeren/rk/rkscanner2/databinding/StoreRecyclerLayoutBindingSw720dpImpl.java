/*
 * Connects the views of a store-list layout to a StoreViewModel, so that the two settings buttons
 * call the model's cancel and save handlers. Construction pulls the views out of the inflated tree
 * into an indexed array, hands them to the base class, builds two click listeners tagged 1 and 2,
 * and marks a full rebind. The next executeBindings pass installs the listeners. Each tap then
 * reaches _internalCallbackOnClick, which looks up mViewModel at that moment. Pending work is
 * tracked in mDirtyFlags under synchronized(this).
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.companySales.byStore.store_recycler_view.StoreViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public class StoreRecyclerLayoutBindingSw720dpImpl extends StoreRecyclerLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sIncludes = null;
        // Layout ids map to slots 3 to 12 of the bindings array. The root and both buttons use
        // slots 0, 1 and 2, which the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.sort_by_text_view, 4);
        sViewsWithIds.put(R.id.mobile_store_recyclerview, 5);
        sViewsWithIds.put(R.id.settings_layout, 6);
        sViewsWithIds.put(R.id.radio_group_same_stores, 7);
        sViewsWithIds.put(R.id.stores_radio_button, 8);
        sViewsWithIds.put(R.id.sales_radio_button, 9);
        sViewsWithIds.put(R.id.units_radio_button, 10);
        sViewsWithIds.put(R.id.district_radio_button, 11);
        sViewsWithIds.put(R.id.progress_spinner, 12);
    }

    /**
     * 0x1 marks a replaced view model and 0x2 a full rebind. The initial -1 has every bit set, so
     * hasPendingBindings reports true until invalidateAll and then executeBindings run.
     */
    private long mDirtyFlags = -1;

    public StoreRecyclerLayoutBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 leaves room for slots 0 through 12; a smaller count would leave no
        // slot for the progress spinner at index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private StoreRecyclerLayoutBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers match sViewsWithIds; for instance, the search view is slot 3 and the
        // sales radio button slot 9. The leading 0 tells the base class there are no observed
        // fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatRadioButton) bindings[11]
                , (RecyclerView) bindings[5]
                , (GeometricProgressView) bindings[12]
                , (RadioGroup) bindings[7]
                , (AppCompatRadioButton) bindings[9]
                , (SearchView) bindings[3]
                , (FrameLayout) bindings[6]
                , (TextView) bindings[4]
                , (AppCompatRadioButton) bindings[8]
                , (AppCompatRadioButton) bindings[10]
        );
        this.btnCancelSettings.setTag(null);
        this.btnSaveSettings.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The order in which the two listeners are created has no effect. Both are final fields
        // assigned before invalidateAll, and each is tied to its source id rather than its
        // position.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, so any pending 0x1 is cleared too. Only 0x2 drives work
            // in executeBindings, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the only one handled, matching the id passed to notifyPropertyChanged; any
        // other id returns false. Passing a non-StoreViewModel for id 11 fails the cast.
        if (11 == variableId) {
            setViewModel((StoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The view model bit causes no view updates, because the listeners already read
            // mViewModel lazily at click time.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock ensures a concurrent
            // setViewModel is not erased after this pass has read the old value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        StoreViewModel viewModel = mViewModel;

        // Only a full rebind (0x2), such as the one requested in the constructor, attaches the
        // listeners. A pass triggered only by setViewModel (0x1) leaves them as they are.
        if (((dirtyFlags & 0x2L) != 0)) {
            this.btnCancelSettings.setOnClickListener(mCallback1);
            this.btnSaveSettings.setOnClickListener(mCallback2);
        }
    }

    // 1 = cancel button, 2 = save button
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A null view model makes the tap a no-op instead of throwing.
                StoreViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            case 2: {
                StoreViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSaveSettingsButtonClicked();
                }
                break;
            }
        }
    }
}
