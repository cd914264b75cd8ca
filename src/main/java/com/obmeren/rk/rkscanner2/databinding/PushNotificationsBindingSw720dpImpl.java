/*
 * Binds the large-screen push-notification layout to a PushNotificationsViewModel, so that a tap
 * on the send button calls onSendButtonClicked. The constructor maps the inflated views into a
 * six-slot array and hands five of them to the PushNotificationsBinding base. It then creates one
 * click callback and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock, and it attaches
 * the callback only when bit 0x2 is set. setViewModel sets bit 0x1 instead, and the click handler
 * reads mViewModel at tap time, so a new model takes effect without reattaching the listener.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.generated.callback.OnClickListener;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsViewModel;

public class PushNotificationsBindingSw720dpImpl extends PushNotificationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback128;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fills slots 2–5 of the bindings array. Slot 0 (the root) and slot 1 (the send button)
        // are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.my_toolbar, 2);
        sViewsWithIds.put(R.id.select_group_list, 3);
        sViewsWithIds.put(R.id.title_edit_text, 4);
        sViewsWithIds.put(R.id.message_edit_text, 5);
    }

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public PushNotificationsBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the send button at 1, and the four id-mapped views at 2–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PushNotificationsBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[5]
                , (Toolbar) bindings[2]
                , (AppCompatSpinner) bindings[3]
                , (Button) bindings[1]
                , (EditText) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        // Must run after the callback is created, because the resulting executeBindings pass
        // attaches mCallback128 (source id 1) to the send button.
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
        // 11 is the only variable id this binding accepts. Any other id returns false, so the
        // caller learns that the variable was not set here.
        if (11 == variableId) {
            setViewModel((PushNotificationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PushNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks a model change. executeBindings does not act on it, because the click
            // handler reads the model afresh on each tap.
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
        PushNotificationsViewModel viewModel = mViewModel;
        // Example: right after construction dirtyFlags is 0x2, so the listener is set. After a
        // call to setViewModel alone, dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.sendButton.setOnClickListener(mCallback128);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PushNotificationsViewModel viewModel = mViewModel;
        // With no model set, a tap does nothing. sourceId is not checked because only one callback
        // (id 1) exists.
        if (viewModel != null) {
            viewModel.onSendButtonClicked();
        }
    }
}
