/*
 * Declares the binding for the item_order_status_normal layout: two TextViews and a bindable
 * OrderStatusEntity variable named item. Callers inflate or bind the layout through the static
 * factories, then pass the entity to setItem. A concrete subclass shows the entity's title and
 * value on rebind. Overloads without a component use DataBindingUtil's default component and
 * delegate to those that give the layout id to ViewDataBinding.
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
import com.lanlafen.cgmerchants.adapter.OrderStatusEntity;

public abstract class ItemOrderStatusNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView180;

  /**
   * Null until setItem runs; getItem returns this reference as it was stored.
   */
  @Bindable
  protected OrderStatusEntity mItem;

  /**
   * The two TextViews are stored in the order passed; the root view and local field count go to
   * the superclass.
   */
  protected ItemOrderStatusNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView178, TextView textView180) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView178 = textView178;
    this.textView180 = textView180;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind as well as store the
   * value.
   */
  public abstract void setItem(@Nullable OrderStatusEntity item);

  @Nullable
  public OrderStatusEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderStatusNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root contributes only layout parameters and the returned view
    // stays detached.
    return ViewDataBinding.<ItemOrderStatusNormalBinding>inflateInternal(inflater, R.layout.item_order_status_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemOrderStatusNormalBinding>inflateInternal(inflater, R.layout.item_order_status_normal, null, false, component);
  }

  public static ItemOrderStatusNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class by layout id, so the cast is valid only for an
    // item_order_status_normal view.
    return (ItemOrderStatusNormalBinding)bind(component, view, R.layout.item_order_status_normal);
  }
}
