/*
 * Gives typed access to an editable name field and a label view in the item_new_recharge_top
 * layout, plus a bindable RechargeSetData bean. The inflate and bind overloads all resolve
 * R.layout.item_new_recharge_top through the data binding runtime. The runtime returns the
 * concrete subclass, which implements setBean and binds the field both ways.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RechargeSetData;

public abstract class ItemNewRechargeTopBinding extends ViewDataBinding {
  /**
   * The subclass binds this field both ways to bean.name.
   */
  @NonNull
  public final EditText edShopName;

  @NonNull
  public final TextView textView60;

  /**
   * Last value passed to setBean, possibly null; getBean returns it as is.
   */
  @Bindable
  protected RechargeSetData mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * here that is the one watching bean.name.
   */
  protected ItemNewRechargeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edShopName, TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edShopName = edShopName;
    this.textView60 = textView60;
  }

  public abstract void setBean(@Nullable RechargeSetData bean);

  @Nullable
  public RechargeSetData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNewRechargeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater rules for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewRechargeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewRechargeTopBinding>inflateInternal(inflater, R.layout.item_new_recharge_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRechargeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewRechargeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewRechargeTopBinding>inflateInternal(inflater, R.layout.item_new_recharge_top, null, false, component);
  }

  public static ItemNewRechargeTopBinding bind(@NonNull View view) {
    // The view must come from item_new_recharge_top for the lookup to yield this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNewRechargeTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewRechargeTopBinding)bind(component, view, R.layout.item_new_recharge_top);
  }
}
