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
import com.lanlafen.cgmerchants.adapter.OrderStatusEntity;

/**
 * Row binding with a single text view. It accepts an OrderStatusEntity, though
 * ItemOrderStatusTipBindingImpl writes none of its fields to the view.
 */
public abstract class ItemOrderStatusTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView176;

  /**
   * Holds whatever setItem received, and getItem returns it unchanged.
   */
  @Bindable
  protected OrderStatusEntity mItem;

  /**
   * textView176 is the layout root, taken from bindings[0] in the implementation.
   */
  protected ItemOrderStatusTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView176) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView176 = textView176;
  }

  public abstract void setItem(@Nullable OrderStatusEntity item);

  @Nullable
  public OrderStatusEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderStatusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusTipBinding>inflateInternal(inflater, R.layout.item_order_status_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusTipBinding>inflateInternal(inflater, R.layout.item_order_status_tip, null, false, component);
  }

  public static ItemOrderStatusTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_order_status_tip.
    return (ItemOrderStatusTipBinding)bind(component, view, R.layout.item_order_status_tip);
  }
}
