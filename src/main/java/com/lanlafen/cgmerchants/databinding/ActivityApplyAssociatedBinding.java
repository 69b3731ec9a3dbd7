/*
 * Declares the toolbar and two text views of the apply-associated layout, along with two bindable
 * variables: a click listener and an ObservableField of String text. Subclasses implement setClick
 * and setText, and the getters read mClick and mText directly. The static inflate overloads all
 * reach inflateInternal with R.layout.activity_apply_associated, defaulting to DataBindingUtil's
 * component. bind wraps a view already inflated from that layout.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityApplyAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView applyBtn;

  @Bindable
  protected OnClickListener mClick;

  /**
   * An ObservableField can notify its observers when its value changes, unlike the plain listener
   * above.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mText;

  /**
   * The three views come from the subclass's bindings array in this order. _localFieldCount counts
   * the observables the subclass watches.
   */
  protected ActivityApplyAssociatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView cancleBtn,
      TextView applyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.cancleBtn = cancleBtn;
    this.applyBtn = applyBtn;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  public abstract void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> text);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getText() {
    return mText;
  }

  @NonNull
  public static ActivityApplyAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAssociatedBinding>inflateInternal(inflater, R.layout.activity_apply_associated, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityApplyAssociatedBinding>inflateInternal(inflater, R.layout.activity_apply_associated, null, false, component);
  }

  public static ActivityApplyAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAssociatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_apply_associated.
    return (ActivityApplyAssociatedBinding)bind(component, view, R.layout.activity_apply_associated);
  }
}
