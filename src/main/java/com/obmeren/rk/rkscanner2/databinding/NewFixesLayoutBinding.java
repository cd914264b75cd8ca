/*
 * Binds the new_fixes_layout view tree to a MenuActivityViewModel. The root FrameLayout is exposed
 * as newFixesLayout, and the view model is held in a bindable field that the concrete subclass
 * fills through setViewModel. Static inflate overloads create the hierarchy from
 * R.layout.new_fixes_layout and bind overloads wrap an existing one. Overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones.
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
import com.obmeren.rk.rkscanner2.userInterface.mainMenu.container_activity.MenuActivityViewModel;

/**
 * Binding for new_fixes_layout, the main menu's "new in this version" panel; its OK button calls
 * the view model's onNewFixesButtonClicked.
 */
public abstract class NewFixesLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout; the concrete binding fills it from slot 0 of its mapped views.
   */
  @NonNull
  public final FrameLayout newFixesLayout;

  @Bindable
  protected MenuActivityViewModel mViewModel;

  protected NewFixesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout newFixesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newFixesLayout = newFixesLayout;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MenuActivityViewModel viewModel);

  @Nullable
  public MenuActivityViewModel getViewModel() {
    // Returns null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static NewFixesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFixesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFixesLayoutBinding>inflateInternal(inflater, R.layout.new_fixes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewFixesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFixesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFixesLayoutBinding>inflateInternal(inflater, R.layout.new_fixes_layout, null, false, component);
  }

  @NonNull
  public static NewFixesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFixesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from new_fixes_layout; the cast holds because the layout id
    // decides the binding class.
    return (NewFixesLayoutBinding)bind(component, view, R.layout.new_fixes_layout);
  }
}
