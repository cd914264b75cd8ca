/*
 * Exposes the four views of ecommerce_home_screen, three MaterialButtons and a FrameLayout header,
 * as final fields, with static factories that inflate or bind that layout. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.ecommerce_home_screen, and each bind
 * overload reaches ViewDataBinding.bind with the same id. When no component is given, the
 * overloads use DataBindingUtil.getDefaultComponent(). EcommerceHomeScreenBindingImpl hands the
 * views in through the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import com.obmeren.rk.rkscanner2.R;

/**
 * Instances come from the static factories below or from a subclass constructor; the class itself
 * cannot be created directly.
 */
public abstract class EcommerceHomeScreenBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnPickUp;

    @NonNull
    public final MaterialButton btnReceive;

    @NonNull
    public final MaterialButton btnStartPicking;

    @NonNull
    public final FrameLayout layoutHeader;

    /**
     * Parameters follow field-name order, so a subclass must pass btnPickUp, btnReceive,
     * btnStartPicking and layoutHeader in that order.
     */
    protected EcommerceHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnPickUp
        , MaterialButton btnReceive
        , MaterialButton btnStartPicking
        , FrameLayout layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPickUp = btnPickUp;
        this.btnReceive = btnReceive;
        this.btnStartPicking = btnStartPicking;
        this.layoutHeader = layoutHeader;
    }

    @NonNull
    public static EcommerceHomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EcommerceHomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EcommerceHomeScreenBinding>inflateInternal(inflater, R.layout.ecommerce_home_screen, root, attachToRoot, component);
    }

    @NonNull
    public static EcommerceHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EcommerceHomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root is returned detached.
        return ViewDataBinding.<EcommerceHomeScreenBinding>inflateInternal(inflater, R.layout.ecommerce_home_screen, null, false, component);
    }

    public static EcommerceHomeScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EcommerceHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ecommerce_home_screen.
        return (EcommerceHomeScreenBinding)bind(component, view, R.layout.ecommerce_home_screen);
    }
}
