/*
 * Declares the views and the view model slot of the suggestions screen, plus the static methods
 * that create a binding for it. inflate builds the view tree from R.layout.suggestions_screen, and
 * bind wraps a view that already came from that layout. Both return a concrete subclass picked by
 * the data binding library, which fills the view fields through the protected constructor.
 * Subclasses implement setViewModel and handle what a new view model triggers.
 */
package com.obmeren.rk.rkscanner2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obmeren.rk.rkscanner2.R;
import com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment.SuggestionsFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SuggestionsScreenBinding extends ViewDataBinding {
  /**
   * btnOpenGallery and btnTakePicture are typed only as View. Code that needs button methods must
   * cast them to the type the inflated layout actually holds.
   */
  @NonNull
  public final View btnOpenGallery;

  @NonNull
  public final MaterialButton btnSubmitForm;

  @NonNull
  public final View btnTakePicture;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final AppCompatCheckBox chkBoxAnonymous;

  @NonNull
  public final FloatingActionButton imgBtnUpload;

  @NonNull
  public final CircleImageView imgViewUserImage;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final LinearLayout layoutUploadImage;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView suggestionScroll;

  /**
   * Written by the subclasses' setViewModel and null until that runs.
   */
  @Bindable
  protected SuggestionsFragmentViewModel mViewModel;

  /**
   * Each view argument is stored exactly as given. _bindingComponent, _root and _localFieldCount
   * go to ViewDataBinding unchanged.
   */
  protected SuggestionsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnOpenGallery, MaterialButton btnSubmitForm, View btnTakePicture,
      CardView cardViewImage, AppCompatCheckBox chkBoxAnonymous, FloatingActionButton imgBtnUpload,
      CircleImageView imgViewUserImage, LinearLayout layoutBackground,
      LinearLayout layoutUploadImage, EditText messageEditText, RecyclerView recyclerView,
      ScrollView suggestionScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenGallery = btnOpenGallery;
    this.btnSubmitForm = btnSubmitForm;
    this.btnTakePicture = btnTakePicture;
    this.cardViewImage = cardViewImage;
    this.chkBoxAnonymous = chkBoxAnonymous;
    this.imgBtnUpload = imgBtnUpload;
    this.imgViewUserImage = imgViewUserImage;
    this.layoutBackground = layoutBackground;
    this.layoutUploadImage = layoutUploadImage;
    this.messageEditText = messageEditText;
    this.recyclerView = recyclerView;
    this.suggestionScroll = suggestionScroll;
  }

  public abstract void setViewModel(@Nullable SuggestionsFragmentViewModel viewModel);

  @Nullable
  public SuggestionsFragmentViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static SuggestionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuggestionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SuggestionsScreenBinding>inflateInternal(inflater, R.layout.suggestions_screen, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestionsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuggestionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<SuggestionsScreenBinding>inflateInternal(inflater, R.layout.suggestions_screen, null, false, component);
  }

  public static SuggestionsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuggestionsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a suggestions_screen layout, because the result is cast
    // straight to this binding type.
    return (SuggestionsScreenBinding)bind(component, view, R.layout.suggestions_screen);
  }
}
