/*
 * Declares the typed view references and the bindable PipResponse holder for bindings of the
 * pip_list_details layout. It also provides static factories that either inflate that layout or
 * bind a view already inflated from it. Every factory funnels into ViewDataBinding.inflateInternal
 * or bind with R.layout.pip_list_details. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The subclass implements setPipResponse, which stores the
 * record its bind pass turns into text.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponse;

public abstract class PipListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabEdit;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final TextView tvApprovedBy;

  @NonNull
  public final TextView tvDateApproved;

  @NonNull
  public final TextView tvDateCompleted;

  @NonNull
  public final TextView tvDateCreated;

  @NonNull
  public final TextView tvEmpNumber;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvShrinkCode;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvStatus;

  /**
   * Record currently shown; null until setPipResponse runs. The subclass reads it during each bind
   * pass.
   */
  @Bindable
  protected PipResponse mPipResponse;

  /**
   * Views arrive already located and cast by the subclass, in field-name order rather than layout
   * slot order, so callers must pass them in exactly this sequence. The fields are final, so each
   * keeps pointing at the same view for the binding's lifetime.
   */
  protected PipListDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabEdit, LinearLayout layoutBackground, TextView tvApprovedBy,
      TextView tvDateApproved, TextView tvDateCompleted, TextView tvDateCreated,
      TextView tvEmpNumber, TextView tvId, TextView tvNotes, TextView tvQuantity,
      TextView tvShrinkCode, TextView tvSku, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabEdit = fabEdit;
    this.layoutBackground = layoutBackground;
    this.tvApprovedBy = tvApprovedBy;
    this.tvDateApproved = tvDateApproved;
    this.tvDateCompleted = tvDateCompleted;
    this.tvDateCreated = tvDateCreated;
    this.tvEmpNumber = tvEmpNumber;
    this.tvId = tvId;
    this.tvNotes = tvNotes;
    this.tvQuantity = tvQuantity;
    this.tvShrinkCode = tvShrinkCode;
    this.tvSku = tvSku;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores the record, marks it dirty and schedules a rebind so the text views
   * refresh.
   */
  public abstract void setPipResponse(@Nullable PipResponse pipResponse);

  @Nullable
  public PipResponse getPipResponse() {
    return mPipResponse;
  }

  @NonNull
  public static PipListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PipListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PipListDetailsBinding>inflateInternal(inflater, R.layout.pip_list_details, root, attachToRoot, component);
  }

  @NonNull
  public static PipListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PipListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PipListDetailsBinding>inflateInternal(inflater, R.layout.pip_list_details, null, false, component);
  }

  /**
   * The view must come from pip_list_details, since the result is cast to this binding type.
   */
  public static PipListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PipListDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view with the given component, then casts it.
    return (PipListDetailsBinding)bind(component, view, R.layout.pip_list_details);
  }
}
