/*
 * Binds the FAQ screen layout's views to typed fields when the layout has no bound variables. The
 * public constructor maps the inflated view tree into a six-slot array, and the private one casts
 * each slot into the superclass fields. The remaining methods only track whether a rebind is
 * pending: invalidateAll sets a single dirty bit and executeBindings clears it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class FaqsRecyclerViewBindingImpl extends FaqsRecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is keyed to its slot in the bindings array; slot 0 is the root
        // CoordinatorLayout, which is taken by position and so has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faqs_header_image, 1);
        sViewsWithIds.put(R.id.my_appbar_container, 2);
        sViewsWithIds.put(R.id.faqs_header_background, 3);
        sViewsWithIds.put(R.id.faqs_image_view, 4);
        sViewsWithIds.put(R.id.faqs_recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FaqsRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, the root at 0 plus the five ids above, so slots 1 to 5 line up
        // with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaqsRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields means nothing is registered for change callbacks, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag the mapping step read, then tagging the root with this binding, lets a
        // later bind on the same root find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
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
        // No variable exists for this layout, yet any id is answered with true and the value is
        // not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
