/*
 * Typed view holder for the dialog_bottom_select_sub layout, which has no data variables. It
 * exposes a close button, a title and a LinearLayout content container. Its inflate and bind
 * overloads pass R.layout.dialog_bottom_select_sub to the data binding runtime, which constructs
 * the concrete subclass. The overloads without a component fall back to DataBindingUtil's default
 * one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogBottomSelectSubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeBtn;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only the generated subclass calls this, passing views it located in the inflated tree; the
   * final fields never change afterwards.
   */
  protected DialogBottomSelectSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton closeBtn, LinearLayout contentLayout,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contentLayout = contentLayout;
    this.title = title;
  }

  @NonNull
  public static DialogBottomSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's choice of parent and attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSelectSubBinding>inflateInternal(inflater, R.layout.dialog_bottom_select_sub, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSelectSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSelectSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no container layout params until the caller adds
    // it.
    return ViewDataBinding.<DialogBottomSelectSubBinding>inflateInternal(inflater, R.layout.dialog_bottom_select_sub, null, false, component);
  }

  public static DialogBottomSelectSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSelectSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime uses the layout id to choose the binding class, so the view must come from
    // dialog_bottom_select_sub.
    return (DialogBottomSelectSubBinding)bind(component, view, R.layout.dialog_bottom_select_sub);
  }
}
