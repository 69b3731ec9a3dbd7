/*
 * Typed holder for the item_layout_future_line layout, exposing one plain View field, line1, and a
 * bindable MoneyFutureBeanWrapper. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_layout_future_line. Where the caller
 * gives no component, they pass DataBindingUtil.getDefaultComponent(). The bean is stored only by
 * the concrete subclass's setBean and read back by getBean, which returns null before that.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemLayoutFutureLineBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line1;

  /**
   * Protected so the subclass's setBean can assign it; reading it through getBean has no side
   * effect.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper mBean;

  protected ItemLayoutFutureLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the bound expressions reflect it.
   */
  public abstract void setBean(@Nullable com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper bean);

  @Nullable
  public com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutFutureLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFutureLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the row the parent's layout params without adding
    // the row to the parent.
    return ViewDataBinding.<ItemLayoutFutureLineBinding>inflateInternal(inflater, R.layout.item_layout_future_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFutureLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFutureLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params written on the layout's root element are not applied to
    // the inflated view.
    return ViewDataBinding.<ItemLayoutFutureLineBinding>inflateInternal(inflater, R.layout.item_layout_future_line, null, false, component);
  }

  public static ItemLayoutFutureLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFutureLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of an item_layout_future_line layout.
    return (ItemLayoutFutureLineBinding)bind(component, view, R.layout.item_layout_future_line);
  }
}
