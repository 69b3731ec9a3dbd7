/*
 * Declares the binding for the item_order_status_copy_btn layout: a copy ImageView, two TextViews
 * and a bindable OrderStatusEntity variable named item. Callers create the binding through the
 * inflate or bind factories, then call setItem. The concrete subclass copies that item's title and
 * value into the views on the next rebind. The overloads without a component use DataBindingUtil's
 * default component and delegate to the overloads that pass the layout id to ViewDataBinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.OrderStatusEntity;

public abstract class ItemOrderStatusCopyBtnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyNoBtn;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView180;

  /**
   * Holds the entity most recently passed to setItem; it is null until setItem is called, and
   * getItem returns it unchanged.
   */
  @Bindable
  protected OrderStatusEntity mItem;

  protected ItemOrderStatusCopyBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyNoBtn, TextView textView178, TextView textView180) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyNoBtn = copyNoBtn;
    this.textView178 = textView178;
    this.textView180 = textView180;
  }

  /**
   * Left abstract so the subclass can mark the binding dirty and schedule a rebind after storing
   * the item.
   */
  public abstract void setItem(@Nullable OrderStatusEntity item);

  @Nullable
  public OrderStatusEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderStatusCopyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusCopyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters; the returned root view has
    // no parent.
    return ViewDataBinding.<ItemOrderStatusCopyBtnBinding>inflateInternal(inflater, R.layout.item_order_status_copy_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusCopyBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusCopyBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the inflated root has no layout parameters from any container.
    return ViewDataBinding.<ItemOrderStatusCopyBtnBinding>inflateInternal(inflater, R.layout.item_order_status_copy_btn, null, false, component);
  }

  public static ItemOrderStatusCopyBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusCopyBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is produced, so the cast holds only for views
    // inflated from item_order_status_copy_btn.
    return (ItemOrderStatusCopyBtnBinding)bind(component, view, R.layout.item_order_status_copy_btn);
  }
}
