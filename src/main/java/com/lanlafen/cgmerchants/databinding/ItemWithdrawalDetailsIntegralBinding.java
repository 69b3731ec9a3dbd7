/*
 * Gives typed access to the views of the item_withdrawal_details_integral layout and to the
 * ItemWithDetailVO that layout shows. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The view references are
 * handed in through the constructor by a subclass, which also implements setItem. Callers inflate
 * or bind first and then call setItem, and getItem returns whatever setItem last stored in mItem.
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

public abstract class ItemWithdrawalDetailsIntegralBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by setItem in the subclass. It is protected so that class can assign it, and
   * Bindable so it is treated as an observable property.
   */
  @Bindable
  protected ItemWithDetailVO mItem;

  /**
   * Only a subclass calls this, passing the views it located in the inflated layout. Each is kept
   * in a final field, so the references never change after construction.
   */
  protected ItemWithdrawalDetailsIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, TextView tvDesc, TextView tvMoneyValue, TextView tvNumber,
      TextView tvOrderNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.tvDesc = tvDesc;
    this.tvMoneyValue = tvMoneyValue;
    this.tvNumber = tvNumber;
    this.tvOrderNo = tvOrderNo;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind, so the text views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable ItemWithDetailVO Item);

  @Nullable
  public ItemWithDetailVO getItem() {
    return mItem;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true. DataBindingUtil's default
   * component is used because the caller gives none.
   */
  @NonNull
  public static ItemWithdrawalDetailsIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalDetailsIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalDetailsIntegralBinding>inflateInternal(inflater, R.layout.item_withdrawal_details_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalDetailsIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout is inflated against a null root and never attached, so the caller
   * must add the returned root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawalDetailsIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalDetailsIntegralBinding>inflateInternal(inflater, R.layout.item_withdrawal_details_integral, null, false, component);
  }

  public static ItemWithdrawalDetailsIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalDetailsIntegralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_withdrawal_details_integral layout.
    return (ItemWithdrawalDetailsIntegralBinding)bind(component, view, R.layout.item_withdrawal_details_integral);
  }
}
