/*
 * Gives typed access to the views of the item_withdrawal_details_member layout and to the
 * ItemWithDetailVO it shows. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with that layout id. A subclass passes the located views to the
 * constructor and implements setItem. Unlike the integral variant, it holds no order-number view.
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
import com.lanlafen.cgmerchants.data.bean.ItemWithDetailVO;

public abstract class ItemWithdrawalDetailsMemberBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigned by setItem in the subclass. Bindable marks it as an observable property, and getItem
   * reads it back unchanged.
   */
  @Bindable
  protected ItemWithDetailVO mItem;

  /**
   * Called only from a subclass with views found in the inflated layout. They are stored in final
   * fields and never reassigned.
   */
  protected ItemWithdrawalDetailsMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, TextView tvDesc, TextView tvMoneyValue, TextView tvNumber,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.tvDesc = tvDesc;
    this.tvMoneyValue = tvMoneyValue;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  /**
   * The subclass records the item and requests a rebind, so the views update on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable ItemWithDetailVO Item);

  @Nullable
  public ItemWithDetailVO getItem() {
    return mItem;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, using DataBindingUtil's
   * default component.
   */
  @NonNull
  public static ItemWithdrawalDetailsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalDetailsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalDetailsMemberBinding>inflateInternal(inflater, R.layout.item_withdrawal_details_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalDetailsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and never attaches, so the caller places the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawalDetailsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalDetailsMemberBinding>inflateInternal(inflater, R.layout.item_withdrawal_details_member, null, false, component);
  }

  public static ItemWithdrawalDetailsMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an item_withdrawal_details_member layout.
   */
  @Deprecated
  public static ItemWithdrawalDetailsMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWithdrawalDetailsMemberBinding)bind(component, view, R.layout.item_withdrawal_details_member);
  }
}
