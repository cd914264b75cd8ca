/*
 * Holds typed references to the five views of the shrink_codes_list_row layout. Static methods
 * obtain an instance either by inflating that layout or by binding a view already inflated from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which call into ViewDataBinding with the layout id. ShrinkCodesListRowBindingImpl
 * finds the views and passes them to the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

public abstract class ShrinkCodesListRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final FrameLayout layoutCode;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvDescription;

    /**
     * Stores the found views in public final fields for callers. _localFieldCount is the number of
     * observable fields the subclass tracks, and it goes to ViewDataBinding unchanged.
     */
    protected ShrinkCodesListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivInfo, FrameLayout layoutCode, LinearLayout listLayout, TextView tvCode,
            TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInfo = ivInfo;
        this.layoutCode = layoutCode;
        this.listLayout = listLayout;
        this.tvCode = tvCode;
        this.tvDescription = tvDescription;
    }

    @NonNull
    public static ShrinkCodesListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShrinkCodesListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShrinkCodesListRowBinding>inflateInternal(inflater, R.layout.shrink_codes_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static ShrinkCodesListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShrinkCodesListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root with false: the returned root view has no parent, so its layout parameters
        // from the file are not applied.
        return ViewDataBinding.<ShrinkCodesListRowBinding>inflateInternal(inflater, R.layout.shrink_codes_list_row, null, false, component);
    }

    public static ShrinkCodesListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShrinkCodesListRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from shrink_codes_list_row, because the result is cast to this
        // binding type.
        return (ShrinkCodesListRowBinding)bind(component, view, R.layout.shrink_codes_list_row);
    }
}
