/*
 * Declares typed handles for the views of playbook_item_recycler_view, which are an image button,
 * a relative layout, a frame, a progress view, a RecyclerView and a text view, plus the
 * PlaybookItemViewModel slot that the subclass binds. Static inflate and bind factories turn the
 * layout id into this binding type. The overloads without a component pass the default component
 * on to the ones that take it.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.playBook.items.PlaybookItemViewModel;

import net.bohush.geometricprogressview.GeometricProgressView;

public abstract class PlaybookItemRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final RelativeLayout headerBackground;

  @NonNull
  public final FrameLayout layoutBackground;

  @NonNull
  public final GeometricProgressView progressSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDeptName;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; the subclass's click
   * handler reads it again at click time.
   */
  @Bindable
  protected PlaybookItemViewModel mViewModel;

  /**
   * The argument order fixes which mapped view lands in which field, and the subclass casts array
   * slots in this same order.
   */
  protected PlaybookItemRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnMore, RelativeLayout headerBackground,
      FrameLayout layoutBackground, GeometricProgressView progressSpinner,
      RecyclerView recyclerView, TextView tvDeptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.headerBackground = headerBackground;
    this.layoutBackground = layoutBackground;
    this.progressSpinner = progressSpinner;
    this.recyclerView = recyclerView;
    this.tvDeptName = tvDeptName;
  }

  /**
   * Abstract, so the subclass can raise its own dirty bit and notify observers when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable PlaybookItemViewModel viewModel);

  @Nullable
  public PlaybookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlaybookItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybookItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id; root and attachToRoot are passed on to
    // inflateInternal.
    return ViewDataBinding.<PlaybookItemRecyclerViewBinding>inflateInternal(inflater, R.layout.playbook_item_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlaybookItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaybookItemRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaybookItemRecyclerViewBinding>inflateInternal(inflater, R.layout.playbook_item_recycler_view, null, false, component);
  }

  public static PlaybookItemRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaybookItemRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (PlaybookItemRecyclerViewBinding)bind(component, view, R.layout.playbook_item_recycler_view);
  }
}
