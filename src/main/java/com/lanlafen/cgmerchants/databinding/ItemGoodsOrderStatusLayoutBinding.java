/*
 * Declares the name, price and button text views of the item_goods_order_status_layout row and the
 * bindable OrderGood bean that fills the first two, along with the inflate and bind factories.
 * setBean is abstract: the concrete subclass stores the bean, marks the binding dirty and
 * schedules a rebind. getBean returns whatever was last stored, which may be null. The view fields
 * are final and set once in the constructor.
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
import com.lanlafen.cgmerchants.data.bean.OrderGood;

public abstract class ItemGoodsOrderStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView textBtn;

  @Bindable
  protected OrderGood mBean;

  /**
   * ItemGoodsOrderStatusLayoutBindingImpl passes 0 for _localFieldCount, so no observable fields
   * are tracked.
   */
  protected ItemGoodsOrderStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvPrice,
      TextView textBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.textBtn = textBtn;
  }

  /**
   * In ItemGoodsOrderStatusLayoutBindingImpl, a null bean clears the name and price text at the
   * next rebind.
   */
  public abstract void setBean(@Nullable OrderGood bean);

  @Nullable
  public OrderGood getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGoodsOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemGoodsOrderStatusLayoutBinding>inflateInternal(inflater, R.layout.item_goods_order_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemGoodsOrderStatusLayoutBinding>inflateInternal(inflater, R.layout.item_goods_order_status_layout, null, false, component);
  }

  public static ItemGoodsOrderStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated item_goods_order_status_layout.
    return (ItemGoodsOrderStatusLayoutBinding)bind(component, view, R.layout.item_goods_order_status_layout);
  }
}
