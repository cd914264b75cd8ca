/*
 * Binds the one_call_tools_layout view tree to a OneCallToolsViewModel. It exposes the FrameLayout
 * layoutHeader and holds the model in a bindable field that the concrete subclass sets through
 * setViewModel. Static inflate overloads build the hierarchy from R.layout.one_call_tools_layout
 * and bind overloads attach to an existing one. The overloads without a component take
 * DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.oneCallTools.OneCallToolsViewModel;

public abstract class OneCallToolsLayoutBinding extends ViewDataBinding {

    /**
     * Found by its layout_header id; the concrete binding reads it from slot 3.
     */
    @NonNull
    public final FrameLayout layoutHeader;

    /**
     * Null until setViewModel runs; the concrete binding's click callbacks read it at click time.
     */
    @Bindable
    protected OneCallToolsViewModel mViewModel;

    protected OneCallToolsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind so observers see the
     * change.
     */
    public abstract void setViewModel(@Nullable OneCallToolsViewModel viewModel);

    @Nullable
    public OneCallToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OneCallToolsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCallToolsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the hierarchy stays detached but takes
        // root's layout parameters.
        return ViewDataBinding.<OneCallToolsLayoutBinding>inflateInternal(inflater, R.layout.one_call_tools_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OneCallToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneCallToolsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OneCallToolsLayoutBinding>inflateInternal(inflater, R.layout.one_call_tools_layout, null, false, component);
    }

    public static OneCallToolsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneCallToolsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from one_call_tools_layout; the cast relies on the layout
        // id fixing the binding type.
        return (OneCallToolsLayoutBinding)bind(component, view, R.layout.one_call_tools_layout);
    }
}
