/*
 * Connects the views of the add-PIP dialog to an AddPipViewModel through five click listeners. The
 * constructor resolves 16 views into a slot array and passes them to the superclass. It then
 * creates one OnClickListener per clickable view, each with its own source id, and calls
 * invalidateAll so that the first executeBindings attaches those listeners. Each click returns
 * through _internalCallbackOnClick, which reads mViewModel at click time and ignores the click
 * while it is null. mDirtyFlags is guarded by synchronizing on this: bit 0x1 marks a new view
 * model and bit 0x2 marks a full invalidation.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;

public class AddPipDialogBindingImpl extends AddPipDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 15 of the bindings array so mapBindings can find those views by
     * id. Slots 0 to 5 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_shrink_code, 7);
        sViewsWithIds.put(R.id.tv_quantity_instructions, 8);
        sViewsWithIds.put(R.id.layout_increment_decrement, 9);
        sViewsWithIds.put(R.id.tv_quantity_count, 10);
        sViewsWithIds.put(R.id.et_qty_on_hand, 11);
        sViewsWithIds.put(R.id.et_notes, 12);
        sViewsWithIds.put(R.id.layout_shrink_codes_recycler, 13);
        sViewsWithIds.put(R.id.recycler_shrink_codes, 14);
        sViewsWithIds.put(R.id.progress_spinner, 15);
    }

    /**
     * Holds slot 1. It is not passed to the superclass, so it is kept here to receive the
     * shrink-code click listener.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each callback pairs this binding with a source id that _internalCallbackOnClick switches on:
     * 123→1, 124→2, 125→3, 126→4, 127→5. Field numbers and source ids differ, so match views to
     * actions by source id.
     */
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first bind. The
     * constructor's invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AddPipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 16, one past the highest index (15) in sViewsWithIds. It must grow if
        // a view is added to the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AddPipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. The casts are positional and must follow
        // AddPipDialogBinding's constructor order. A wrong slot puts a view in the wrong field or
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[13]
                , (net.bohush.geometricprogressview.GeometricProgressView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tag on each view taken from slots 0 to 5 before the root is tagged with this
        // binding.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.cardAdd.setTag(null);
        this.cardSubtract.setTag(null);
        this.layoutPipDialog.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that lookups of the binding from the root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback126 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 5);
        mCallback124 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // This call must come after the callbacks are created, because the executeBindings it
        // schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops bit 0x1. That is harmless, because executeBindings
            // only checks 0x2.
            mDirtyFlags = 2;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // 11 is the only variable id this binding accepts. Any other id returns false so the
        // caller learns the variable was not applied.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only bit 0x1, so listeners are not re-attached. The existing callbacks read the
            // new mViewModel on the next click.
            mDirtyFlags |= 1;
        }
        // Notifies listeners of property id 11 that the view model changed, before the rebind is
        // requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change made while bindings run then sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel viewModel = mViewModel;

        // Listeners are attached only after invalidateAll. For example, flags of 0x1 left by
        // setViewModel alone skip this block.
        if ((dirtyFlags & 2) != 0) {

            this.btnCancel.setOnClickListener(mCallback126);
            this.btnSubmit.setOnClickListener(mCallback127);
            this.cardAdd.setOnClickListener(mCallback125);
            this.cardSubtract.setOnClickListener(mCallback124);
            this.mboundView1.setOnClickListener(mCallback123);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Example: tapping cardAdd fires mCallback125 with source id 3, which calls
        // onIncrementClicked. Each case re-reads mViewModel and drops the click when it is null,
        // and an unknown id matches no case.
        switch (sourceId) {
            case 4: {
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            case 5: {
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
            case 2: {
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onDecrementClicked();
                }
                break;
            }
            case 3: {
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onIncrementClicked();
                }
                break;
            }
            // Source id 1 comes from mboundView1, the slot-1 LinearLayout.
            case 1: {
                com.obmeren.rk.rkscanner2.userInterface.inventory_physical.scan_pip.add_pip.AddPipViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSelectShrinkCodeClicked();
                }
                break;
            }
        }
    }
}
