/*
 * Exposes the views of the receiving_screen layout (a pager with its tab strip, plus an image and
 * a background view) along with a slot for a ReceivingHomeScreenViewModel. The static inflate and
 * bind methods resolve to R.layout.receiving_screen. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts, which cast
 * the helper's result to this type. Storing the view model is left to the concrete subclass
 * through setViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.receving.home_screen.ReceivingHomeScreenViewModel;

public abstract class ReceivingScreenBinding extends ViewDataBinding {


    @NonNull
    public final ImageView imgViewMain;

    @NonNull
    public final View viewBackgroundOne;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TabLayout viewPagerTab;

    /**
     * Null until the subclass's setViewModel stores a model. getViewModel returns it as is.
     */
    @Bindable
    protected ReceivingHomeScreenViewModel mViewModel;

    /**
     * The four views are passed in already cast by the subclass, in the order the fields are
     * declared.
     */
    protected ReceivingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgViewMain, View viewBackgroundOne, ViewPager viewPager, TabLayout viewPagerTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgViewMain = imgViewMain;
        this.viewBackgroundOne = viewBackgroundOne;
        this.viewPager = viewPager;
        this.viewPagerTab = viewPagerTab;
    }

    /**
     * ReceivingScreenBindingImpl only stores the reference here and does not schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ReceivingHomeScreenViewModel viewModel);

    @Nullable
    public ReceivingHomeScreenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ReceivingScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceivingScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return (ReceivingScreenBinding)inflateInternal(inflater, R.layout.receiving_screen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReceivingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceivingScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (ReceivingScreenBinding)inflateInternal(inflater, R.layout.receiving_screen, null, false, bindingComponent);
    }

    @NonNull
    public static ReceivingScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceivingScreenBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from receiving_screen instead of inflating a new one.
        return (ReceivingScreenBinding)bind(bindingComponent, view, R.layout.receiving_screen);
    }
}
