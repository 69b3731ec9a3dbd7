/*
 * Holds the item_new_recharge_body layout's views: add and close image buttons, a price EditText
 * and two text views. It also holds a bindable RechargeSetData bean. The concrete binding fills
 * the views from the bean and writes the EditText's text back into the bean, so edited text can be
 * read from the bean. Inflate and bind overloads create the binding, and those without a component
 * argument use DataBindingUtil's default.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RechargeSetData;

public abstract class ItemNewRechargeBodyBinding extends ViewDataBinding {
  /**
   * addBtn has no binding expression; the concrete binding locates it by its id rather than by a
   * binding tag.
   */
  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final EditText rechangePrice;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView97;

  /**
   * Set through setBean; the concrete binding reads it during binding and again whenever the price
   * text changes.
   */
  @Bindable
  protected RechargeSetData mBean;

  protected ItemNewRechargeBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addBtn, ImageButton closeBtn, EditText rechangePrice, TextView textView60,
      TextView textView97) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.closeBtn = closeBtn;
    this.rechangePrice = rechangePrice;
    this.textView60 = textView60;
    this.textView97 = textView97;
  }

  /**
   * Swapping the bean also moves the price-field observation to the new bean on the next binding
   * pass.
   */
  public abstract void setBean(@Nullable RechargeSetData Bean);

  @Nullable
  public RechargeSetData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNewRechargeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRechargeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_new_recharge_body; attachToParent decides whether the root joins parent.
    return ViewDataBinding.<ItemNewRechargeBodyBinding>inflateInternal(inflater, R.layout.item_new_recharge_body, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNewRechargeBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewRechargeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached for the caller to place.
    return ViewDataBinding.<ItemNewRechargeBodyBinding>inflateInternal(inflater, R.layout.item_new_recharge_body, null, false, component);
  }

  public static ItemNewRechargeBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewRechargeBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_new_recharge_body.
    return (ItemNewRechargeBodyBinding)bind(component, view, R.layout.item_new_recharge_body);
  }
}
