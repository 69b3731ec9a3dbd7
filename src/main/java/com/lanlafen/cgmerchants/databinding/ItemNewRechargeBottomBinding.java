/*
 * Gives typed access to the views of the item_new_recharge_bottom layout and holds one bindable
 * RechargeSetData slot. The static inflate and bind overloads either inflate that layout or attach
 * to a view that already shows it. Each of them ends in ViewDataBinding.inflateInternal or the
 * bind lookup with R.layout.item_new_recharge_bottom, and the data binding runtime returns the
 * concrete subclass mapped to that layout. The subclass passes the thirteen located views up
 * through the protected constructor and implements setBean, which decides how the views refresh.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RechargeSetData;

public abstract class ItemNewRechargeBottomBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton customClose;

  @NonNull
  public final EditText edShopName3;

  @NonNull
  public final EditText edShopName4;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final RadioGroup selectGroup;

  @NonNull
  public final RadioButton selectOpen;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Holds the last value passed to setBean and may be null; getBean reads it back without any
   * copying or lookup.
   */
  @Bindable
  protected RechargeSetData mBean;

  /**
   * The views arrive already located, in the fixed parameter order the subclass fills from its
   * bindings array; _localFieldCount tells the base class how many observable fields it may
   * register.
   */
  protected ItemNewRechargeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton customClose, EditText edShopName3, EditText edShopName4, TextView endDate,
      RadioGroup selectGroup, RadioButton selectOpen, TextView startDate, TextView textView100,
      TextView textView101, TextView textView111, TextView textView60, TextView textView98,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customClose = customClose;
    this.edShopName3 = edShopName3;
    this.edShopName4 = edShopName4;
    this.endDate = endDate;
    this.selectGroup = selectGroup;
    this.selectOpen = selectOpen;
    this.startDate = startDate;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView111 = textView111;
    this.textView60 = textView60;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * Implementations store the bean and schedule a rebind; a null bean is accepted, and the bound
   * texts are then set from null values.
   */
  public abstract void setBean(@Nullable RechargeSetData bean);

  @Nullable
  public RechargeSetData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNewRechargeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; attachToRoot follows LayoutInflater
    // rules, so true adds the inflated tree to root and false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewRechargeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewRechargeBottomBinding>inflateInternal(inflater, R.layout.item_new_recharge_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRechargeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewRechargeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewRechargeBottomBinding>inflateInternal(inflater, R.layout.item_new_recharge_bottom, null, false, component);
  }

  /**
   * The view must come from item_new_recharge_bottom for the layout-based lookup to produce this
   * binding type.
   */
  public static ItemNewRechargeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNewRechargeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewRechargeBottomBinding)bind(component, view, R.layout.item_new_recharge_bottom);
  }
}
