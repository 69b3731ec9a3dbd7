/*
 * Holds typed references to the five views of the check-fail layout and offers static ways to
 * inflate that layout or attach to a view that is already inflated. The layout declares no
 * variables, so the class only keeps the views handed to its constructor. Each inflate and bind
 * method ends in the base library call for R.layout.activity_check_fail.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityCheckFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The caller supplies views already cast from the mapped array. The local field count is passed
   * on unchanged to the base class.
   */
  protected ActivityCheckFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView ivBack, TextView retry, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivBack = ivBack;
    this.retry = retry;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCheckFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding the library maps to activity_check_fail, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityCheckFailBinding>inflateInternal(inflater, R.layout.activity_check_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root keeps no parent-derived layout params and is left
    // detached.
    return ViewDataBinding.<ActivityCheckFailBinding>inflateInternal(inflater, R.layout.activity_check_fail, null, false, component);
  }

  public static ActivityCheckFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_check_fail, since the base bind resolves the
    // binding class by that layout id.
    return (ActivityCheckFailBinding)bind(component, view, R.layout.activity_check_fail);
  }
}
