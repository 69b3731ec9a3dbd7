/*
 * Declares the binding type for the future-type list item. It exposes two TextViews, tag8 and
 * tvTime, and the MoneyFutureBeanWrapper variable mBean. Its static factories inflate or bind
 * R.layout.item_layout_future_type. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated variants, which call ViewDataBinding.inflateInternal or bind
 * with the layout id. The concrete subclass implements setBean and fills the views from the stored
 * bean.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper;

public abstract class ItemLayoutFutureTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag8;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until setBean is first called, and getBean returns whatever the last call stored.
   */
  @Bindable
  protected MoneyFutureBeanWrapper mBean;

  protected ItemLayoutFutureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag8, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag8 = tag8;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable MoneyFutureBeanWrapper Bean);

  @Nullable
  public MoneyFutureBeanWrapper getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutFutureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the caller adds the view
    // itself; with true, the view is attached at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFutureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFutureTypeBinding>inflateInternal(inflater, R.layout.item_layout_future_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFutureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFutureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved until it is added to a
    // container.
    return ViewDataBinding.<ItemLayoutFutureTypeBinding>inflateInternal(inflater, R.layout.item_layout_future_type, null, false, component);
  }

  public static ItemLayoutFutureTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFutureTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_layout_future_type inflation, because the result
    // is cast to this type.
    return (ItemLayoutFutureTypeBinding)bind(component, view, R.layout.item_layout_future_type);
  }
}
