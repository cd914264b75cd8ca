/*
 * Fills the ReceivingScanPurchaseOrderBinding fields from an inflated
 * receiving_scan_purchase_order view tree. The constructor maps seven slots, with the root at 0
 * and the six id-mapped views at 1–6, and passes those six to the base. It then clears the root's
 * tag and calls invalidateAll. No variables or observable fields exist, so executeBindings only
 * clears the dirty flag and writes nothing to the views.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

import net.bohush.geometricprogressview.GeometricProgressView;

public class ReceivingScanPurchaseOrderBindingImpl extends ReceivingScanPurchaseOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view the base class exposes is listed here, at slots 1–6. Slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.tv_scan_printer_header, 3);
        sViewsWithIds.put(R.id.et_purchase_order, 4);
        sViewsWithIds.put(R.id.btn_receive, 5);
        sViewsWithIds.put(R.id.progress_spinner, 6);
    }

    /**
     * invalidateAll overwrites this with 0x1 during construction. Any nonzero value makes
     * hasPendingBindings report true.
     */
    private long mDirtyFlags = -1L;

    public ReceivingScanPurchaseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ReceivingScanPurchaseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (EditText) bindings[4]
                , (FrameLayout) bindings[1]
                , (GeometricProgressView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit and requests a rebind. The executeBindings pass that follows
        // just resets the bit to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables are stored. The id and value are ignored, and true is returned for any
        // input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
