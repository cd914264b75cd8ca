/*
 * Wires the push notification form's send button to the view model. The constructor maps six view
 * slots, creates mCallback266 and calls invalidateAll. The first executeBindings sees bit 0x2 and
 * attaches that listener to the send button. A tap then goes through _internalCallbackOnClick to
 * onSendButtonClicked on whatever view model is set at that moment. No field text is bound here.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public class PushNotificationsBindingImpl extends PushNotificationsBinding implements com.obmeren.rk.rkscanner2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are listed by id; the root at slot 0 and the send button at slot 1 are not
        // in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 2);
        sViewsWithIds.put(R.id.select_group_list, 3);
        sViewsWithIds.put(R.id.title_edit_text, 4);
        sViewsWithIds.put(R.id.message_edit_text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public PushNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PushNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: the message edit text is slot 5 but the first
        // view argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the root and the send button, the two views not in sViewsWithIds, are reset
        // to null after mapping.
        this.mboundView0.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback266 = new com.obmeren.rk.rkscanner2.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets the mask to 0x2, the only bit executeBindings tests, so the first
        // pass attaches mCallback266.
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
        // 11 is this layout's id for the view model and is also passed to notifyPropertyChanged;
        // any other id is ignored and returns false.
        if (11 == variableId) {
            setViewModel((com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a model triggers a rebind that
            // changes no view.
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
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps any bit a setter adds afterwards
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsViewModel viewModel = mViewModel;
        // The listener is installed only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.sendButton.setOnClickListener(mCallback266);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model set does nothing; sourceId is ignored because 1 is the only
        // callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendButtonClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
