/*
 * Connects the receive_by_item_screen layout to a ByTruckViewModel, so that a tap on the scan
 * button calls onScanButtonClicked. The constructor maps twelve view slots, passes eleven of them
 * to the ReceiveByItemScreenBinding base and clears the tags on the root and the scan button. It
 * then creates the single click callback and calls invalidateAll. Dirty bit 0x2 (full
 * invalidation) makes executeBindings attach that callback. Bit 0x1 (model replaced) is recorded
 * but needs no view update, because the click handler reads mViewModel at the moment of the tap.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.receving.receive_by_truck.ByTruckViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public class ReceiveByItemScreenBindingImpl extends ReceiveByItemScreenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback211;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2–11. Slot 0 is the root FrameLayout and slot 1 is the scan button;
        // neither is listed here.
        sViewsWithIds.put(R.id.layout_header, 2);
        sViewsWithIds.put(R.id.et_barcode, 3);
        sViewsWithIds.put(R.id.ib_print, 4);
        sViewsWithIds.put(R.id.layout_empty_verify_screen, 5);
        sViewsWithIds.put(R.id.layout_barcode_laser, 6);
        sViewsWithIds.put(R.id.iv_barcode, 7);
        sViewsWithIds.put(R.id.v_barcode_shadow, 8);
        sViewsWithIds.put(R.id.iv_barcode_laser, 9);
        sViewsWithIds.put(R.id.tv_barcode_instructions, 10);
        sViewsWithIds.put(R.id.progress_spinner, 11);
    }

    private long mDirtyFlags = -1L;

    public ReceiveByItemScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the scan button at 1, and the id-mapped views at 2–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ReceiveByItemScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[3]
                , (FloatingActionButton) bindings[1]
                , (ImageButton) bindings[4]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (FrameLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (FrameLayout) bindings[2]
                , (GeometricProgressView) bindings[11]
                , (TextView) bindings[10]
                , (View) bindings[8]
        );
        // Clears the scan button's tag now that its slot has been filled.
        this.fabScan.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings pass finds mCallback211 (source id 1) ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 11 is recognised. A non-null value that is not a ByTruckViewModel fails this
        // cast with ClassCastException.
        if (11 == variableId) {
            setViewModel((ByTruckViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ByTruckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Records a model change as bit 0x1. If an invalidation is also pending, the flags
            // read 0x3, and the listener is still attached only once.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ByTruckViewModel viewModel = mViewModel;
        // Worked case: the first pass after construction sees 0x2, so the listener is set. A later
        // pass with 0x1 alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabScan.setOnClickListener(mCallback211);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ByTruckViewModel viewModel = mViewModel;
        // A tap before any model is set is ignored. sourceId is unused because only callback id 1
        // exists.
        if (viewModel != null) {
            viewModel.onScanButtonClicked();
        }
    }
}
