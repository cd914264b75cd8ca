/*
 * Binds one layout's views to a StoreViewModel and routes taps on its cancel and save settings
 * buttons to that model. The constructor maps the view tree into an array, passes the typed views
 * to the base class, creates two click listeners and calls invalidateAll to request a full rebind.
 * executeBindings then attaches those listeners, and each tap comes back through
 * _internalCallbackOnClick, which reads the current view model at that moment. mDirtyFlags,
 * guarded by synchronized(this), records which binding work is still pending between these calls.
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

public class StoreRecyclerLayoutBindingImpl extends StoreRecyclerLayoutBinding implements OnClickListener.Listener {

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
        // Maps each layout id to its slot in the bindings array. Slots 0 to 2 (the root and both
        // settings buttons) are not listed here; the constructor takes them from the array by
        // index.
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
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full rebind. Starting at -1
     * sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public StoreRecyclerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover index 0 (the root) through 12 (the progress spinner), which is the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private StoreRecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not index order. For example, the
        // district radio button comes from slot 11, matching its entry in sViewsWithIds. The 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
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
        // Source ids 1 and 2 are the keys _internalCallbackOnClick switches on. Both listeners
        // must exist before invalidateAll so that executeBindings has something to attach.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flag rather than ORing it, so a pending 0x1 is replaced. That makes no
            // difference here, because 0x1 on its own triggers no view work in executeBindings.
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
        // Only variable id 11 is accepted, the same id notifyPropertyChanged uses for the view
        // model. Any other id returns false and changes nothing, and a value of the wrong type
        // throws ClassCastException.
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
            // Setting 0x1 does not re-attach the listeners, because executeBindings only checks
            // 0x2. The new model still takes effect, since clicks read mViewModel when they
            // happen.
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
            // Copying and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        StoreViewModel viewModel = mViewModel;

        // Listeners are attached only on a full rebind. For example, right after construction the
        // flags are 0x2, so this block runs; a later setViewModel alone leaves 0x1, so it is
        // skipped.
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
                // If no view model has been set, a tap on either button does nothing.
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
