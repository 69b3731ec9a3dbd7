/*
 * Gives typed access to the order_status_footer_layout layout, which declares no variables. The
 * binding holds only two TextViews and static factories that inflate the layout or wrap an
 * existing view. Overloads without a component supply DataBindingUtil's default component. They
 * delegate to deprecated overloads that pass R.layout.order_status_footer_layout to
 * ViewDataBinding.inflateInternal or the base bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class OrderStatusFooterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomBtn;

  @NonNull
  public final TextView textBtn;

  protected OrderStatusFooterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomBtn, TextView textBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.textBtn = textBtn;
  }

  @NonNull
  public static OrderStatusFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStatusFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. A null root means no parent layout params
    // are applied.
    return ViewDataBinding.<OrderStatusFooterLayoutBinding>inflateInternal(inflater, R.layout.order_status_footer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderStatusFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add getRoot() somewhere.
    return ViewDataBinding.<OrderStatusFooterLayoutBinding>inflateInternal(inflater, R.layout.order_status_footer_layout, null, false, component);
  }

  public static OrderStatusFooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderStatusFooterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for a view inflated from order_status_footer_layout, because the base
    // bind chooses the binding class from that layout id.
    return (OrderStatusFooterLayoutBinding)bind(component, view, R.layout.order_status_footer_layout);
  }
}
