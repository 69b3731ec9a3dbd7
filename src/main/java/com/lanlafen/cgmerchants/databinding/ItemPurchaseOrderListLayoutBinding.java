/*
 * Declares the views of the item_purchase_order_list_layout layout and two bindable variables, a
 * CollectMoneyOrderVO in mVo and a FillOutOrderEntity in mBean, along with static factories that
 * inflate or bind that layout. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * the layout id, and each bind overload casts the result of ViewDataBinding.bind. Both setters are
 * abstract. In ItemPurchaseOrderListLayoutBindingImpl only setVo marks the binding dirty, so only
 * the vo value drives what the row shows.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO;
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity;

public abstract class ItemPurchaseOrderListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView lookDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView textBtn;

  @NonNull
  public final TextView textBtn0;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final View view9;

  /**
   * Written by setBean and returned by getBean. ItemPurchaseOrderListLayoutBindingImpl's
   * executeBindings never reads it.
   */
  @Bindable
  protected FillOutOrderEntity mBean;

  /**
   * Order record whose status and after-sale flag set the buttons and texts of the row. It is null
   * until setVo is called.
   */
  @Bindable
  protected CollectMoneyOrderVO mVo;

  /**
   * The subclass hands in the views already cast from slots of its bindings array, and this
   * constructor only stores them.
   */
  protected ItemPurchaseOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lookDetail, RecyclerView recyclerView, TextView statusTv,
      TextView textBtn, TextView textBtn0, TextView textView284, TextView textView286, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookDetail = lookDetail;
    this.recyclerView = recyclerView;
    this.statusTv = statusTv;
    this.textBtn = textBtn;
    this.textBtn0 = textBtn0;
    this.textView284 = textView284;
    this.textView286 = textView286;
    this.view9 = view9;
  }

  /**
   * In ItemPurchaseOrderListLayoutBindingImpl this only stores the value and does not trigger a
   * rebind.
   */
  public abstract void setBean(@Nullable FillOutOrderEntity bean);

  @Nullable
  public FillOutOrderEntity getBean() {
    return mBean;
  }

  /**
   * In ItemPurchaseOrderListLayoutBindingImpl this sets the 0x1 dirty bit and requests a rebind.
   */
  public abstract void setVo(@Nullable CollectMoneyOrderVO vo);

  @Nullable
  public CollectMoneyOrderVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemPurchaseOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_order_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout is not added to any
    // parent.
    return ViewDataBinding.<ItemPurchaseOrderListLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_order_list_layout, null, false, component);
  }

  public static ItemPurchaseOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseOrderListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_purchase_order_list_layout.
    return (ItemPurchaseOrderListLayoutBinding)bind(component, view, R.layout.item_purchase_order_list_layout);
  }
}
