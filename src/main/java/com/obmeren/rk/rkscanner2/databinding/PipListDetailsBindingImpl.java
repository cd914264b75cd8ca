/*
 * Fills a detail layout from one PipResponse record. setPipResponse stores the record and marks
 * bit 0x1, and a later executeBindings pass copies ten of its fields into text views. The
 * expression-bound views sit in slots 1 to 10 and are found by mapBindings through their tags,
 * which the constructor then clears. The three views in the id table are reached by id only and
 * get no values here. Flags are read and zeroed under the lock before any view is written, so a
 * setter during a pass sets a fresh bit and requests another pass instead of being lost.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class PipListDetailsBindingImpl extends PipListDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for views with no bound expression, in slots 11 to 13 after the ten expression-bound
        // slots; with the root at 0 the array size is 14.
        sViewsWithIds.put(R.id.layout_background, 11);
        sViewsWithIds.put(R.id.tv_emp_number, 12);
        sViewsWithIds.put(R.id.fab_edit, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PipListDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all 14 slots first because the private constructor needs them in a
        // single super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PipListDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvApprovedBy comes from
        // slot 9, tvId from slot 1 and tvStatus from slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the expression-bound views. tvEmpNumber is
        // left alone because it was found by id.
        this.tvApprovedBy.setTag(null);
        this.tvDateApproved.setTag(null);
        this.tvDateCompleted.setTag(null);
        this.tvDateCreated.setTag(null);
        this.tvId.setTag(null);
        this.tvNotes.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvShrinkCode.setTag(null);
        this.tvSku.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass fills every text view even if setPipResponse is
        // never called.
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
        // 3 is the id of the "pipResponse" binding variable
        if (3 == variableId) {
            setPipResponse((com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPipResponse(@Nullable com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse PipResponse) {
        this.mPipResponse = PipResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Every value starts as null or 0, which is what the views receive when the record is
        // null.
        long dirtyFlags = 0;
        java.lang.String pipResponseSkuTextViewAndroidStringIdDesc = null;
        java.lang.String pipResponseStatusTextViewAndroidStringIdDesc = null;
        java.lang.String pipResponseApprovedOnToDateTextViewAndroidStringIdDesc = null;
        java.lang.String pipResponseCreatedOnToDateTextViewAndroidStringIdDesc = null;
        java.lang.String pipResponseQuantityDesc = null;
        java.lang.String pipResponseNotesTextViewAndroidStringIdDesc = null;
        java.lang.String pipResponseCompletedOnToDateTextViewAndroidStringIdDesc = null;
        java.lang.String pipResponseIdTvIdAndroidStringIdDesc = null;
        java.lang.String pipResponseStatusApprovedByTvApprovedByAndroidStringIdDesc = null;
        java.lang.String pipResponseShrinkCodeToStringTextViewAndroidStringIdDesc = null;
        long pipResponseId = 0;

        // Snapshot and reset happen in one lock, so bits set after this point belong to the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one record even if setPipResponse replaces
        // it meanwhile.
        com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse pipResponse = mPipResponse;

        // True when the record changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // For a record with id 42, tvId gets String.valueOf(42L), that is "42". With a null
            // record every string stays null and the id stays 0, so tvId shows "0" and the other
            // nine views get null text.
            if (pipResponse != null) {
                // read pipResponse.createdOnToDate
                pipResponseCreatedOnToDateTextViewAndroidStringIdDesc = pipResponse.getCreatedOnToDate();
                // read pipResponse.approvedOnToDate
                pipResponseApprovedOnToDateTextViewAndroidStringIdDesc = pipResponse.getApprovedOnToDate();
                // read pipResponse.statusApprovedBy
                pipResponseStatusApprovedByTvApprovedByAndroidStringIdDesc = pipResponse.getStatusApprovedBy();
                // read pipResponse.shrinkCodeToString
                pipResponseShrinkCodeToStringTextViewAndroidStringIdDesc = pipResponse.getShrinkCodeToString();
                // read pipResponse.id
                pipResponseId = pipResponse.getId();
                // read pipResponse.completedToDate
                pipResponseCompletedOnToDateTextViewAndroidStringIdDesc = pipResponse.getCompletedToDate();
                // read pipResponse.status
                pipResponseStatusTextViewAndroidStringIdDesc = pipResponse.getStatus();
                // read pipResponse.sku
                pipResponseSkuTextViewAndroidStringIdDesc = pipResponse.getSku();
                // read pipResponse.notes
                pipResponseNotesTextViewAndroidStringIdDesc = pipResponse.getNotes();
                // read pipResponse.quantity
                pipResponseQuantityDesc = pipResponse.getQuantity();
            }


            // read String.valueOf(pipResponse.id)
            pipResponseIdTvIdAndroidStringIdDesc = java.lang.String.valueOf(pipResponseId);
        }
        // Same mask as the read step, so views are written only in a pass whose values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each getter's string is passed as returned, null included, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovedBy, pipResponseStatusApprovedByTvApprovedByAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateApproved, pipResponseApprovedOnToDateTextViewAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCompleted, pipResponseCompletedOnToDateTextViewAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCreated, pipResponseCreatedOnToDateTextViewAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, pipResponseIdTvIdAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotes, pipResponseNotesTextViewAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, pipResponseQuantityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShrinkCode, pipResponseShrinkCodeToStringTextViewAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, pipResponseSkuTextViewAndroidStringIdDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, pipResponseStatusTextViewAndroidStringIdDesc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every bit is set at field initialisation; the constructor's invalidateAll then sets it to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pipResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
