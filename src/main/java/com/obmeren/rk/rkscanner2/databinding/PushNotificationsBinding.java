/*
 * Declares the binding type for the push_notifications layout. It holds final references to a
 * toolbar, a group spinner, title and message edit texts and a send button, plus one bindable
 * PushNotificationsViewModel. Instances come from the static inflate and bind factories, which
 * pass R.layout.push_notifications to ViewDataBinding. The view model is then set through the
 * abstract setViewModel, implemented in PushNotificationsBindingImpl, and read back with
 * getViewModel.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.push_notifications.PushNotificationsViewModel;

public abstract class PushNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final AppCompatSpinner selectGroupList;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText titleEditText;

  /**
   * Null until setViewModel runs; the send-button handler reads it at click time.
   */
  @Bindable
  protected PushNotificationsViewModel mViewModel;

  /**
   * Stores each view from the inflated layout in the field of the same name.
   */
  protected PushNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText messageEditText, Toolbar myToolbar, AppCompatSpinner selectGroupList,
      Button sendButton, EditText titleEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageEditText = messageEditText;
    this.myToolbar = myToolbar;
    this.selectGroupList = selectGroupList;
    this.sendButton = sendButton;
    this.titleEditText = titleEditText;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1 and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable PushNotificationsViewModel viewModel);

  @Nullable
  public PushNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PushNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<PushNotificationsBinding>inflateInternal(inflater, R.layout.push_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static PushNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PushNotificationsBinding>inflateInternal(inflater, R.layout.push_notifications, null, false, component);
  }

  /**
   * Binds a view already inflated from push_notifications and casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static PushNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushNotificationsBinding)bind(component, view, R.layout.push_notifications);
  }
}
