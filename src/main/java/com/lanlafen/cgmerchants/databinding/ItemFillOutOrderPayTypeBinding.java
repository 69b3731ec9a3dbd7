/*
 * Declares the payment-type binding for the layout item_fill_out_order_pay_type. It holds two
 * radio buttons, their RadioGroup and a label as public final fields, plus a bindable
 * FillOutOrderEntity bean. A subclass supplies setBean and decides how the bean reaches the views.
 * The static inflate and bind methods create or attach the binding for that layout, and the plain
 * overloads use the default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity;

public abstract class ItemFillOutOrderPayTypeBinding extends ViewDataBinding {
  /**
   * These four view fields are set once by the constructor.
   */
  @NonNull
  public final RadioButton payAli;

  @NonNull
  public final RadioGroup payType;

  @NonNull
  public final RadioButton payWechat;

  @NonNull
  public final AppCompatTextView tag5;

  /**
   * The bean is read through getBean and written only by the subclass's setBean.
   */
  @Bindable
  protected FillOutOrderEntity mBean;

  /**
   * Subclasses must pass the views in this order: payAli, payType, payWechat, tag5.
   */
  protected ItemFillOutOrderPayTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RadioButton payAli, @NonNull RadioGroup payType,
      @NonNull RadioButton payWechat, @NonNull AppCompatTextView tag5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payAli = payAli;
    this.payType = payType;
    this.payWechat = payWechat;
    this.tag5 = tag5;
  }

  public FillOutOrderEntity getBean() {
    return mBean;
  }

  /**
   * An implementation decides how the bean's pay type maps onto the radio buttons.
   */
  public abstract void setBean(FillOutOrderEntity bean);

  /**
   * This delegates to the component overload, adding the default binding component.
   */
  @NonNull
  public static ItemFillOutOrderPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillOutOrderPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFillOutOrderPayTypeBinding>inflateInternal(inflater, R.layout.item_fill_out_order_pay_type, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemFillOutOrderPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillOutOrderPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFillOutOrderPayTypeBinding>inflateInternal(inflater, R.layout.item_fill_out_order_pay_type, null, false, component);
  }

  /**
   * This wraps a view already inflated from item_fill_out_order_pay_type.
   */
  @NonNull
  public static ItemFillOutOrderPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillOutOrderPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFillOutOrderPayTypeBinding)bind(component, view, R.layout.item_fill_out_order_pay_type);
  }
}
