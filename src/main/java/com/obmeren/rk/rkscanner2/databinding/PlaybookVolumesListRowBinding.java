/*
 * Declares the handles for playbook_volumes_list_row: the row's FrameLayout plus the TextViews for
 * the volume and its date range. The static inflate overloads resolve to inflateInternal with
 * R.layout.playbook_volumes_list_row, and bind wraps an existing row view. Both return whichever
 * concrete subclass the library builds for that layout, and that subclass fills the three final
 * fields through the protected constructor.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obmeren.rk.rkscanner2.R;

/**
 * Binding for one volume row. It has no variables, and slot 0 is the row FrameLayout.
 */
public abstract class PlaybookVolumesListRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutPlaybookDeptRow;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvVolume;

  protected PlaybookVolumesListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutPlaybookDeptRow, TextView tvDateRange, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPlaybookDeptRow = layoutPlaybookDeptRow;
    this.tvDateRange = tvDateRange;
    this.tvVolume = tvVolume;
  }

  @NonNull
  public static PlaybookVolumesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list's parent with attachToRoot false, so the row gets the parent's layout params
    // while the caller decides when to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybookVolumesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaybookVolumesListRowBinding>inflateInternal(inflater, R.layout.playbook_volumes_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static PlaybookVolumesListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybookVolumesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's own layout_ attributes are not applied and the view is returned
    // detached.
    return ViewDataBinding.<PlaybookVolumesListRowBinding>inflateInternal(inflater, R.layout.playbook_volumes_list_row, null, false, component);
  }

  public static PlaybookVolumesListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaybookVolumesListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from playbook_volumes_list_row, whose layout id picks the
    // binding built over it.
    return (PlaybookVolumesListRowBinding)bind(component, view, R.layout.playbook_volumes_list_row);
  }
}
