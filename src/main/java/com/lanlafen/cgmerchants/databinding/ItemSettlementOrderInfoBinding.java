/*
 * Provides a typed handle for the item_settlement_order_info layout. It exposes three text views,
 * keeps a SettlementOrderVO item and a SettlementEntity bean as bindable variables, and offers
 * static factories to inflate the layout or bind to a view already inflated from it. The concrete
 * subclass shows the bean in textView22 through a custom adapter. orderSn and orderTime are only
 * exposed as fields.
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
import com.lanlafen.cgmerchants.adapter.SettlementEntity;
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO;

public abstract class ItemSettlementOrderInfoBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this view. Any text it shows must be set through this field.
   */
  @NonNull
  public final TextView orderSn;

  /**
   * Like orderSn, this view has no binding expression and is filled only through the field.
   */
  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView textView22;

  /**
   * Holds the last value passed to setItem. The subclass's binding pass never reads it.
   */
  @Bindable
  protected SettlementOrderVO mItem;

  /**
   * Holds the last value passed to setBean. The subclass hands it, possibly null, to the adapter
   * that fills textView22.
   */
  @Bindable
  protected SettlementEntity mBean;

  protected ItemSettlementOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderSn, TextView orderTime, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderSn = orderSn;
    this.orderTime = orderTime;
    this.textView22 = textView22;
  }

  public abstract void setItem(@Nullable SettlementOrderVO Item);

  @Nullable
  public SettlementOrderVO getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable SettlementEntity Bean);

  @Nullable
  public SettlementEntity getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSettlementOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates, so each inflate path ends in
    // inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSettlementOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemSettlementOrderInfoBinding>inflateInternal(inflater, R.layout.item_settlement_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettlementOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSettlementOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the view.
    return ViewDataBinding.<ItemSettlementOrderInfoBinding>inflateInternal(inflater, R.layout.item_settlement_order_info, null, false, component);
  }

  @NonNull
  public static ItemSettlementOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemSettlementOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_settlement_order_info, so the view must come from that layout
    // for the cast to hold.
    return (ItemSettlementOrderInfoBinding)bind(component, view, R.layout.item_settlement_order_info);
  }
}
