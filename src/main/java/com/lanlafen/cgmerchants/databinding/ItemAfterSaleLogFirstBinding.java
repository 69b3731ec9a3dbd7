/*
 * Gives typed access to the root ConstraintLayout and the time and title TextViews of the
 * item_after_sale_log_first layout. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the caller
 * supplies no component, the DataBindingUtil default is used. The view fields are set once in the
 * constructor and stay fixed for the binding's life.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemAfterSaleLogFirstBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemAfterSaleLogFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView tvTime, TextView tvTitle) {
    // The concrete subclass passes views it found in the inflated tree, and _localFieldCount tells
    // ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAfterSaleLogFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogFirstBinding>inflateInternal(inflater, R.layout.item_after_sale_log_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleLogFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes are not applied until the
    // caller adds the returned view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogFirstBinding>inflateInternal(inflater, R.layout.item_after_sale_log_first, null, false, component);
  }

  public static ItemAfterSaleLogFirstBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_after_sale_log_first layout for the cast in
    // the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleLogFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleLogFirstBinding)bind(component, view, R.layout.item_after_sale_log_first);
  }
}
