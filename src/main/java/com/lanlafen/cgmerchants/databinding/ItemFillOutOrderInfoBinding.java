/*
 * Declares the order-info form binding for the layout item_fill_out_order_info. It exposes nine
 * views from that layout as public final fields, along with three bindable variables: an OrderSub
 * item, a CollectMoneyGoodsVO bean and a click listener. Each variable has a getter here and an
 * abstract setter that a subclass implements. The static inflate and bind methods create or attach
 * a binding for that layout, and the plain overloads pass the default binding component to the
 * deprecated overloads.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO;
import com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub;

public abstract class ItemFillOutOrderInfoBinding extends ViewDataBinding {
  /**
   * The nine view fields are assigned once in the constructor and are never reassigned.
   */
  @NonNull
  public final AppCompatTextView tag11;

  @NonNull
  public final AppCompatTextView tag3;

  @NonNull
  public final AppCompatTextView tag4;

  @NonNull
  public final AppCompatTextView tag56;

  @NonNull
  public final TextView tips;

  @NonNull
  public final AppCompatTextView userAddress;

  @NonNull
  public final AppCompatEditText userAddressDetail;

  @NonNull
  public final AppCompatEditText userName;

  @NonNull
  public final AppCompatEditText userPhone;

  /**
   * This is read through getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected OrderSub mItem;

  /**
   * This is read through getBean and written only by the subclass's setBean.
   */
  @Bindable
  protected CollectMoneyGoodsVO mBean;

  /**
   * This is read through getClick and written only by the subclass's setClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * A subclass must pass the views in exactly this parameter order. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemFillOutOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatTextView tag11, @NonNull AppCompatTextView tag3,
      @NonNull AppCompatTextView tag4, @NonNull AppCompatTextView tag56, @NonNull TextView tips,
      @NonNull AppCompatTextView userAddress, @NonNull AppCompatEditText userAddressDetail,
      @NonNull AppCompatEditText userName, @NonNull AppCompatEditText userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag11 = tag11;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag56 = tag56;
    this.tips = tips;
    this.userAddress = userAddress;
    this.userAddressDetail = userAddressDetail;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  public OrderSub getItem() {
    return mItem;
  }

  /**
   * Subclasses decide whether setting the item also triggers a rebind.
   */
  public abstract void setItem(OrderSub item);

  public CollectMoneyGoodsVO getBean() {
    return mBean;
  }

  public abstract void setBean(CollectMoneyGoodsVO bean);

  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(View.OnClickListener click);

  /**
   * This delegates to the four-argument overload, adding the default component.
   */
  @NonNull
  public static ItemFillOutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ItemFillOutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFillOutOrderInfoBinding>inflateInternal(inflater, R.layout.item_fill_out_order_info, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, passing null and false to inflateInternal.
   */
  @NonNull
  public static ItemFillOutOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillOutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFillOutOrderInfoBinding>inflateInternal(inflater, R.layout.item_fill_out_order_info, null, false, component);
  }

  /**
   * This attaches a binding to a view that is already inflated, using the default component.
   */
  @NonNull
  public static ItemFillOutOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillOutOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the view is tied to the item_fill_out_order_info
    // layout.
    return (ItemFillOutOrderInfoBinding)bind(component, view, R.layout.item_fill_out_order_info);
  }
}
